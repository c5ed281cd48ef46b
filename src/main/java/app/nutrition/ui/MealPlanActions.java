package app.nutrition.ui;

/**
 * One click action per kind: 0 recalculates with the next meal offset, 1 starts DietViewModelJob,
 * 2 and 3 step the day by -1 and +1, 4 and anything higher shift the day offset by -1 and +1.
 */
public final class MealPlanActions implements c5.a_2 {
    public final int kind;
    public final DietViewModel viewModel;

    public MealPlanActions(DietViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The increment comes first, so recalculatePlan already sees the new offset.
                this.viewModel.mealOffset++;
                this.viewModel.recalculatePlan();
                return P4.o_2.a;
            case 1:
                this.viewModel.launchInScope(new DietViewModelJob(this.viewModel, null, null, 0));
                return P4.o_2.a;
            case 2:
                this.viewModel.launchInScope(new DaySelectCoroutine(this.viewModel, -1L, null));
                return P4.o_2.a;
            case 3:
                this.viewModel.launchInScope(new DaySelectCoroutine(this.viewModel, 1L, null));
                return P4.o_2.a;
            case 4:
                this.viewModel.launchSafely(new DayOffsetUpdater(-1));
                return P4.o_2.a;
            default:
                this.viewModel.launchSafely(new DayOffsetUpdater(1));
                return P4.o_2.a;
        }
    }
}
