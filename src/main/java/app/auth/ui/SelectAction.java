/*
 * Carries one menu entry and, when invoked, passes that entry's id to onSelect. DeferredSelect
 * creates it and hands it to ProfileComponentsKt.launchAction.
 */
package app.auth.ui;

public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MenuEntry item;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, MenuEntry item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
