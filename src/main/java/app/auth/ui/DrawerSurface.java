/*
 * Draws the drawer sheet container and hands its contents to DrawerSheetContent. invoke unboxes
 * the composer and the flags, and drawSheet either skips or calls o1_2.b. That call gets a
 * modifier built from 0.88F, a RoundedCornerShape built from cornerRadius, and a composable lambda
 * wrapping a new DrawerSheetContent. All eleven fields are copied into that DrawerSheetContent in
 * the order its constructor declares them.
 */
package app.auth.ui;

import P.o1_2;
import androidx.compose.material3.DrawerState;

import java.util.List;

public final class DrawerSurface implements kotlin.jvm.functions.Function2 {
    public final String route;
    public final String subtitle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final kotlin.jvm.functions.Function0 onAccountClick;
    public final List entries;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final String premiumTitle;
    public final kotlin.jvm.functions.Function0 onPremiumClick;
    public final kotlin.jvm.functions.Function0 onExtraClick;
    public final androidx.compose.runtime.internal.ComposableLambda headerIcon;

    public DrawerSurface(String route, String subtitle, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, kotlin.jvm.functions.Function0 onAccountClick, List entries, kotlin.jvm.functions.Function1 onNavigate, String premiumTitle, kotlin.jvm.functions.Function0 onPremiumClick, kotlin.jvm.functions.Function0 onExtraClick, androidx.compose.runtime.internal.ComposableLambda headerIcon) {
        this.route = route;
        this.subtitle = subtitle;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onAccountClick = onAccountClick;
        this.entries = entries;
        this.onNavigate = onNavigate;
        this.premiumTitle = premiumTitle;
        this.onPremiumClick = onPremiumClick;
        this.onExtraClick = onExtraClick;
        this.headerIcon = headerIcon;
    }

    private Object drawSheet(androidx.compose.runtime.Composer composer, int flags) {
        // Skips rebuilding when the low two flag bits equal 2 and composer.getSkipping() holds.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            // Example: flags 2 with composer.getSkipping() true skips. Flags 0 or 3 give low bits
            // 0 or 3, so the sheet is composed.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.Modifier.Companion, 0.88F);
            float cornerRadius = 24;
            androidx.compose.foundation.shape.RoundedCornerShape sheetShape = P.t_2.e(cornerRadius, cornerRadius, 0.0F, 9);
            // A new DrawerSheetContent carrying all eleven fields is built on every pass that is
            // not skipped, and it is handed to rememberComposableLambda under key 1316537126.
            o1_2.b(sheetModifier, sheetShape, 0L, 0L, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1316537126, true, new DrawerSheetContent(this.route, this.subtitle, this.scope, this.drawerState, this.onAccountClick, this.entries, this.onNavigate, this.premiumTitle, this.onPremiumClick, this.onExtraClick, this.headerIcon), composer, 0), composer,
                    1572870);
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.drawSheet((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
    }
}
