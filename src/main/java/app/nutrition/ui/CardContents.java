package app.nutrition.ui;

/** Shared contents held by MacroKeys and NutrientKeys. */
public abstract class CardContents {
    /** showLabeledRow's default trailing slot: nothing. */
    public static final ScreenLambda energyKeyContent = ScreenLambda.emptyContentLambda;
    /** showLabeledRow's back button icon. */
    public static final ScreenLambda activityKeyContent = ScreenLambda.backIconLambda;
    /** showTitle's dialog: no button, no text. */
    public static final ScreenLambda goalKeyContent = ScreenLambda.noOpLambda;
    public static final ScreenLambda unitKeyContent = ScreenLambda.placeholderLambda;
    public static final ScreenLambda nutrientLegendContent = ScreenLambda.blankLambda;
    public static final ScreenLambda nutrientDividerContent = ScreenLambda.dividerLambda;
    public static final ScreenLambda proteinGoalContent = ScreenLambda.scanLabelLambda;
    public static final ScreenLambda carbGoalContent = ScreenLambda.planLabelLambda;
    public static final ScreenLambda fatGoalContent = ScreenLambda.productIconLambda;
    public static final ScreenLambda fiberGoalContent = ScreenLambda.profileLabelLambda;
    public static final ScreenLambda sugarGoalContent = ScreenLambda.exerciseIconLambda;
    public static final ScreenLambda sodiumGoalContent = ScreenLambda.exerciseLabelLambda;
    public static final ScreenLambda waterGoalContent = ScreenLambda.calendarIconLambda;
    public static final ScreenLambda weightGoalContent = ScreenLambda.waterIconLambda;
    public static final ScreenLambda heightGoalContent = ScreenLambda.spacerLambda;
    public static final ActionButtonLambdas ageGoalContent = ActionButtonLambdas.slot22;
}
