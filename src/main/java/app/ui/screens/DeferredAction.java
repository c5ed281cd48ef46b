/*
 * Runs one of thirteen deferred actions, chosen by kind, over the single captured target and
 * returns that action's result, Unit or the target itself. Several branches reach Compose,
 * Material3 and SavedState internals by field or method name, through LibraryAccessors and
 * setField. Branches 6 and 11 hold library locks while they touch shared library state. Branch 11
 * repeats its pass until drainChanges returns false.
 */
package app.ui.screens;

import app.session.AuthUiState;

import app.core.LibraryAccessors;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.Density;

import androidx.collection.MutableScatterSet;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.Pair;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;

import androidx.core.os.BundleKt;

/**
 * kind picks the action, and target is cast to the type that branch needs, so a mismatched pair
 * throws ClassCastException.
 */
public final class DeferredAction implements Function0 {
    /**
     * Values 0 to 12 have their own branch in invoke; any other value falls to the default, which
     * returns target.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.kind) {
            // Opens the system notification settings screen for this app, passing the context's
            // own package name as the app-package extra.
            case 0: {
                ((Context)this.target).startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ((Context)this.target).getPackageName()));
                return Unit.INSTANCE;
            }
            // The suggested file name joins the fixed prefix, the current local date in ISO form
            // and a .json suffix.
            case 1: {
                ((ActivityResultLauncher)this.target).launch("platunela-" + LocalDate.now() + ".json", null);
                return Unit.INSTANCE;
            }
            case 2: {
                return S.x_2.v(((AuthUiState)this.target).mode);
            }
            case 3: {
                Density density = (Density)((DrawerState)this.target).getDensity$material3();
                // The message expects the modal or dismissible drawer composables to set the
                // density, and a null density throws instead of reaching the conversion below.
                if(density == null) {
                    throw new IllegalArgumentException(("The density on DrawerState (" + this.target + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
                }
                // The velocity threshold comes from a private NavigationDrawerKt accessor and is
                // passed with the drawer's density to a1.a_2.toPx.
                return a1.a_2.toPx(density, (Float)LibraryAccessors.call(NavigationDrawerKt.class, "access$getDrawerVelocityThreshold$p"));
            }
            case 4: {
                // The producer is read on each invoke, so the value passed along with the two
                // minimum line heights is its current one, not one captured when the action was
                // built.
                return a1.a_2.lerp(TextFieldImplKt.getMinTextLineHeight(), TextFieldImplKt.getMinFocusedLabelLineHeight(), ((FloatProducer)this.target).invoke());
            }
            case 5: {
                CancellableContinuation continuation = (CancellableContinuation)LibraryAccessors.field(this.target.getClass(), this.target, "continuation");
                // Only an active continuation is resumed, so a later dismiss or one after
                // cancellation resumes nothing, and the branch returns true either way.
                if(continuation.isActive()) {
                    continuation.resumeWith(SnackbarResult.Dismissed);
                }
                return Boolean.TRUE;
            }
            case 6: {
                Recomposer recomposer = (Recomposer)this.target;
                Object stateLock = LibraryAccessors.field(Recomposer.class, recomposer, "stateLock");
                MutableStateFlow state = (MutableStateFlow)LibraryAccessors.field(Recomposer.class, recomposer, "_state");
                CancellableContinuation awaiter;
                // deriveStateLocked runs and the state is read while stateLock is held, so the
                // awaiter and the shutdown check see one consistent state.
                synchronized(stateLock) {
                    awaiter = (CancellableContinuation)LibraryAccessors.callOn(recomposer, "deriveStateLocked");
                    // ShutDown and ShuttingDown are the states ordered at or before ShuttingDown
                    // in Recomposer.State, and either one throws a CancellationException whose
                    // cause is closeCause.
                    if(((Recomposer.State)state.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        Throwable closeCause = (Throwable)LibraryAccessors.field(Recomposer.class, recomposer, "closeCause");
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(closeCause);
                        throw cancellationException;
                    }
                }
                // The awaiter is resumed only after the synchronized block ends, so stateLock is
                // not held while it resumes.
                if(awaiter != null) {
                    awaiter.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ShaderBrushSpan holder = (ShaderBrushSpan)this.target;
                // The size comes from the span's delegated state, so each invoke sees the span's
                // current size.
                MutableState size = (MutableState)LibraryAccessors.field(ShaderBrushSpan.class, holder, "size$delegate");
                // 9205357640488583168L is the packed "unspecified" size value
                if(((Size)size.getValue()).getPackedValue() == 9205357640488583168L || k0.e_2.c(((Size)size.getValue()).getPackedValue())) {
                    return null;
                }
                return k0.e_2.createShader(holder.getShaderBrush(), ((Size)size.getValue()).getPackedValue());
            }
            case 8: {
                return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM(((androidx.lifecycle.ViewModelStoreOwner)this.target));
            }
            case 9: {
                Object value = LibraryAccessors.field(this.target.getClass(), this.target, "value");
                Object saver = LibraryAccessors.field(this.target.getClass(), this.target, "saver");
                // value and saver are both read from the target, which also serves as the
                // SaverScope, and an unset value throws before the saver is used.
                if(value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return ((Saver)saver).save(((SaverScope)this.target), value);
            }
            case 10: {
                Bundle bundle = BundleKt.bundleOf(new Pair[0]);
                ((SaveableStateRegistryWrapper)this.target).getController().performSave(bundle);
                // An empty bundle is returned as null, so callers get null rather than an empty
                // bundle when the controller wrote nothing.
                return bundle.isEmpty() ? null : bundle;
            }
            case 11: {
                SnapshotStateObserver observer = (SnapshotStateObserver)this.target;
                Object observedScopeMapsLock = LibraryAccessors.field(SnapshotStateObserver.class, observer, "observedScopeMapsLock");
                MutableVector observedScopeMaps = (MutableVector)LibraryAccessors.field(SnapshotStateObserver.class, observer, "observedScopeMaps");
                // Each pass, under observedScopeMapsLock, hands every invalidated value of every
                // scope map to that map's onChanged callback and clears the set, then asks
                // drainChanges whether to go again.
                while(true) {
                    synchronized(observedScopeMapsLock) {
                        // The sendingNotifications flag stops a nested pass while one is running, and the finally
                        // clears it even if a callback throws.
                        if(!(Boolean)LibraryAccessors.field(SnapshotStateObserver.class, observer, "sendingNotifications")) {
                            setField(SnapshotStateObserver.class, observer, "sendingNotifications", true);
                            try {
                                Object[] content = observedScopeMaps.content;
                                int size = observedScopeMaps.getSize();
                                for(int index = 0; index < size; ++index) {
                                    Object scopeMap = content[index];
                                    MutableScatterSet invalidated = (MutableScatterSet)LibraryAccessors.field(scopeMap.getClass(), scopeMap, "invalidated");
                                    Function1 onChanged = (Function1)LibraryAccessors.callOn(scopeMap, "getOnChanged");
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // metadata.length - 2 is the last group scanned, and with
                                    // fewer than two words it is negative and no slot is visited.
                                    int lastGroup = metadata.length - 2;
                                    if(lastGroup >= 0) {
                                        // Walk the occupied slots of the hash set's metadata groups
                                        for(int group = 0; true; ++group) {
                                            long word = metadata[group];
                                            // The expression equals 0x8080808080808080 only when
                                            // every byte of word has its top bit set and its
                                            // lowest bit clear, and such groups are skipped
                                            // without visiting their slots.
                                            if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // count is 8 for each group before lastGroup and 7
                                                // for lastGroup itself: with lastGroup 2, group 0
                                                // gives ~(-2) = 1, top bit 0, so 8, and group 2
                                                // gives ~0 = -1, top bit 1, so 7.
                                                int count = 8 - (~(group - lastGroup) >>> 0x1F);
                                                for(int slot = 0; slot < count; ++slot) {
                                                    // A low byte below 0x80 marks a visited slot, whose
                                                    // element sits at group * 8 + slot, so slot 3 of
                                                    // group 1 is elements[11].
                                                    if((word & 0xFFL) < 0x80L) {
                                                        Object element = elements[(group << 3) + slot];
                                                        onChanged.invoke(element);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only lastGroup has count 7, so this break ends the
                                                // scan once the last group is walked, and the check
                                                // below ends it when that group was skipped.
                                                if(count != 8) {
                                                    break;
                                                }
                                            }
                                            if(group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                    // Clearing after the walk delivers each invalidated value once
                                    // per pass for this map.
                                    invalidated.clear();
                                }
                            }
                            finally {
                                setField(SnapshotStateObserver.class, observer, "sendingNotifications", false);
                            }
                        }
                    }
                    // The whole pass repeats for as long as drainChanges() returns true.
                    if(!(Boolean)LibraryAccessors.callOn(observer, "drainChanges")) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SavedStateRegistryOwner owner = (SavedStateRegistryOwner)this.target;
                owner.getLifecycle().addObserver(new Recreator(owner));
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind hands back the target unchanged.
                return this.target;
            }
        }
    }

    /** Writes value into the library-private field named name of owner in target. */
    private static void setField(Class owner, Object target, String name, Object value) {
        // The field is looked up on owner, not on target's class, so a field declared in a
        // superclass is reached by passing that superclass.
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or access is rethrown unchecked, with the original exception as its
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
