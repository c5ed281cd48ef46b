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
     * Walks from group through the parent links and records each node's source information
     * paired with an id. The id is the caller's value for the first node and the previous
     * node's anchor after that.
     */
    public static final List buildTrace(SlotWriter writer, Integer child, int group, Integer parent) {
        Object childId = child;
        // When the writer is closed or empty, nothing is walked and the shared empty list is
        // returned.
        if (!writer.getClosed() && writer.getSize$runtime() != 0) {
            ComposeStackTraceBuilder collector = new WriterTraceBuilder(writer);
            int parentIndex;
            // An explicit parent wins. Otherwise the current parent is used, and if that is negative
            // the link is read with parent(group).
            if (parent != null) {
                parentIndex = parent;
            } else {
                parentIndex = writer.getParent();
                if (parentIndex < 0) {
                    parentIndex = writer.parent(group);
                }
            }
            // With no caller id, the first id is the group's slot index.
            if (child == null) {
                childId = Integer.valueOf(writer.groupSlotIndex(group));
            }
            int nodeIndex = group;
            while (nodeIndex >= 0) {
                collector.processEdge(writer.sourceInformationOf$runtime(nodeIndex), childId);
                childId = writer.anchor(nodeIndex);
                // A negative link ends the walk: nodeIndex takes that negative value and the loop
                // stops.
                if (parentIndex >= 0) {
                    int grandParentIndex = writer.parent(parentIndex);
                    nodeIndex = parentIndex;
                    parentIndex = grandParentIndex;
                    continue;
                }
                nodeIndex = parentIndex;
            }
            return collector.trace();
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Depth-first search over the groups in [index, end). Returns the first index whose slot 0
     * holds a CompositionContextHolder whose ref equals context, or null if there is none.
     */
    public static final Integer scanGroup(
            SlotReader reader,
            CompositionContext context,
            int index,
            int end) {
        while (index < end) {
            // The group's size is its span, so groupEnd is the next sibling.
            // Example: index 2 with span 4 gives 6.
            int groupEnd = reader.groupSize(index) + index;
            if (reader.hasMark(index) && reader.groupKey(index) == 206 && Intrinsics.areEqual(reader.groupObjectKey(index), ComposerKt.getReference())) {
                Object scopeRef = reader.groupGet(index, 0);
                CompositionContext candidate = CompositionContextHoldersKt.heldCompositionContext(scopeRef);
                if (candidate != null && candidate.equals(context)) {
                    return Integer.valueOf(index);
                }
            }
            // Children run from index + 1 up to groupEnd and are searched only when containsMark(index) is
            // true.
            if (reader.containsMark(index)) {
                Integer childMatch = scanGroup(reader, context, index + 1, groupEnd);
                if (childMatch != null) {
                    return childMatch;
                }
            }
            index = groupEnd;
        }
        return null;
    }

    /**
     * Climbs from group through parent() links until parent() returns a negative index. Every node
     * after the first is paired with the anchor of the node recorded just before it.
     */
    public static final ArrayList traceForGroup(SlotReader reader, int group, Integer child) {
        Object childId = child;
        ComposeStackTraceBuilder collector = new ReaderTraceBuilder(reader);
        int nodeIndex = group;
        int parentIndex = reader.parent(nodeIndex);
        Anchor anchor = reader.anchor(nodeIndex);
        while (nodeIndex >= 0) {
            collector.processEdge(reader.getTable$runtime().sourceInformationOf(nodeIndex), childId);
            if (parentIndex >= 0) {
                Anchor parentAnchor = reader.anchor(parentIndex);
                int grandParentIndex = reader.parent(parentIndex);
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
