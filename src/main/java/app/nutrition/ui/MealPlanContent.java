package app.nutrition.ui;

import app.core.MainNavigationScreens;

/**
 * Holds every argument of a MainScreen call so the call can be repeated later with the same
 * values.
 */
public final class MealPlanContent implements c5.e_2 {
    public final String title;
    public final boolean onSelect;
    public final String subtitle;
    public final String modifier;
    public final c5.a_2 leadingIcon;
    public final c5.a_2 trailingIcon;
    public final c5.c_2 header;
    public final c5.a_2 footer;
    public final c5.a_2 onEdit;
    public final e0.m_2 placeholderContent;
    public final a0.d_2 onDelete;
    public final a0.d_2 content;
    public final a0.d_2 extraContent;
    public final a0.d_2 onPrimaryClick;
    public final int changed;

    public MealPlanContent(String title, boolean onSelect, String subtitle, String modifier, c5.a_2 leadingIcon, c5.a_2 trailingIcon, c5.c_2 header, c5.a_2 footer, c5.a_2 onEdit, e0.m_2 placeholderContent, a0.d_2 onDelete, a0.d_2 content, a0.d_2 extraContent, a0.d_2 onPrimaryClick, int changed) {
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
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;

        // Arguments go through in constructor order. Only changed is altered, with its lowest bit
        // set before S.x_2.D.
        MainNavigationScreens.MainScreen(this.title, this.onSelect, this.subtitle, this.modifier, this.leadingIcon, this.trailingIcon, this.header, this.footer, this.onEdit, this.placeholderContent, this.onDelete, this.content, this.extraContent, this.onPrimaryClick, composer, S.x_2.D(this.changed | 1));
        return P4.o_2.a;
    }
}
