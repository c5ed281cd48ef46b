/*
 * Creates the button's content once as a static, untracked ComposableLambda with key -1286104417,
 * so every composition reuses the same instance.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The push-settings card's fixed button label ("Abrir ajustes de notificaciones ↗") as a composable lambda. */
public final class PushSettingsSingletons {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1286104417, false, ButtonLabelLambda.ajustesButton);
}
