/*
 * Serves two unrelated callbacks, chosen by which constructor built it. Mode 0 filters typed text
 * down to digits, plus dots and commas when allowDecimal is set, and passes the result through
 * l5.d_2.z to the stored Function1. Mode 1 sets a graphics layer's alpha. The source field holds
 * whichever function the constructor received, and invoke casts it back according to mode.
 */
package app.nutrition.ui;

public final class InputSanitizer implements kotlin.jvm.functions.Function1 {
    /**
     * The constructors set 0 for text filtering and 1 for alpha; invoke treats any non-zero value
     * as the alpha branch.
     */
    public final int mode;
    public final boolean allowDecimal;
    public final kotlin.Function source;

    public InputSanitizer(kotlin.jvm.functions.Function1 onValueChange, boolean allowDecimal) {
        this.mode = 0;
        this.source = onValueChange;
        this.allowDecimal = allowDecimal;
    }

    public InputSanitizer(kotlin.jvm.functions.Function0 valueProvider, boolean allowDecimal) {
        this.mode = 1;
        this.allowDecimal = allowDecimal;
        this.source = valueProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int mode = this.mode;
        boolean allowDecimal = this.allowDecimal;
        kotlin.Function source = this.source;
        switch (mode) {
            case 0:
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "s");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    // Example: with allowDecimal true, "7a2,5" keeps "72,5"; with it false, only
                    // "725" survives. An empty input gives an empty string.
                    if (Character.isDigit(ch) || (allowDecimal && (ch == '.' || ch == ','))) {
                        sb.append(ch);
                    }
                }
                ((kotlin.jvm.functions.Function1) source).invoke(l5.d_2.z(6, sb.toString()));
                return kotlin.Unit.INSTANCE;
            default:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) value).setAlpha(allowDecimal ? 1.0f : ((Number) ((kotlin.jvm.functions.Function0) source).invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
