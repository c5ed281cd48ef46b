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

/**
 * One-argument callback whose behaviour is chosen by kind. Each case reads target and argument as
 * different types, so every constructor call must pair kind with matching objects.
 */
public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The second parameter becomes target and the third becomes argument, the reverse of the field
     * declaration order.
     */
    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public CallbackDispatcher(androidx.compose.material3.TextFieldLabelPosition insets, androidx.compose.runtime.State scaleState, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 6;
        this.target = scaleState;
        this.argument = mutableState;
    }

    /**
     * Builds kind 4, with the label as argument and the callback as target.
     */
    public CallbackDispatcher(String str, Function0 callback) {
        this.kind = 4;
        this.argument = str;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                double doubleValue = ((Double) obj).doubleValue();
                // The received multiplier scales the food's servingG, and the formatted product is
                // stored as text. For example, 1.5 times 100 gives 150.0 before formatting.
                String format = app.ui.components.Labels.formatDecimal(((FoodItem) this.target).servingG * doubleValue);
                ((androidx.compose.runtime.MutableState) this.argument).setValue(format);
                return Unit.INSTANCE;
            case 2:
                androidx.datastore.preferences.core.MutablePreferences encodeToPreferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
                HeartBeatInfoStorage storage = (HeartBeatInfoStorage) this.target;
                // getClass throws NullPointerException here if storage is null, before the
                // preferences are touched.
                storage.getClass();
                // The string is put under Storage.KEY before write is handed the same preferences
                // and string.
                encodeToPreferences.set(HeartBeatInfoStorage.LAST_STORED_DATE, (String) this.argument);
                storage.removeStoredDate(encodeToPreferences, (String) this.argument);
                return null;
            case 3:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                LifecycleEventObserver observer = (LifecycleEventObserver) this.argument;
                // The same wrapper instance is added to the lifecycle and passed to the returned
                // handle, so the handle refers to exactly the object that was registered.
                LifecycleEventObserver observerWrapper = (source, event) -> observer.onStateChanged(source, event);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(observerWrapper);
                return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observerWrapper);
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, (String) this.argument);
                semanticsScope.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(null, new SwitchSupplier((Function0) this.target, 2)));
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.WindowInsets layout = (androidx.compose.foundation.layout.WindowInsets) obj;
                androidx.compose.foundation.layout.WindowInsets measured = androidx.compose.foundation.layout.WindowInsetsKt.exclude((androidx.compose.foundation.layout.WindowInsets) this.argument, layout);
                ((androidx.compose.material3.internal.MutableWindowInsets) this.target).setInsets(measured);
                return Unit.INSTANCE;
            case 6:
                // Both halves of the packed value are floats; scale them and store the result only when it changed.
                Size value = (Size) obj;
                float floatValue = ((Number) ((androidx.compose.runtime.State) this.target).getValue()).floatValue();
                // Raw float bits are packed with x in the high 32 bits and y in the low 32. For
                // example, (2.0, 3.0) scaled by 1.5 becomes (3.0, 4.5).
                float scaledX = Float.intBitsToFloat((int) (value.getPackedValue() >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (value.getPackedValue() & 0xffffffffL)) * floatValue;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.argument;
                // A NaN half never compares equal, so such a value is stored again on every call.
                if (Float.intBitsToFloat((int) (((Size) mutableState.getValue()).getPackedValue() >> 32)) != scaledX || Float.intBitsToFloat((int) (((Size) mutableState.getValue()).getPackedValue() & 0xffffffffL)) != scaledY) {
                    // The low half is masked to 32 bits so that the sign extension of a negative
                    // y's bits cannot overwrite x in the high half.
                    long j2 = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 0xffffffffL);
                    mutableState.setValue(n0.d_2.size(j2));
                }
                return Unit.INSTANCE;
            case 7:
                CacheDrawScope drawWithContent = (CacheDrawScope) obj;
                long drawSize = n0.d_2.e(drawWithContent);
                LayoutDirection layoutDirection = drawWithContent.getLayoutDirection();
                androidx.compose.ui.graphics.Outline outline = n0.d_2.a((androidx.compose.ui.graphics.Shape) this.target, drawSize, layoutDirection, drawWithContent);
                // The kind 8 callback gets the outline computed here as its target, so drawing
                // uses the outline for this exact size and layout direction.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(8, outline, (ColorProducer) this.argument);
                return drawWithContent.onDrawBehind(callbackDispatcher);
            case 8:
                androidx.compose.ui.graphics.drawscope.DrawScope onDrawWithContent = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                long size = n0.d_2.a((ColorProducer) this.argument);
                n0.d_2.l(onDrawWithContent, (androidx.compose.ui.graphics.Outline) this.target, size);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.ControlledComposition owner = (androidx.compose.runtime.ControlledComposition) this.target;
                Object obj2 = this.argument;
                // owner.z always runs first. The second callback is optional and is skipped when
                // argument is null.
                owner.recordWriteOf(obj);
                if (obj2 != null) {
                    ((androidx.collection.MutableScatterSet) obj2).add(obj);
                }
                return Unit.INSTANCE;
            case 10:
                Throwable th = (Throwable) obj;
                Recomposer channelHolder = (Recomposer) this.target;
                Throwable th2 = (Throwable) this.argument;
                // Both the cause merge and the ShutDown transition happen under one lock on
                // channelHolder.b.
                synchronized (LibraryAccessors.field(Recomposer.class, channelHolder, "stateLock")) {
                    // A cause is attached as suppressed only when both throwables are non-null and
                    // the incoming one is not a CancellationException. th2 is recorded either way,
                    // including when it is null.
                    if (th2 != null && th != null) {
                        if (th instanceof CancellationException) {
                            th = null;
                        }
                        if (th != null) {
                            ExceptionsKt.addSuppressed(th2, th);
                        }
                    }
                    LibraryAccessors.setField(Recomposer.class, channelHolder, "closeCause", th2);
                    ((kotlinx.coroutines.flow.MutableStateFlow) LibraryAccessors.field(Recomposer.class, channelHolder, "_state")).setValue(Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            case 11:
                EditCommand editCommand = (EditCommand) obj;
                StringBuilder sb = new StringBuilder();
                // The command equal to target is prefixed with " > " and every other one with
                // three spaces, so listed lines stay aligned.
                sb.append(((EditCommand) this.target) == editCommand ? " > " : "   ");
                ((androidx.compose.ui.text.input.EditProcessor) this.argument).getClass();
                String str;
                if (editCommand instanceof CommitTextCommand) {
                    // Text-carrying commands report only the text length and cursor position,
                    // never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    commitBuilder.append(commitTextCommand.getText().length());
                    commitBuilder.append(", newCursorPosition=");
                    str = A.o_2.r(commitBuilder, commitTextCommand.getNewCursorPosition(), ")");
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    composingBuilder.append(setComposingTextCommand.getText().length());
                    composingBuilder.append(", newCursorPosition=");
                    str = A.o_2.r(composingBuilder, setComposingTextCommand.getNewCursorPosition(), ")");
                } else if (editCommand instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                    str = ((androidx.compose.ui.text.input.SetComposingRegionCommand) editCommand).toString();
                } else if (editCommand instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    str = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) editCommand).toString();
                } else if (editCommand instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    str = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) editCommand).toString();
                } else if (editCommand instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                    str = ((androidx.compose.ui.text.input.SetSelectionCommand) editCommand).toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    str = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    str = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types fall back to their simple class name, or a fixed
                    // placeholder when the class has none.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(str);
                return sb.toString();
            case 12:
                Throwable th3 = (Throwable) obj;
                ((android.os.Handler) LibraryAccessors.field(kotlinx.coroutines.android.HandlerContext.class, this.target, "handler")).removeCallbacks((Runnable) this.argument);
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) obj;
                ((kotlinx.coroutines.CancellableContinuation) this.argument).getClass();
                ((kotlinx.coroutines.sync.Mutex) this.target).unlock(null);
                return Unit.INSTANCE;
        }
    }
}
