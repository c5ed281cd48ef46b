/*
 * Opens the captured AuthUiState's verification URL in an activity that handles a VIEW intent,
 * then calls onDone. invoke runs invokeSuspend at once on a copy made by create, with no
 * suspension.
 */
package app.nutrition.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.session.AuthUiState;


public final class OpenUrlJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthUiState state;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDone;

    public OpenUrlJob(AuthUiState state, Context context, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        OpenUrlJob job = (OpenUrlJob) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OpenUrlJob(this.state, this.context, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String verificationUrl = this.state.verificationUrl;
        // A null URL skips both the activity launch and onDone.
        if (verificationUrl != null) {
            Context context = this.context;
            kotlin.jvm.functions.Function0 onDone = this.onDone;
            try {
                // The action string is the value of Intent.ACTION_VIEW, and the URI comes from
                // Uri.parse on the stored URL.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(verificationUrl)));
            } catch (ActivityNotFoundException e) {
                // No activity can open the URL.
            } finally {
                // Because this runs in finally, onDone is called once the launch is attempted,
                // both when it succeeds and when no activity is found. Any other exception still
                // propagates after onDone.
                onDone.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
