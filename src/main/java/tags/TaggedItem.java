/*
 * Keeps the tag texts in the very list passed in, with no copy made.
 */
package tags;

import java.util.List;

/** An item shown with its tags as chips (NutritionContent kind 6). */
public final class TaggedItem {
    public final List<String> chips;

    public TaggedItem(List<String> chips) {
        this.chips = chips;
    }
}
