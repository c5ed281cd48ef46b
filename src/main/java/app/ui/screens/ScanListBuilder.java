package app.ui.screens;

import app.fitness.FoodEntry;
import app.fitness.FoodItem;
import app.fitness.MealSlot;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.ItemUpdater;

import notifications.NotificationItem;

import P.X_2;

import S.b0_2;

import ui.NotificationsScreenKt;

import java.util.List;
import java.util.UUID;

/**
 * One callback whose behaviour is chosen by mode. Mode 0 fills a LazyColumn from a
 * NotificationsUiState. Any other mode turns an amount into a FoodEntry and logs it. The meaning
 * of each field changes with the mode.
 */
public final class ScanListBuilder implements c5.c_2 {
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
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                z.e_2 lazyColumn = (z.e_2) obj;
                d5.j_2.f(lazyColumn, "$this$LazyColumn");
                NotificationsUiState state = (NotificationsUiState) this.state;
                X_2 scope = (X_2) this.scope;
                z.e_2.a(lazyColumn, "header", new a0.d_2(528524876, new NotificationsContent(scope, 2), true), 2);
                z.e_2.a(lazyColumn, "toolbar", new a0.d_2(-583191051, new ScreenContent(this.onRetry, state, scope), true), 2);
                if (state.loading) {
                    z.e_2.a(lazyColumn, "loading", new a0.d_2(2017869905, new NotificationsContent(scope, 3), true), 2);
                }
                String error = state.error;
                if (error != null) {
                    z.e_2.a(lazyColumn, "error", new a0.d_2(471482220, new ProfileSectionsContent(scope, error, this.onRetry, state, (c5.a_2) this.onError, 1), true), 2);
                }
                List<NotificationItem> list = state.items;
                if (state.loading && list.isEmpty()) {
                    // placeholder rows while nothing has been loaded yet
                    lazyColumn.a.a(3, new r2.r_2(new PlaceholderItemLambda(0), z.k_2.j, NotificationsComposables.placeholderItem, 3));
                }
                // The empty row appears only when loading has finished, there is no error and
                // there are no items, so it never shows next to the error or loading rows.
                if (!state.loading && error == null && list.isEmpty()) {
                    z.e_2.a(lazyColumn, "empty", new a0.d_2(898809561, new NotificationsContent2(scope, (c5.c_2) this.onSelect, 1), true), 2);
                }
                int index = 0;
                for (Object obj2 : list) {
                    int next = index + 1;
                    // The index can only turn negative if the counter wraps past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        Q4.n_2.f();
                        throw null;
                    }
                    NotificationItem item = (NotificationItem) obj2;
                    String date = NotificationsScreenKt.formatDay(item.createdAt);
                    long id = item.id;
                    // a date header opens each new day
                    if (index == 0 || !d5.j_2.a(date, NotificationsScreenKt.formatDay(list.get(index - 1).createdAt))) {
                        // The header key reuses the id of the day's first item but is a String, so
                        // it never collides with the Long key of that item's own row.
                        z.e_2.a(lazyColumn, "date-" + id, new a0.d_2(1023912014, new SettingsContentLambda(0, scope, date), true), 2);
                    }
                    z.e_2.a(lazyColumn, Long.valueOf(id), new a0.d_2(670405747, new SettingsContentLambda(1, item, (c5.c_2) this.onSelect), true), 2);
                    index = next;
                }
                z.e_2.a(lazyColumn, "footer", NotificationsComposables.footerItem, 2);
                return P4.o_2.a;
            default:
                double amount = (Double) obj;
                // Slot and source are read when the callback runs, not when it is built, so the
                // latest selection is logged.
                MealSlot slot = (MealSlot) ((androidx.compose.runtime.MutableState) this.onError).getValue();
                String source = (String) ((androidx.compose.runtime.MutableState) this.onSelect).getValue();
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
