/*
 * Either builds a notifications list or records a food portion, depending on mode. In mode 0 it
 * adds keyed items to a LazyColumn in a fixed order: header, toolbar, optional loading, error,
 * placeholder and empty rows, the notifications grouped under date headers, and a footer. In the
 * other mode it scales a food's per-100 values by the given amount, builds a FoodEntry and hands
 * it to the DietViewModel.
 */
package app.ui.screens;

import app.fitness.FoodEntry;
import app.fitness.FoodItem;
import app.fitness.MealSlot;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.ItemUpdater;

import app.notifications.model.NotificationItem;

import P.X_2;

import androidx.compose.runtime.MutableState;

import ui.NotificationsScreenKt;

import java.util.List;
import java.util.UUID;

/**
 * One callback whose behaviour is chosen by mode. Mode 0 fills a LazyColumn from a
 * NotificationsUiState. Any other mode turns an amount into a FoodEntry and logs it. The meaning
 * of each field changes with the mode.
 * Mode 0: the state, its color scheme, the refresh action, the mark-read action and the navigator.
 * Any other mode: the DietViewModel, the FoodItem, the action run after saving, the meal slot state
 * and the source state.
 */
public final class ScanListBuilder implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * The only field typed as a callback: mode 0 passes it to the toolbar and error rows, and the
     * other mode invokes it last, after saving.
     */
    public final kotlin.jvm.functions.Function0 third;
    public final Object fourth;
    public final Object fifth;

    public ScanListBuilder(Object first, Object second, kotlin.jvm.functions.Function0 third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NotificationsUiState state = (NotificationsUiState) this.first;
                X_2 colors = (X_2) this.second;
                lazyColumn.item("header", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(528524876, true, new NotificationsContent(colors, 2)));
                lazyColumn.item("toolbar", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-583191051, true, new ScreenContent(this.third, state, colors.scheme)));
                // The loading row and the error row are independent, so both appear when loading
                // with a non-null error.
                if (state.loading) {
                    lazyColumn.item("loading", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2017869905, true, new NotificationsContent(colors, 3)));
                }
                String error = state.error;
                if (error != null) {
                    lazyColumn.item("error", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(471482220, true, new ProfileSectionsContent(colors, error, this.third, state, (kotlin.jvm.functions.Function0) this.fourth, 1)));
                }
                List list = state.items;
                // Three placeholder rows appear only while loading with no items; once items
                // arrive the loading row can still show, but the placeholders do not.
                if (state.loading && list.isEmpty()) {
                    // placeholder rows while nothing has been loaded yet
                    lazyColumn.items(3, new PlaceholderItemLambda(0), index -> null, (kotlin.jvm.functions.Function4) NotificationsComposables.placeholderItem);
                }
                // The empty card needs all three conditions: not loading, no error and no items,
                // so an error with an empty list shows only the error row.
                if (!state.loading && error == null && list.isEmpty()) {
                    lazyColumn.item("empty", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(898809561, true, new EmptyInboxCard(colors, (kotlin.jvm.functions.Function1) this.fifth, 1)));
                }
                int index = 0;
                for (Object element : list) {
                    int next = index + 1;
                    // index goes negative only if the count has wrapped past Integer.MAX_VALUE, in
                    // which case throwIndexOverflow throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    NotificationItem item = (NotificationItem) element;
                    String date = NotificationsScreenKt.formatDay(item.createdAt);
                    long id = item.id;
                    // a date header opens each new day
                    if (index == 0 || !kotlin.jvm.internal.Intrinsics.areEqual(date, NotificationsScreenKt.formatDay(((NotificationItem) list.get(index - 1)).createdAt))) {
                        lazyColumn.item("date-" + id, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1023912014, true, new SettingsContentLambda(0, colors, date)));
                    }
                    lazyColumn.item(Long.valueOf(id), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(670405747, true, new SettingsContentLambda(1, item, (kotlin.jvm.functions.Function1) this.fifth)));
                    index = next;
                }
                lazyColumn.item("footer", null, (kotlin.jvm.functions.Function3) NotificationsComposables.footerItem);
                return kotlin.Unit.INSTANCE;
            default:
                double amount = (Double) argument;
                MealSlot slot = (MealSlot) ((MutableState) this.fourth).getValue();
                String source = (String) ((MutableState) this.fifth).getValue();
                DietViewModel dietViewModel = (DietViewModel) this.first;
                // The slot and source read from state are both null-checked before any entry is
                // built, so a null value throws and nothing is logged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
                FoodItem food = (FoodItem) this.second;
                // Values are per 100 units, so 150 units of a food with 200 kcal per 100 give
                // factor 1.5 and 300 kcal; protein, carbs and fat scale the same way.
                double factor = amount / 100.0d;
                // Each call gets a new random id and the current wall-clock time in milliseconds,
                // so logging the same amount twice creates two separate entries.
                String entryId = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entryId, "toString(...)");
                double calories = food.kcal100 * factor;
                double protein = food.protein100 * factor;
                double carbs = food.carbs100 * factor;
                double fat = food.fat100 * factor;
                long now = System.currentTimeMillis();
                String name = food.name;
                String unit = food.unit;
                FoodEntry foodEntry = new FoodEntry(entryId, slot, name, amount, unit, calories, protein, carbs, fat, source, now);
                // The entry is handed to the view model before the food state is reset and before
                // onBack runs.
                dietViewModel.launchSafely(new ItemUpdater(foodEntry, 0));
                dietViewModel.resetFoodState();
                this.third.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
