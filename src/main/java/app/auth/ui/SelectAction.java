package app.auth.ui;

/**
 * Passes the entry's id, not the entry itself, to onSelect.
 */
public final class SelectAction implements c5.a_2 {
    public final c5.c_2 onSelect;
    public final MenuEntry item;

    public SelectAction(c5.c_2 onSelect, MenuEntry item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.item.id);
        return P4.o_2.a;
    }
}
