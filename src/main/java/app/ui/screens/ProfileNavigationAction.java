package app.ui.screens;

import P.w0_2;
import P.x0_2;

/**
 * Each variant navigates through navigator.i to one fixed destination. Variants 0, 1 and 2 all go
 * to "account".
 */
public final class ProfileNavigationAction implements c5.a_2 {

    public final int variant;
    public final c5.c_2 navigator;

    /**
     * This constructor always produces variant 8, which reaches default. No navigation happens
     * there: a new w0_2 built from x0_2.Closed and the navigator is returned in place of P4.o_2.a.
     */
    public ProfileNavigationAction(c5.c_2 navigator) {
        this.variant = 8;
        this.navigator = navigator;
    }

    public ProfileNavigationAction(c5.c_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.navigator.i("account");
                return P4.o_2.a;
            case 1:
                this.navigator.i("account");
                return P4.o_2.a;
            case 2:
                this.navigator.i("account");
                return P4.o_2.a;
            case 3:
                this.navigator.i("premium");
                return P4.o_2.a;
            case 4:
                this.navigator.i("today");
                return P4.o_2.a;
            case 5:
                this.navigator.i("plan");
                return P4.o_2.a;
            case 6:
                this.navigator.i("exercise");
                return P4.o_2.a;
            case 7:
                this.navigator.i("profile");
                return P4.o_2.a;
            default:
                return new w0_2(x0_2.Closed, this.navigator);
        }
    }
}
