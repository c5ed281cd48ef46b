/*
 * Exposes the shared back-icon lambda as a single static constant, fixed when the class loads.
 */
package common;

/** The icon of TextButtonContent's icon-button kind. */
public abstract class ButtonContents {
    public static final app.nutrition.ui.ScreenLambda content = app.nutrition.ui.ScreenLambda.backIconLambda;
}
