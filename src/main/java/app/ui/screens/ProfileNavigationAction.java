package app.ui.screens;

import androidx.compose.material3.DrawerState;
import P.x0_2;

/**
 * Each variant navigates through navigator.i to one fixed destination. Variants 0, 1 and 2 all go
 * to "account".
 */
public final class ProfileNavigationAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 navigator;

    /**
     * This constructor always produces variant 8, which reaches default. No navigation happens
     * there: a new w0_2 built from x0_2.Closed and the navigator is returned in place of kotlin.Unit.INSTANCE.
     */
    public ProfileNavigationAction(kotlin.jvm.functions.Function1 navigator) {
        this.variant = 8;
        this.navigator = navigator;
    }

    public ProfileNavigationAction(kotlin.jvm.functions.Function1 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.navigator.i("account");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.i("account");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.i("account");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.i("premium");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.i("today");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.i("plan");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.i("exercise");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navigator.i("profile");
                return kotlin.Unit.INSTANCE;
            default:
                return new w0_2(x0_2.Closed, this.navigator);
        }
    }
}
