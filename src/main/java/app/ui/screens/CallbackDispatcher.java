/*
 * Packs unrelated one-argument callbacks into one Function1: kind picks the branch, and target and
 * argument hold the two objects that branch needs. invoke casts its input and the stored objects
 * to that branch's types, so a wrong pairing fails with ClassCastException only when called.
 * Branches handle a serving quantity, a stored date, a lifecycle observer, semantics, insets, a
 * scaled size, outline drawing, composition writes, recomposer shutdown, edit-command text and
 * handler callback removal. Kind 0 or any kind above 12 unlocks a mutex. Kind 7 builds a kind 8
 * dispatcher for the draw step.
 */
package app.ui.screens;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import app.core.LibraryAccessors;
import app.fitness.FoodItem;
import app.nutrition.ui.SwitchSupplier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.runtime.DisposableEffectResult;
import app.recent.HeartBeatInfoStorage;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

import java.util.concurrent.CancellationException;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    /**
     * Second object of the branch, for example the MutableState written by kind 1 and the
     * ColorProducer read by kinds 7 and 8.
     */
    public final Object argument;
    /**
     * First object of the branch, for example the FoodItem of kind 1, the Recomposer of kind 10 or
     * the Mutex of the default branch.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The first parameter is not stored; only the scale State and the Size MutableState used by
     * kind 6 are kept.
     */
    public CallbackDispatcher(androidx.compose.material3.TextFieldLabelPosition insets, androidx.compose.runtime.State scaleState, androidx.compose.runtime.MutableState sizeState) {
        this.kind = 6;
        this.target = scaleState;
        this.argument = sizeState;
    }

    /**
     * Kind 4 reads the label from argument and the callback from target, the reverse of the
     * parameter order.
     */
    public CallbackDispatcher(String label, Function0 callback) {
        this.kind = 4;
        this.argument = label;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1:
                double multiplier = ((Double) input).doubleValue();
                // The text is servingG times the multiplier, passed through Labels.formatDecimal;
                // for example servingG 150 and multiplier 1.5 give 225.0 before formatting.
                String quantityText = app.ui.components.Labels.formatDecimal(((FoodItem) this.target).servingG * multiplier);
                ((androidx.compose.runtime.MutableState) this.argument).setValue(quantityText);
                return Unit.INSTANCE;
            case 2:
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) input;
                HeartBeatInfoStorage storage = (HeartBeatInfoStorage) this.target;
                // getClass throws NullPointerException early when target is null.
                storage.getClass();
                // The date is put under HeartBeatInfoStorage.LAST_STORED_DATE before removeStoredDate is handed the same preferences
                // and date.
                preferences.set(HeartBeatInfoStorage.LAST_STORED_DATE, (String) this.argument);
                storage.removeStoredDate(preferences, (String) this.argument);
                // Unlike the other branches, this one returns null instead of Unit.
                return null;
            case 3:
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                LifecycleEventObserver observer = (LifecycleEventObserver) this.argument;
                // A separate wrapper instance is registered so that the dispose result can remove
                // exactly the object that was added.
                LifecycleEventObserver observerWrapper = (source, event) -> observer.onStateChanged(source, event);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(observerWrapper);
                // The returned result removes the wrapper when the effect leaves the composition;
                // without it the observer would stay attached to the lifecycle.
                return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observerWrapper);
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, (String) this.argument);
                // The click action has a null label and wraps the callback from target in
                // SwitchSupplier with 2.
                semanticsScope.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, new SwitchSupplier((Function0) this.target, 2)));
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.WindowInsets consumedInsets = (androidx.compose.foundation.layout.WindowInsets) input;
                // The stored insets minus the consumed ones are written into the
                // MutableWindowInsets; for example 48 stored at the top with 24 consumed leaves
                // 24.
                androidx.compose.foundation.layout.WindowInsets remainingInsets = androidx.compose.foundation.layout.WindowInsetsKt.exclude((androidx.compose.foundation.layout.WindowInsets) this.argument, consumedInsets);
                ((androidx.compose.material3.internal.MutableWindowInsets) this.target).setInsets(remainingInsets);
                return Unit.INSTANCE;
            case 6:
                // Both halves of the packed value are floats; scale them and store the result only when it changed.
                Size value = (Size) input;
                float scale = ((Number) ((androidx.compose.runtime.State) this.target).getValue()).floatValue();
                // Size packs width in the high 32 bits and height in the low 32 bits; with scale
                // 2, a 10 by 20 size becomes 20 by 40.
                float scaledX = Float.intBitsToFloat((int) (value.getPackedValue() >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (value.getPackedValue() & 0xffffffffL)) * scale;
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) this.argument;
                if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).getPackedValue() >> 32)) != scaledX || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).getPackedValue() & 0xffffffffL)) != scaledY) {
                    // The height bits are masked so that a negative int, such as the bits of a
                    // negative float, does not sign-extend over the width half.
                    long packed = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 0xffffffffL);
                    sizeState.setValue(n0.d_2.size(packed));
                }
                return Unit.INSTANCE;
            case 7:
                CacheDrawScope cacheScope = (CacheDrawScope) input;
                long drawSize = n0.d_2.e(cacheScope);
                LayoutDirection layoutDirection = cacheScope.getLayoutDirection();
                // The outline is built once per cache pass from the Shape in target, the size from
                // n0.d_2.e and the layout direction, then captured in a kind 8 dispatcher.
                androidx.compose.ui.graphics.Outline outline = n0.d_2.a((androidx.compose.ui.graphics.Shape) this.target, drawSize, layoutDirection, cacheScope);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(8, outline, (ColorProducer) this.argument);
                // The kind 8 dispatcher is returned as the draw-behind block, so each draw reuses
                // the cached outline.
                return cacheScope.onDrawBehind(callbackDispatcher);
            case 8:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) input;
                // The color is fetched from the ColorProducer on each draw, so a color change does
                // not rebuild the outline.
                long color = n0.d_2.a((ColorProducer) this.argument);
                n0.d_2.l(drawScope, (androidx.compose.ui.graphics.Outline) this.target, color);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.ControlledComposition composition = (androidx.compose.runtime.ControlledComposition) this.target;
                Object modifiedValues = this.argument;
                // composition.recordWriteOf always runs first. The second callback is optional and is skipped when
                // argument is null.
                composition.recordWriteOf(input);
                // Being a set, it stores the same input only once when it is recorded twice.
                if (modifiedValues != null) {
                    ((androidx.collection.MutableScatterSet) modifiedValues).add(input);
                }
                return Unit.INSTANCE;
            case 10:
                Throwable cause = (Throwable) input;
                // stateLock, closeCause and _state are reached by name through LibraryAccessors
                // rather than by direct field access.
                Recomposer recomposer = (Recomposer) this.target;
                Throwable closeCause = (Throwable) this.argument;
                // Both the cause merge and the ShutDown transition happen under one lock on
                // recomposer.stateLock.
                synchronized (LibraryAccessors.field(Recomposer.class, recomposer, "stateLock")) {
                    // A cause is attached as suppressed only when both throwables are non-null and
                    // the incoming one is not a CancellationException. closeCause is recorded either way,
                    // including when it is null.
                    if (closeCause != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ExceptionsKt.addSuppressed(closeCause, cause);
                        }
                    }
                    LibraryAccessors.setField(Recomposer.class, recomposer, "closeCause", closeCause);
                    ((kotlinx.coroutines.flow.MutableStateFlow) LibraryAccessors.field(Recomposer.class, recomposer, "_state")).setValue(Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            case 11:
                EditCommand editCommand = (EditCommand) input;
                StringBuilder sb = new StringBuilder();
                // The marker compares by identity: only the exact command instance held in target
                // gets " > ", and others get three spaces so the lines align.
                sb.append(this.target == editCommand ? " > " : "   ");
                ((androidx.compose.ui.text.input.EditProcessor) this.argument).getClass();
                String commandText;
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    // Only the text length is written, never the committed text itself.
                    commitBuilder.append(commitTextCommand.getText().length());
                    commitBuilder.append(", newCursorPosition=");
                    commandText = A.o_2.r(commitBuilder, commitTextCommand.getNewCursorPosition(), ")");
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    // As with a commit, only the length and cursor position are written.
                    composingBuilder.append(setComposingTextCommand.getText().length());
                    composingBuilder.append(", newCursorPosition=");
                    commandText = A.o_2.r(composingBuilder, setComposingTextCommand.getNewCursorPosition(), ")");
                } else if (editCommand instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    // Region, delete and selection commands use their own toString.
                    commandText = ((androidx.compose.ui.text.input.SetComposingRegionCommand) editCommand).toString();
                } else if (editCommand instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    commandText = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) editCommand).toString();
                } else if (editCommand instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    commandText = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) editCommand).toString();
                } else if (editCommand instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    commandText = ((androidx.compose.ui.text.input.SetSelectionCommand) editCommand).toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    commandText = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    commandText = "DeleteAllCommand()";
                } else {
                    // Any other EditCommand is named by its Kotlin simple name; an anonymous class
                    // has none, so the placeholder is used.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    commandText = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(commandText);
                return sb.toString();
            case 12:
                // The throwable is not used; the Runnable in argument is removed from the handler
                // read by name from the HandlerContext in target.
                Throwable removeCause = (Throwable) input;
                ((android.os.Handler) LibraryAccessors.field(kotlinx.coroutines.android.HandlerContext.class, this.target, "handler")).removeCallbacks((Runnable) this.argument);
                return Unit.INSTANCE;
            default:
                // The throwable is not used; argument is only checked for null, and the Mutex in
                // target is unlocked with a null owner.
                Throwable unlockCause = (Throwable) input;
                ((kotlinx.coroutines.CancellableContinuation) this.argument).getClass();
                ((kotlinx.coroutines.sync.Mutex) this.target).unlock(null);
                return Unit.INSTANCE;
        }
    }
}
