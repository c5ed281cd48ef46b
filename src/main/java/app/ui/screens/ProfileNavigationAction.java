package app.ui.screens;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

/**
 * Each variant navigates through navigator.invoke to one fixed destination. Variants 0, 1 and 2 all go
 * to "account".
 */
public final class ProfileNavigationAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 navigator;

    /**
     * This constructor always produces variant 8, which reaches default. No navigation happens
     * there: a new DrawerState built from DrawerValue.Closed and the navigator is returned in place of Unit.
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
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigator.invoke("account");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.invoke("account");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.invoke("account");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.invoke("premium");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.invoke("today");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.invoke("plan");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.invoke("exercise");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navigator.invoke("profile");
                return kotlin.Unit.INSTANCE;
            default:
                return new DrawerState(DrawerValue.Closed, this.navigator);
        }
    }
}
