/*
 * Zero-argument callback that writes into the held MutableState according to kind: false for kinds
 * 0, 3, 4, 6 and any value outside 0 to 9, true for 2, 5 and 7, null for 1, and the negation of
 * the current value for 9. Kind 8 changes nothing and returns the held value cast to String; every
 * other kind returns Unit.
 */
package app.nutrition.ui;

public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public FlagSetter(androidx.compose.runtime.MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(null);
                break;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 8:
                // Reads the held value instead of changing it
                return (String) this.flag.getValue();
            case 9:
                androidx.compose.runtime.MutableState flag = this.flag;
                // The held value must be a non-null Boolean here; null fails on unboxing with
                // NullPointerException.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
