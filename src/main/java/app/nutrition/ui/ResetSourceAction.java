/*
 * Records where a food item came from, then selects it. Index 0 writes "foto" into sourceState and
 * any other index writes "búsqueda". Both then store item into itemState, so the source is always
 * written before the item.
 */
package app.nutrition.ui;

public final class ResetSourceAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public ResetSourceAction(app.fitness.FoodItem item, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState itemState, int index) {
        this.index = index;
        this.item = item;
        this.sourceState = sourceState;
        this.itemState = itemState;
    }
    public final app.fitness.FoodItem item;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState itemState;
    @Override public final Object invoke() {
        switch (this.index) {
            case 0: this.sourceState.setValue("foto"); this.itemState.setValue(this.item); return kotlin.Unit.INSTANCE;
            default: this.sourceState.setValue("b\u00fasqueda"); this.itemState.setValue(this.item); return kotlin.Unit.INSTANCE;
        }
    }
}
