/*
 * Holds one composable lambda, built once at class load around ContentLambda.INSTANCE, for reuse
 * across compositions.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(428885512, false, ContentLambda.INSTANCE);
}
