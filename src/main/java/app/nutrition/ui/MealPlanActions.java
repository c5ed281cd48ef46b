package app.nutrition.ui;

/**
 * One click action per kind: 0 recalculates with the next meal offset, 1 clears the custom goals,
 * 2 and 3 step the day by -1 and +1, 4 and anything higher shift the day offset by -1 and +1.
 */
public final class MealPlanActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DietViewModel viewModel;

    public MealPlanActions(DietViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The increment comes first, so recalculatePlan already sees the new offset.
                this.viewModel.mealOffset++;
                this.viewModel.recalculatePlan();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.launchInScope(cont -> BackgroundTaskCoroutineKt.applyGoals(this.viewModel, null, cont));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.launchInScope(cont -> DaySelectCoroutineKt.selectDay(this.viewModel, -1L, cont));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.launchInScope(cont -> DaySelectCoroutineKt.selectDay(this.viewModel, 1L, cont));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.launchSafely(new WaterGlassesUpdater(-1));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.launchSafely(new WaterGlassesUpdater(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
