package app.nutrition.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.session.AuthUiState;

import app.core.U3;

/**
 * Opens the state's verification URL with an ACTION_VIEW intent, then calls onDone.
 */
public final class OpenUrlJob extends V4.j_2 implements c5.e_2 {
    public final AuthUiState state;
    public final Context context;
    public final c5.a_2 onDone;

    public OpenUrlJob(AuthUiState authUiState, Context context, c5.a_2 onDone, T4.c_2 continuation) {
        this.state = authUiState;
        this.context = context;
        this.onDone = onDone;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        n5.u_2 scope = (n5.u_2) obj;
        OpenUrlJob job = (OpenUrlJob) j((T4.c_2) continuation, scope);
        P4.o_2 unit = P4.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final T4.c_2 j(T4.c_2 continuation, Object obj) {
        return new OpenUrlJob(this.state, this.context, this.onDone, continuation);
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        String verificationUrl = this.state.verificationUrl;
        // With no URL, nothing is opened and onDone is not called.
        if (verificationUrl != null) {
            Context context = this.context;
            c5.a_2 onDone = this.onDone;
            // Only ActivityNotFoundException is caught. Any other exception from startActivity
            // still propagates, after onDone has run.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(verificationUrl)));
            } catch (ActivityNotFoundException e) {
                // No activity can open the URL.
            } finally {
                // Because onDone is in finally, it runs whether or not an activity was found.
                onDone.a();
            }
        }
        return P4.o_2.a;
    }
}
