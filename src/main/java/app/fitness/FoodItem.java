/*
 * Holds one food's name, its kcal, protein, carbs and fat per 100 units of its unit, a serving
 * amount and label, the unit itself and an optional barcode, as an immutable value. The
 * flag-taking constructor settles the unit and barcode defaults and then delegates to the main
 * constructor, so the non-null checks on name and unit run on every construction path. Equality
 * and hashing cover all nine fields, and equals tolerates a null barcode or serving label.
 */
package app.fitness;

/** A food item with macro values per 100 units of {@code unit}. */
public final class FoodItem {

    public final String name;

    public final double kcal100;

    public final double protein100;

    public final double carbs100;

    public final double fat100;

    public final double servingG;

    public final String servingLabel;

    public final String unit;

    public final String barcode;

    public FoodItem(String name, double kcal100, double protein100, double carbs100, double fat100,
                    double servingG, String servingLabel, String unit, String barcode) {
        // Only name and unit are passed through Intrinsics.checkNotNullParameter. The numeric fields and servingLabel are
        // stored without checks, and barcode may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.name = name;
        this.kcal100 = kcal100;
        this.protein100 = protein100;
        this.carbs100 = carbs100;
        this.fat100 = fat100;
        this.servingG = servingG;
        this.servingLabel = servingLabel;
        this.unit = unit;
        this.barcode = barcode;
    }

    /** Applies defaults: bit 0x80 sets unit to "g", bit 0x100 sets barcode to null. */
    public FoodItem(String name, double kcal100, double protein100, double carbs100, double fat100,
                    double servingG, String servingLabel, String unit, String barcode, int flags) {
        // Only the two bits are read: flags 0x180 gives unit "g" and a null barcode, flags 0x80
        // keeps the given barcode, and flags 0 passes both arguments through unchanged; any other
        // bits are ignored.
        this(name, kcal100, protein100, carbs100, fat100, servingG, servingLabel,
                (flags & 0x80) != 0 ? "g" : unit,
                (flags & 0x100) != 0 ? null : barcode);
    }

    @Override
    public final String toString() {
        return A.o_2.r(new StringBuilder("FoodItem(name=").append(name).append(", kcal100=").append(kcal100)
                .append(", protein100=").append(protein100).append(", carbs100=").append(carbs100)
                .append(", fat100=").append(fat100).append(", servingG=").append(servingG)
                .append(", servingLabel=").append(servingLabel).append(", unit=").append(unit)
                .append(", barcode="), barcode, ")");
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each step multiplying by 31; name is dereferenced
        // directly, which relies on the constructor's non-null check.
        int hash = name.hashCode() * 31;
        hash = (Double.hashCode(kcal100) + hash) * 31;
        hash = (Double.hashCode(protein100) + hash) * 31;
        hash = (Double.hashCode(carbs100) + hash) * 31;
        hash = (Double.hashCode(fat100) + hash) * 31;
        hash = A.o_2.g(A.o_2.g((Double.hashCode(servingG) + hash) * 31, 31, servingLabel), 31, unit);
        // A null barcode contributes 0, matching equals, which treats two null barcodes as equal.
        return hash + (barcode == null ? 0 : barcode.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodItem)) {
            return false;
        }
        FoodItem foodItem = (FoodItem) other;
        String name = foodItem.name;
        // Doubles compare with Double.compare rather than ==, so two items with NaN values are
        // equal and 0.0 differs from -0.0, which keeps equals consistent with Double.hashCode
        // above.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, name)
                && Double.compare(kcal100, foodItem.kcal100) == 0
                && Double.compare(protein100, foodItem.protein100) == 0
                && Double.compare(carbs100, foodItem.carbs100) == 0
                && Double.compare(fat100, foodItem.fat100) == 0
                && Double.compare(servingG, foodItem.servingG) == 0
                && kotlin.jvm.internal.Intrinsics.areEqual(servingLabel, foodItem.servingLabel)
                && kotlin.jvm.internal.Intrinsics.areEqual(unit, foodItem.unit)
                && kotlin.jvm.internal.Intrinsics.areEqual(barcode, foodItem.barcode);
    }
}
