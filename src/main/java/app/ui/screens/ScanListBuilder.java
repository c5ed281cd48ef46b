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
 */
public final class ScanListBuilder implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object state;
    public final Object scope;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final Object onError;
    public final Object onSelect;

    public ScanListBuilder(Object state, Object scope, kotlin.jvm.functions.Function0 onRetry, Object onError, Object onSelect, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NotificationsUiState state = (NotificationsUiState) this.state;
                X_2 scope = (X_2) this.scope;
                lazyColumn.item("header", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(528524876, true, new NotificationsContent(scope, 2)));
                lazyColumn.item("toolbar", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-583191051, true, new ScreenContent(this.onRetry, state, scope.scheme)));
                if (state.loading) {
                    lazyColumn.item("loading", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2017869905, true, new NotificationsContent(scope, 3)));
                }
                String error = state.error;
                if (error != null) {
                    lazyColumn.item("error", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(471482220, true, new ProfileSectionsContent(scope, error, this.onRetry, state, (kotlin.jvm.functions.Function0) this.onError, 1)));
                }
                List list = state.items;
                if (state.loading && list.isEmpty()) {
                    // placeholder rows while nothing has been loaded yet
                    lazyColumn.items(3, new PlaceholderItemLambda(0), index -> null, (kotlin.jvm.functions.Function4) NotificationsComposables.placeholderItem);
                }
                // The empty row appears only when loading has finished, there is no error and
                // there are no items, so it never shows next to the error or loading rows.
                if (!state.loading && error == null && list.isEmpty()) {
                    lazyColumn.item("empty", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(898809561, true, new NotificationsContent2(scope, (kotlin.jvm.functions.Function1) this.onSelect, 1)));
                }
                int index = 0;
                for (Object obj2 : list) {
                    int next = index + 1;
                    // The index can only turn negative if the counter wraps past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    NotificationItem item = (NotificationItem) obj2;
                    String date = NotificationsScreenKt.formatDay(item.createdAt);
                    long id = item.id;
                    // a date header opens each new day
                    if (index == 0 || !kotlin.jvm.internal.Intrinsics.areEqual(date, NotificationsScreenKt.formatDay(((NotificationItem) list.get(index - 1)).createdAt))) {
                        // The header key reuses the id of the day's first item but is a String, so
                        // it never collides with the Long key of that item's own row.
                        lazyColumn.item("date-" + id, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1023912014, true, new SettingsContentLambda(0, scope, date)));
                    }
                    lazyColumn.item(Long.valueOf(id), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(670405747, true, new SettingsContentLambda(1, item, (kotlin.jvm.functions.Function1) this.onSelect)));
                    index = next;
                }
                lazyColumn.item("footer", null, (kotlin.jvm.functions.Function3) NotificationsComposables.footerItem);
                return kotlin.Unit.INSTANCE;
            default:
                double amount = (Double) obj;
                // Slot and source are read when the callback runs, not when it is built, so the
                // latest selection is logged.
                MealSlot slot = (MealSlot) ((MutableState) this.onError).getValue();
                String source = (String) ((MutableState) this.onSelect).getValue();
                DietViewModel dietViewModel = (DietViewModel) this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slot, "slot");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
                FoodItem source2 = (FoodItem) this.scope;
                // Nutrient values are stored per 100 units of the food. For example, 250 at 52
                // calories per 100 gives a factor of 2.5 and 130 calories.
                double factor = amount / 100.0d;
                // A fresh id on every call means logging the same food twice makes two separate
                // entries.
                String entryId = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entryId, "toString(...)");
                double calories = source2.kcal100 * factor;
                double protein = source2.protein100 * factor;
                double carbs = source2.carbs100 * factor;
                double fat = source2.fat100 * factor;
                long now = System.currentTimeMillis();
                String name = source2.name;
                String unit = source2.unit;
                FoodEntry foodEntry = new FoodEntry(entryId, slot, name, amount, unit, calories, protein, carbs, fat, source, now);
                // The entry is handed to the view model before the food state is reset and before
                // onRetry runs.
                dietViewModel.launchSafely(new ItemUpdater(foodEntry, 0));
                dietViewModel.resetFoodState();
                this.onRetry.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
