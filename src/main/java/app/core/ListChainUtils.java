package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class ListChainUtils {
    /**
     * Walks from startIndex through the links returned by slotReader.D and records each node's N()
     * value paired with an id. The id is the caller's value for the first node and the previous
     * node's b() value after that.
     */
    public static final List collectChain(S.J0_2 slotReader, Integer nodeIdsInput, int startIndex, Integer endIndex0) {
        Object nodeIds = nodeIdsInput;
        // When slotReader.w is set or p() is 0, nothing is walked and the shared Q4.v_2.g is
        // returned.
        if (!slotReader.w && slotReader.p() != 0) {
            d0.a_2 collector = new d0.i_2(slotReader);
            int effectiveEnd;
            // An explicit endIndex0 wins. Otherwise slotReader.v is used, and if that is negative
            // the link is read with D(b, startIndex).
            if (endIndex0 != null) {
                effectiveEnd = endIndex0;
            } else {
                effectiveEnd = slotReader.v;
                if (effectiveEnd < 0) {
                    effectiveEnd = slotReader.D(slotReader.b, startIndex);
                }
            }
            // With no caller id, the first id is i minus M(...), plus the offset stored in s for
            // startIndex. The offset is 0 when s is null or has no entry.
            if (nodeIdsInput == null) {
                int selfSlot = slotReader.i - slotReader.M(slotReader.b, slotReader.r(startIndex));
                n.l_2 extras = slotReader.s;
                n.D_2 extra;
                int offset;
                if (extras != null && (extra = (n.D_2) extras.b(startIndex)) != null) {
                    offset = extra.b;
                } else {
                    offset = 0;
                }
                nodeIds = Integer.valueOf(selfSlot + offset);
            }
            int nodeIndex = startIndex;
            while (nodeIndex >= 0) {
                collector.h(slotReader.N(nodeIndex), nodeIds);
                nodeIds = slotReader.b(nodeIndex);
                // A negative link ends the walk: nodeIndex takes that negative value and the loop
                // stops.
                if (effectiveEnd >= 0) {
                    int nextEnd = slotReader.D(slotReader.b, effectiveEnd);
                    nodeIndex = effectiveEnd;
                    effectiveEnd = nextEnd;
                    continue;
                }
                nodeIndex = effectiveEnd;
            }
            return (ArrayList) collector.a;
        }
        return Q4.v_2.g;
    }

    /**
     * Depth-first search over the groups in [index, end). Returns the first index whose slot 0
     * holds an S.n_2 with g equal to scopeId, or null if there is none.
     */
    public static final Integer findMatchingIndex(
            S.F0 slotTable,
            S.t_2 scopeId,
            int index,
            int end) {
        while (index < end) {
            int[] groups = slotTable.b;
            // Each group takes 5 ints and field 3 is its span, so groupEnd is the next sibling.
            // Example: index 2 with span 4 gives 6.
            int groupEnd = groups[(index * 5) + 3] + index;
            if (slotTable.j(index) && slotTable.i(index) == 206 && d5.j_2.a(slotTable.p(groups, index), S.r_2.e)) {
                Object scopeRef = slotTable.h(index, 0);
                S.n_2 candidate = scopeRef instanceof S.n_2 ? (S.n_2) scopeRef : null;
                if (candidate != null && candidate.g.equals(scopeId)) {
                    return Integer.valueOf(index);
                }
            }
            // Children run from index + 1 up to groupEnd and are searched only when d(index) is
            // true.
            if (slotTable.d(index)) {
                Integer matchRecursive = findMatchingIndex(slotTable, scopeId, index + 1, groupEnd);
                if (matchRecursive != null) {
                    return matchRecursive;
                }
            }
            index = groupEnd;
        }
        return null;
    }

    /**
     * Climbs from targetIndex through q() parents until q() returns a negative index. Every node
     * after the first is paired with the anchor of the node recorded just before it.
     */
    public static final ArrayList collectTreeChain(S.F0 slotTable, int targetIndex, Integer targetNodeId) {
        Object childId = targetNodeId;
        d0.a_2 collector = new d0.i_2(slotTable);
        int nodeIndex = targetIndex;
        int parentIndex = slotTable.q(nodeIndex);
        S.a_2 anchor = slotTable.a(nodeIndex);
        while (nodeIndex >= 0) {
            collector.h(slotTable.a.i(nodeIndex), childId);
            if (parentIndex >= 0) {
                S.a_2 parentAnchor = slotTable.a(parentIndex);
                int grandParentIndex = slotTable.q(parentIndex);
                S.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                nodeIndex = parentIndex;
                parentIndex = grandParentIndex;
                childId = previousAnchor;
                continue;
            }
            nodeIndex = parentIndex;
            childId = anchor;
        }
        return (ArrayList) collector.a;
    }
}
