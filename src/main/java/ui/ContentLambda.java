/*
 * Composable column-scope body that works out the change flags for its scope and then either skips
 * or delegates to ContentHelper.Content.
 */
package ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;

import shared.ContentHelper;

public final class ContentLambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // If the mask-6 bits are unset, they become 4 or 2 depending on composer.changed(scope).
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask 19 tests bits 1, 2 and 16. Skipping needs bits 2 and 16 set with bit 1 clear:
        // for example, an incoming 16 with an unchanged scope becomes 18.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 2, 4 and 8 are passed on.
            ContentHelper.Content(scope, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
