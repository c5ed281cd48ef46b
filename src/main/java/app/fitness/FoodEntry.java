/*
 * Immutable record of one logged food: the catalog id, the meal slot, the name, the quantity and
 * unit, the four nutrition values, a source string and a long time value. equals, hashCode and
 * toString all cover the same eleven fields, and equals and hashCode take them in the same order.
 * Two entries built from identical data therefore compare equal and collapse in hash-based sets.
 */
package app.fitness;

public final class FoodEntry {
    public final double carbs;
    public final double fat;
    public final String foodId;
    public final String name;
    public final String source;
    public final MealSlot slot;
    public final double kcal;
    public final double protein;
    public final double quantity;
    public final String unit;
    public final long time;

    /**
     * Stores the arguments as given, with no checks. The parameter order differs from the field
     * declaration order: slot comes second, and source and time come last.
     */
    public FoodEntry(String foodId, MealSlot slot, String name, double quantity, String unit, double kcal, double protein, double carbs, double fat, String source, long time) {
        this.foodId = foodId;
        this.slot = slot;
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.source = source;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodEntry)) {
            return false;
        }
        FoodEntry foodEntry = (FoodEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.foodId, foodEntry.foodId)) {
            return false;
        }
        if (this.slot != foodEntry.slot) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, foodEntry.name)) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ.
        // This matches the Double.hashCode values used in hashCode.
        if (Double.compare(this.quantity, foodEntry.quantity) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unit, foodEntry.unit) || Double.compare(this.kcal, foodEntry.kcal) != 0 || Double.compare(this.protein, foodEntry.protein) != 0 || Double.compare(this.carbs, foodEntry.carbs) != 0 || Double.compare(this.fat, foodEntry.fat) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, foodEntry.source)) {
            return false;
        }
        return this.time == foodEntry.time;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 31, in the same order that equals checks them,
        // starting from foodId and slot.
        int withName = A.o_2.g((this.slot.hashCode() + (this.foodId.hashCode() * 31)) * 31, 31, this.name);
        int withUnit = A.o_2.g((Double.hashCode(this.quantity) + withName) * 31, 31, this.unit);
        int withSource = A.o_2.g((Double.hashCode(this.fat) + ((Double.hashCode(this.carbs) + ((Double.hashCode(this.protein) + ((Double.hashCode(this.kcal) + withUnit) * 31)) * 31)) * 31)) * 31, 31, this.source);
        return Long.hashCode(this.time) + withSource;
    }

    @Override
    public final String toString() {
        // The output labels foodId as "id", so the printed text does not match the field name when
        // searching logs.
        return "FoodEntry(id=" + this.foodId + ", slot=" + this.slot + ", name=" + this.name + ", quantity=" + this.quantity + ", unit=" + this.unit + ", kcal=" + this.kcal + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", source=" + this.source + ", time=" + this.time + ")";
    }
}
