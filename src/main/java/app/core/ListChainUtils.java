package app.core;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class ListChainUtils {
    /**
     * Walks from startIndex through the parent links and records each node's source information
     * paired with an id. The id is the caller's value for the first node and the previous
     * node's anchor after that.
     */
    public static final List collectChain(SlotWriter slotReader, Integer nodeIdsInput, int startIndex, Integer endIndex0) {
        Object nodeIds = nodeIdsInput;
        // When the writer is closed or empty, nothing is walked and the shared empty list is
        // returned.
        if (!slotReader.getClosed() && slotReader.getSize$runtime() != 0) {
            ComposeStackTraceBuilder collector = new WriterTraceBuilder(slotReader);
            int effectiveEnd;
            // An explicit endIndex0 wins. Otherwise the current parent is used, and if that is negative
            // the link is read with parent(startIndex).
            if (endIndex0 != null) {
                effectiveEnd = endIndex0;
            } else {
                effectiveEnd = slotReader.getParent();
                if (effectiveEnd < 0) {
                    effectiveEnd = slotReader.parent(startIndex);
                }
            }
            // With no caller id, the first id is the group's slot index.
            if (nodeIdsInput == null) {
                nodeIds = Integer.valueOf(slotReader.groupSlotIndex(startIndex));
            }
            int nodeIndex = startIndex;
            while (nodeIndex >= 0) {
                collector.processEdge(slotReader.sourceInformationOf$runtime(nodeIndex), nodeIds);
                nodeIds = slotReader.anchor(nodeIndex);
                // A negative link ends the walk: nodeIndex takes that negative value and the loop
                // stops.
                if (effectiveEnd >= 0) {
                    int nextEnd = slotReader.parent(effectiveEnd);
                    nodeIndex = effectiveEnd;
                    effectiveEnd = nextEnd;
                    continue;
                }
                nodeIndex = effectiveEnd;
            }
            return collector.trace();
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Depth-first search over the groups in [index, end). Returns the first index whose slot 0
     * holds a CompositionContextHolder whose ref equals scopeId, or null if there is none.
     */
    public static final Integer findMatchingIndex(
            SlotReader slotTable,
            CompositionContext scopeId,
            int index,
            int end) {
        while (index < end) {
            // The group's size is its span, so groupEnd is the next sibling.
            // Example: index 2 with span 4 gives 6.
            int groupEnd = slotTable.groupSize(index) + index;
            if (slotTable.hasMark(index) && slotTable.groupKey(index) == 206 && Intrinsics.areEqual(slotTable.groupObjectKey(index), ComposerKt.getReference())) {
                Object scopeRef = slotTable.groupGet(index, 0);
                CompositionContext candidate = CompositionContextHoldersKt.heldCompositionContext(scopeRef);
                if (candidate != null && candidate.equals(scopeId)) {
                    return Integer.valueOf(index);
                }
            }
            // Children run from index + 1 up to groupEnd and are searched only when containsMark(index) is
            // true.
            if (slotTable.containsMark(index)) {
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
     * Climbs from targetIndex through parent() links until parent() returns a negative index. Every node
     * after the first is paired with the anchor of the node recorded just before it.
     */
    public static final ArrayList collectTreeChain(SlotReader slotTable, int targetIndex, Integer targetNodeId) {
        Object childId = targetNodeId;
        ComposeStackTraceBuilder collector = new ReaderTraceBuilder(slotTable);
        int nodeIndex = targetIndex;
        int parentIndex = slotTable.parent(nodeIndex);
        Anchor anchor = slotTable.anchor(nodeIndex);
        while (nodeIndex >= 0) {
            collector.processEdge(slotTable.getTable$runtime().sourceInformationOf(nodeIndex), childId);
            if (parentIndex >= 0) {
                Anchor parentAnchor = slotTable.anchor(parentIndex);
                int grandParentIndex = slotTable.parent(parentIndex);
                Anchor previousAnchor = anchor;
                anchor = parentAnchor;
                nodeIndex = parentIndex;
                parentIndex = grandParentIndex;
                childId = previousAnchor;
                continue;
            }
            nodeIndex = parentIndex;
            childId = anchor;
        }
        return (ArrayList) collector.trace();
    }
}
