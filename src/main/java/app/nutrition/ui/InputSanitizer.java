package app.nutrition.ui;

public final class InputSanitizer implements c5.c_2 {
    public final int mode;
    public final boolean allowDecimal;
    public final P4.c_2 source;

    /**
     * In mode 0, typed text is filtered before being forwarded to onValueChange.
     */
    public InputSanitizer(c5.c_2 onValueChange, boolean allowDecimal) {
        this.mode = 0;
        this.source = onValueChange;
        this.allowDecimal = allowDecimal;
    }

    public InputSanitizer(c5.a_2 valueProvider, boolean allowDecimal) {
        this.mode = 1;
        this.allowDecimal = allowDecimal;
        this.source = valueProvider;
    }

    @Override // c5.c_2
    public final Object i(Object value) {
        int mode = this.mode;
        boolean allowDecimal = this.allowDecimal;
        P4.c_2 source = this.source;
        switch (mode) {
            case 0:
                String str = (String) value;
                d5.j_2.f(str, "s");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits. With allowDecimal, "7a2,5"
                    // becomes "72,5"; without it, "725".
                    if (Character.isDigit(ch) || (allowDecimal && (ch == '.' || ch == ','))) {
                        sb.append(ch);
                    }
                }
                ((c5.c_2) source).i(l5.d_2.z(6, sb.toString()));
                return P4.o_2.a;
            default:
                ((l0.F_2) value).a(allowDecimal ? 1.0f : ((Number) ((c5.a_2) source).a()).floatValue());
                return P4.o_2.a;
        }
    }
}
