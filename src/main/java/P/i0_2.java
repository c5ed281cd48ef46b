/*
 * A graphics-layer block that copies a State's value into the layer's alpha each time the block
 * runs. Reading the state there lets the opacity follow it without recomposing.
 */
package P;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** material3 NavigationBarItem's indicator layer block { alpha = alphaAnimationProgress.value } (kind 1), under the name its caller uses. */
public final class i0_2 implements Function1<GraphicsLayerScope, Unit> {
    private final State alphaAnimationProgress;

    /**
     * kind is accepted but not stored.
     */
    public i0_2(State alphaAnimationProgress, int kind) {
        this.alphaAnimationProgress = alphaAnimationProgress;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        // The state's value must be a Number, or this throws ClassCastException.
        scope.setAlpha(((Number) alphaAnimationProgress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
