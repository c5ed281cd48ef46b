package app.nutrition.ui;

/**
 * Records where the item came from: "foto" for index 0, "búsqueda" for any other index. Both
 * states are always written together.
 */
public final class ResetSourceAction implements c5.a_2 {
    public final int index;
    public ResetSourceAction(app.fitness.FoodItem item, S.b0_2 sourceState, S.b0_2 itemState, int index) {
        this.index = index;
        this.item = item;
        this.sourceState = sourceState;
        this.itemState = itemState;
    }
    public final app.fitness.FoodItem item;
    public final S.b0_2 sourceState;
    public final S.b0_2 itemState;
    @Override public final Object a() {
        switch (this.index) {
            case 0: this.sourceState.setValue("foto"); this.itemState.setValue(this.item); return P4.o_2.a;
            default: this.sourceState.setValue("b\u00fasqueda"); this.itemState.setValue(this.item); return P4.o_2.a;
        }
    }
}
