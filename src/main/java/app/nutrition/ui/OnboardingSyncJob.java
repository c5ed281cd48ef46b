package app.nutrition.ui;

import app.session.AuthUiState;
import app.session.MainViewModel;
import app.session.TokenCheckCoroutine;

import app.core.U3;

/**
 * Coroutine step that starts a token check from the main view model once a user is present.
 */
public final class OnboardingSyncJob extends V4.j_2 implements c5.e_2 {
    public final AuthUiState state;
    public final MainViewModel repository;
    public final String source;

    public OnboardingSyncJob(AuthUiState state, MainViewModel mainViewModel, String source, T4.c_2 continuation) {
        this.state = state;
        this.repository = mainViewModel;
        this.source = source;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        n5.u_2 scope = (n5.u_2) obj;
        // Each call runs a fresh copy made by j, so no state carries over from an earlier run.
        OnboardingSyncJob job = (OnboardingSyncJob) j((T4.c_2) continuation, scope);
        P4.o_2 unit = P4.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final T4.c_2 j(T4.c_2 continuation, Object obj) {
        return new OnboardingSyncJob(this.state, this.repository, this.source, continuation);
    }

    @Override
    public final Object l(Object obj) {
        U3.b(obj);
        AuthUiState state = this.state;
        // With no user, nothing is launched.
        if (state.user != null) {
            MainViewModel mainViewModel = this.repository;
            String source = this.source;
            // A null source falls back to "onboarding" before it is passed to TokenCheckCoroutine.
            if (source == null) {
                source = "onboarding";
            }
            n5.w_2.r(androidx.lifecycle.U_2.h(mainViewModel), null, new TokenCheckCoroutine(mainViewModel, source, null), 3);
        }
        return P4.o_2.a;
    }
}
