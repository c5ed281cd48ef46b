package app.ui.screens;

import app.auth.ui.AuthUiState;

import P.DrawerState;

import S.Recomposer;

import a1.Density;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import b0.SaveableHolder;

import androidx.activity.result.ActivityResultLauncher;

import c5.Function0;

import P4.Unit;
import P4.Pair;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;

import k3.BundleKt;

/**
 * $kind picks the action, and $state is cast to the type that branch needs, so a mismatched pair
 * throws ClassCastException.
 */
public final class DeferredAction implements Function0 {
    public final int $kind;
    public final Object $state;

    public DeferredAction(int kind, Object state) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override  // c5.Function0
    public final Object invoke() {
        switch(this.$kind) {
            case 0: {
                ((Context)this.$state).startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ((Context)this.$state).getPackageName()));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ActivityResultLauncher)this.$state).launch("platunela-" + LocalDate.now() + ".json", null);
                return Unit.INSTANCE;
            }
            case 2: {
                return S.x_2.v(((AuthUiState)this.$state).state);
            }
            case 3: {
                Density density = (Density)((DrawerState)this.$state).c.getValue();
                // Fails fast with an IllegalArgumentException when no density has been set on the
                // DrawerState.
                if(density == null) {
                    throw new IllegalArgumentException(("The density on DrawerState (" + (DrawerState)this.$state + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
                }
                return density.M(P.o1_2.a);
            }
            case 4: {
                return new a1.f(i3.h5_2.b(Q.y_2.d, Q.y_2.e, ((Q.x_2)this.$state).a()));
            }
            case 5: {
                n5.g_2 continuation = ((P.j2_2)this.$state).b;
                if(continuation.w()) {
                    continuation.r(P.u2_2.Dismissed);
                }
                // Returns TRUE whether or not the continuation was resumed.
                return Boolean.TRUE;
            }
            case 6: {
                Recomposer recomposer = (Recomposer)this.$state;
                n5.f awaiter;
                // The awaiter is taken and the state checked under the same lock, and any resume
                // happens after the lock is released.
                synchronized(recomposer.b) {
                    awaiter = recomposer.t();
                    // A state ordered at or before ShuttingDown throws, with the recomposer's
                    // close cause attached as the cause.
                    if(((S.u0_2)recomposer.t.getValue()).compareTo(S.u0_2.ShuttingDown) <= 0) {
                        Throwable closeCause = recomposer.d;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(closeCause);
                        throw cancellationException;
                    }
                }
                if(awaiter != null) {
                    Unit unit = Unit.INSTANCE;
                    ((n5.g_2)awaiter).r(unit);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Y0.b_2 holder = (Y0.b_2)this.$state;
                // 9205357640488583168L is the packed "unspecified" size value
                if(((k0.e_2)holder.c.getValue()).a == 9205357640488583168L || k0.e_2.c(((k0.e_2)holder.c.getValue()).a)) {
                    return null;
                }
                return holder.a.b(((k0.e_2)holder.c.getValue()).a);
            }
            case 8: {
                return androidx.lifecycle.U_2.g(((androidx.lifecycle.g0_2)this.$state));
            }
            case 9: {
                Object value = ((SaveableHolder)this.$state).j;
                // Throws when no value has been stored yet instead of passing null on.
                if(value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return ((SaveableHolder)this.$state).g.a(((SaveableHolder)this.$state), value);
            }
            case 10: {
                Bundle bundle = BundleKt.bundleOf(new Pair[0]);
                ((b0.g_2)this.$state).h.l(bundle);
                // An empty bundle is reported as null.
                return bundle.isEmpty() ? null : bundle;
            }
            case 11: {
                c0.s_2 observer = (c0.s_2)this.$state;
                while(true) {
                    synchronized(observer.g) {
                        // The c flag stops a nested pass while one is running, and the finally
                        // clears it even if a callback throws.
                        if(!observer.c) {
                            observer.c = true;
                            try {
                                U.e_2 scopeMaps = observer.f;
                                Object[] content = scopeMaps.g;
                                int size = scopeMaps.i;
                                for(int index = 0; index < size; ++index) {
                                    c0.r_2 scopeMap = (c0.r_2)content[index];
                                    n.I_2 invalidated = scopeMap.g;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    // One trailing metadata word is never walked, so the last
                                    // group walked is length - 2.
                                    int lastGroup = metadata.length - 2;
                                    if(lastGroup >= 0) {
                                        // Walk the occupied slots of the hash set's metadata groups
                                        for(int group = 0; true; ++group) {
                                            long word = metadata[group];
                                            // A group is skipped only when every one of its eight
                                            // control bytes fails this test.
                                            if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // count is 8 for every group before lastGroup and 7
                                                // for lastGroup; with lastGroup 2, groups 0 and 1
                                                // check 8 slots and group 2 checks 7.
                                                int count = 8 - (~(group - lastGroup) >>> 0x1F);
                                                for(int slot = 0; slot < count; ++slot) {
                                                    // A control byte below 0x80 marks an occupied slot,
                                                    // whose element sits at group * 8 + slot.
                                                    if((word & 0xFFL) < 0x80L) {
                                                        Object element = elements[(group << 3) + slot];
                                                        scopeMap.a.invoke(element);
                                                    }
                                                    word >>= 8;
                                                }
                                                if(count != 8) {
                                                    break;
                                                }
                                            }
                                            if(group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                    invalidated.b();
                                }
                            }
                            finally {
                                observer.c = false;
                            }
                        }
                    }
                    // The whole pass repeats for as long as b() returns true.
                    if(!observer.b()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                g2.e_2 owner = (g2.e_2)this.$state;
                owner.h().a(new g2.b_2(owner, 0));
                return Unit.INSTANCE;
            }
            default: {
                return this.$state;
            }
        }
    }
}
