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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope layoutScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // If the mask-6 bits are unset, they become 4 or 2 depending on composer.changed(layoutScope).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope) ? 4 : 2;
        }
        // 18 is 16|2. With flags 4 the test fails, so Content runs with flags & 14 = 4.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentHelper.Content(layoutScope, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
