/*
 * Drawer open and close callbacks launched on a coroutine scope. invoke picks a branch from mode,
 * and each branch gives n5.w_2.r the scope and a job lambda that suspends on DrawerState.close or
 * open. Modes 0 and 2 close and mode 1 opens. Any other mode, including the 3 set by the
 * two-argument constructor, closes only after getConfirmStateChange$material3 accepts
 * DrawerValue.Closed. DrawerSheetContent builds mode 0 for its close button.
 */
package app.auth.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final DrawerState drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * This constructor fixes mode at 3, so invoke() always takes the default branch to
     * closeIfConfirmed.
     */
    public LaunchAction(DrawerState drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 3;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    /**
     * This constructor takes scope first, while the other takes drawerState first. mode is stored
     * as given, with no range check.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    private Object closeIfConfirmed() {
        DrawerState drawerState = this.drawerState;
        DrawerValue target = DrawerValue.Closed;
        // Only launch when the drawer state accepts the change to Closed
        if ((Boolean) drawerState.getConfirmStateChange$material3().invoke(target)) {
            kotlin.jvm.functions.Function2 job = (jobScope, cont) -> drawerState.close((kotlin.coroutines.Continuation) cont);
            n5.w_2.r(this.scope, null, job, 3);
        }
        // Returns Boolean.TRUE whether or not a job was launched, while the other branches return
        // kotlin.Unit.INSTANCE.
        return Boolean.TRUE;
    }

    private Object launchCloseJob() {
        kotlin.jvm.functions.Function2 job = (jobScope, cont) -> this.drawerState.close((kotlin.coroutines.Continuation) cont);
        // Each launcher passes the scope and a new job to n5.w_2.r and returns kotlin.Unit.INSTANCE.
        n5.w_2.r(this.scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }

    private Object launchOpenJob() {
        kotlin.jvm.functions.Function2 job = (jobScope, cont) -> this.drawerState.open((kotlin.coroutines.Continuation) cont);
        n5.w_2.r(this.scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }

    private Object launchDrawerStateJob() {
        kotlin.jvm.functions.Function2 job = (jobScope, cont) -> this.drawerState.close((kotlin.coroutines.Continuation) cont);
        n5.w_2.r(this.scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.launchCloseJob();
            case 1:
                return this.launchOpenJob();
            case 2:
                return this.launchDrawerStateJob();
            default:
                return this.closeIfConfirmed();
        }
    }
}
