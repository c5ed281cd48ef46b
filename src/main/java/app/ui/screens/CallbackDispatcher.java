package app.ui.screens;

import a1.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import app.core.DecimalText;
import app.fitness.FoodItem;
import app.nutrition.ui.SwitchSupplier;
import app.shared.ActionWrapper;
import app.shared.StringBuilders;
import app.shared.UserSwitchDisposable;
import app.storage.Storage;
import app.ui.lifecycle.ObserverHolder;
import app.ui.lifecycle.ObserverWrapper;
import app.ui.lifecycle.RemoveObserverHandle;
import c5.Function0;
import c5.Function1;
import d5.Intrinsics;
import d5.Reflection;
import app.core.ExceptionsKt;
import P4.Unit;
import S.DisposableEffectScope;
import T0.CommitTextCommand;
import T0.DeleteAllCommand;
import T0.EditCommand;
import T0.FinishComposingTextCommand;
import T0.SetComposingTextCommand;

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

    public CallbackDispatcher(P.D2_2 insets, q.w0_2 scaleState, S.b0_2 mutableState) {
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
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new UserSwitchDisposable(6, (NotificationsViewModel) this.target, (String) this.argument);
            case 1:
                double doubleValue = ((Double) obj).doubleValue();
                // The received multiplier scales the food's servingG, and the formatted product is
                // stored as text. For example, 1.5 times 100 gives 150.0 before formatting.
                String format = app.ui.components.Labels.formatDecimal(((FoodItem) this.target).servingG * doubleValue);
                ((androidx.compose.runtime.MutableState) this.argument).setValue(format);
                return Unit.INSTANCE;
            case 2:
                N1.b_2 encodeToPreferences = (N1.b_2) obj;
                Storage storage = (Storage) this.target;
                // getClass throws NullPointerException here if storage is null, before the
                // preferences are touched.
                storage.getClass();
                // The string is put under Storage.KEY before write is handed the same preferences
                // and string.
                encodeToPreferences.d(Storage.KEY, (String) this.argument);
                storage.write(encodeToPreferences, (String) this.argument);
                return null;
            case 3:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                ObserverHolder observer = (ObserverHolder) this.argument;
                // The same wrapper instance is added to the lifecycle and passed to the returned
                // handle, so the handle refers to exactly the object that was registered.
                ObserverWrapper observerWrapper = new ObserverWrapper(0, observer);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(observerWrapper);
                return new RemoveObserverHandle(lifecycleOwner, observerWrapper, observer, 0);
            case 4:
                L0.k_2 semanticsScope = (L0.k_2) obj;
                L0.v_2.b(semanticsScope, (String) this.argument);
                semanticsScope.g(L0.j_2.b, new L0.a_2(null, new SwitchSupplier((Function0) this.target, 2)));
                return Unit.INSTANCE;
            case 5:
                x.m0_2 layout = (x.m0_2) obj;
                x.z_2 measured = new x.z_2((x.j0_2) this.argument, layout);
                ((Q.k_2) this.target).a.setValue(measured);
                return Unit.INSTANCE;
            case 6:
                // Both halves of the packed value are floats; scale them and store the result only when it changed.
                k0.e_2 value = (k0.e_2) obj;
                float floatValue = ((Number) ((q.w0_2) this.target).p.getValue()).floatValue();
                // Raw float bits are packed with x in the high 32 bits and y in the low 32. For
                // example, (2.0, 3.0) scaled by 1.5 becomes (3.0, 4.5).
                float scaledX = Float.intBitsToFloat((int) (value.a >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (value.a & 0xffffffffL)) * floatValue;
                S.b0_2 mutableState = (S.b0_2) this.argument;
                // A NaN half never compares equal, so such a value is stored again on every call.
                if (Float.intBitsToFloat((int) (((k0.e_2) mutableState.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((k0.e_2) mutableState.getValue()).a & 0xffffffffL)) != scaledY) {
                    // The low half is masked to 32 bits so that the sign extension of a negative
                    // y's bits cannot overwrite x in the high half.
                    long j2 = ((long) Float.floatToRawIntBits(scaledX) << 32) | (Float.floatToRawIntBits(scaledY) & 0xffffffffL);
                    mutableState.setValue(new k0.e_2(j2));
                }
                return Unit.INSTANCE;
            case 7:
                i0.c_2 drawWithContent = (i0.c_2) obj;
                long drawSize = drawWithContent.g.e();
                LayoutDirection layoutDirection = drawWithContent.g.getLayoutDirection();
                l0.E_2 outline = ((l0.I_2) this.target).a(drawSize, layoutDirection, drawWithContent);
                // The kind 8 callback gets the outline computed here as its target, so drawing
                // uses the outline for this exact size and layout direction.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(8, outline, (P.C2_2) this.argument);
                return drawWithContent.a(new ActionWrapper(25, callbackDispatcher));
            case 8:
                n0.d_2 onDrawWithContent = (n0.d_2) obj;
                long size = ((P.C2_2) this.argument).a();
                l0.E_2.l(onDrawWithContent, (l0.E_2) this.target, size);
                return Unit.INSTANCE;
            case 9:
                S.w_2 owner = (S.w_2) this.target;
                Object obj2 = this.argument;
                // owner.z always runs first. The second callback is optional and is skipped when
                // argument is null.
                owner.z(obj);
                if (obj2 != null) {
                    ((n.I_2) obj2).a(obj);
                }
                return Unit.INSTANCE;
            case 10:
                Throwable th = (Throwable) obj;
                S.A0_2 channelHolder = (S.A0_2) this.target;
                Throwable th2 = (Throwable) this.argument;
                // Both the cause merge and the ShutDown transition happen under one lock on
                // channelHolder.b.
                synchronized (channelHolder.b) {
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
                    channelHolder.d = th2;
                    channelHolder.t.k(null, S.u0_2.ShutDown);
                }
                return Unit.INSTANCE;
            case 11:
                EditCommand editCommand = (EditCommand) obj;
                StringBuilder sb = new StringBuilder();
                // The command equal to target is prefixed with " > " and every other one with
                // three spaces, so listed lines stay aligned.
                sb.append(((EditCommand) this.target) == editCommand ? " > " : "   ");
                ((G.r_2) this.argument).getClass();
                String str;
                if (editCommand instanceof CommitTextCommand) {
                    // Text-carrying commands report only the text length and cursor position,
                    // never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand;
                    commitBuilder.append(commitTextCommand.a.h_2.length());
                    commitBuilder.append(", newCursorPosition=");
                    str = StringBuilders.appendIntClose(commitBuilder, commitTextCommand.b, ')');
                } else if (editCommand instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand;
                    composingBuilder.append(setComposingTextCommand.a.h_2.length());
                    composingBuilder.append(", newCursorPosition=");
                    str = StringBuilders.appendIntClose(composingBuilder, setComposingTextCommand.b, ')');
                } else if (editCommand instanceof T0.t_2) {
                    str = ((T0.t_2) editCommand).toString();
                } else if (editCommand instanceof T0.e_2) {
                    str = ((T0.e_2) editCommand).toString();
                } else if (editCommand instanceof T0.f) {
                    str = ((T0.f) editCommand).toString();
                } else if (editCommand instanceof T0.v_2) {
                    str = ((T0.v_2) editCommand).toString();
                } else if (editCommand instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) editCommand).getClass();
                    str = "FinishComposingTextCommand()";
                } else if (editCommand instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) editCommand).getClass();
                    str = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types fall back to their simple class name, or a fixed
                    // placeholder when the class has none.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).b();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    str = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(str);
                return sb.toString();
            case 12:
                Throwable th3 = (Throwable) obj;
                ((o5.d_2) this.target).i.removeCallbacks((com.google.android.gms.internal.play_billing.V_2) this.argument);
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) obj;
                ((v5.b_2) this.argument).getClass();
                ((v5.c_2) this.target).f(null);
                return Unit.INSTANCE;
        }
    }
}
