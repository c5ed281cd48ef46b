package app.nutrition.ui;

import app.core.MainNavigationScreens;

/**
 * Holds every argument of a MainScreen call so the call can be repeated later with the same
 * values.
 */
public final class MealPlanContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean onSelect;
    public final String subtitle;
    public final String modifier;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final androidx.compose.ui.Modifier placeholderContent;
    public final androidx.compose.runtime.internal.ComposableLambda onDelete;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final androidx.compose.runtime.internal.ComposableLambda extraContent;
    public final androidx.compose.runtime.internal.ComposableLambda onPrimaryClick;
    public final int changed;

    public MealPlanContent(String title, boolean onSelect, String subtitle, String modifier, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 onEdit, androidx.compose.ui.Modifier placeholderContent, androidx.compose.runtime.internal.ComposableLambda onDelete, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.internal.ComposableLambda extraContent, androidx.compose.runtime.internal.ComposableLambda onPrimaryClick, int changed) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.header = header;
        this.footer = footer;
        this.onEdit = onEdit;
        this.placeholderContent = placeholderContent;
        this.onDelete = onDelete;
        this.content = content;
        this.extraContent = extraContent;
        this.onPrimaryClick = onPrimaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        // Arguments go through in constructor order. Only changed is altered, with its lowest bit
        // set before S.x_2.D.
        MainNavigationScreens.MainScreen(this.title, this.onSelect, this.subtitle, this.modifier, this.leadingIcon, this.trailingIcon, this.header, this.footer, this.onEdit, this.placeholderContent, this.onDelete, this.content, this.extraContent, this.onPrimaryClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
