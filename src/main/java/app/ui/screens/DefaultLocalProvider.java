package app.ui.screens;

// Factories for default and initial values; kind selects the value.
public final class DefaultLocalProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultLocalProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cases 0 and 3 both start as a state holding null.
                return S.x_2.v(null);
            case 1:
                // Cases 1 and 2 both start as false, and cases 5 and 6 start as an empty string.
                return S.x_2.v(Boolean.FALSE);
            case 2:
                return S.x_2.v(Boolean.FALSE);
            case 3:
                return S.x_2.v(null);
            case 4:
                // Returns unit itself rather than a state.
                return kotlin.Unit.INSTANCE;
            case 5:
                return S.x_2.v("");
            case 6:
                return S.x_2.v("");
            // Kinds 7 to 24 and 26 to 28 were the library's own CompositionLocal defaults (material3,
            // lifecycle, saveable); the library runs its own copies, so none is kept here.
            case 25:
                return null;
            // Every other kind yields null.
            default:
                return null;
        }
    }
}
