package app.core;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class NodeVisitorKt {
    // Compose UI's bringIntoView: an unattached node returns unit at once; otherwise the nearest
    // BringIntoViewModifierNode ancestor brings the rect that rectProvider gives (the node's
    // own bounds when it gives null) into view. Its ancestor walk uses UI-internal node fields.
    public static final Object bringIntoView(DelegatableNode node, Function0 rectProvider, Continuation continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, rectProvider, continuation);
    }
}
