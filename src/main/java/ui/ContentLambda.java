package ui;

import lang.Unit;

import runtime.Composer;

import functions.Callable2;

import internal.Intrinsics;

import scope.LayoutScope;

import shared.ContentHelper;

public final class ContentLambda implements Callable2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(layoutScope, "it");
        // If the mask-6 bits are unset, they become 4 or 2 depending on composer.f(layoutScope).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(layoutScope) ? 4 : 2;
        }
        // 18 is 16|2. With flags 4 the test fails, so Content runs with flags & 14 = 4.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            ContentHelper.Content(layoutScope, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
