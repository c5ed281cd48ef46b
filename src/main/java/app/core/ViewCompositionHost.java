/*
 * Provides two composables. Dialog hands its arguments straight to Compose UI's Android dialog.
 * DialogLayout emits one UI node, gives it a measure policy that is remembered once, the current
 * composition locals, the composite key hash and the materialized modifier, and then composes
 * content inside that node. The restart scope replays DialogLayout with the same modifier and
 * content.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewCompositionHost {
    // Compose UI's Dialog: a window hosting content over the view, rebuilt when the view or the
    // density changes; the host, its effects and DialogLayout are UI-internal.
    public static final void Dialog(Function0 onDismiss, DialogProperties properties, ComposableLambda content, Composer composer, int changed) {
        // The trailing 0 is the default mask, so every argument counts as explicitly given.
        AndroidDialog_androidKt.Dialog(onDismiss, properties, (Function2) content, composer, changed, 0);
    }

    public static final void DialogLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        // modifier owns bits 1-3 and content owns bits 4-6. A field the caller left at zero is
        // filled here by comparing the value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // If neither argument changed, the masked value is 2|16 = 18 and the body may be skipped.
        // Bit 0 of dirty is passed along to force execution.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object policyValue = composer.rememberedValue();
            // The policy is stored only while the slot is empty, so every later pass reuses the
            // first object stored.
            if (policyValue == Composer.Companion.getEmpty()) {
                policyValue = d1.f.b;
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Only content's field survives the masking. When content is unchanged, dirty carries
            // 16, so 16 >> 3 & 0xe = 2, then 2 << 6 = 128, and with 6 added the result is 134.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // A new node is built only on first insertion. Later passes reuse the node already in
            // the slot.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.x_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            S.x_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or the stored value differs from hashCode.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                f2.c_2.s(hashCode, composer, hashCode, setCompositeHash);
            }
            S.x_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // content receives only its own field back. For example, 134 >> 6 & 0xe = 2, which
            // means unchanged.
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, i) -> {
                // Setting bit 0 with OR forces the replayed call to run, and updateChangedFlags
                // adjusts the caller's original flags.
                DialogLayout(modifier, content, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
