package app.ui.screens;

import app.session.AuthUiState;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.time.LocalDate;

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

    @Override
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
                return S.x_2.v(((AuthUiState)this.$state).mode);
            }
            // Kinds 3 to 12 were the library's own lambdas (material3's drawer and snackbar, the
            // recomposer, lifecycle, saveable and snapshot observers); the library runs its own
            // copies, so none is kept here.
            default: {
                return this.$state;
            }
        }
    }
}
