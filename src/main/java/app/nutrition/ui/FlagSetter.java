package app.nutrition.ui;

/**
 * Each kind writes a fixed value into the held state. Kind 8 returns the held value instead of
 * Unit, and kind 9 inverts it.
 */
public final class FlagSetter implements c5.a_2 {
    public final int kind;
    public final S.b0_2 $flag;

    public FlagSetter(S.b0_2 flag, int kind) {
        this.kind = kind;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        P4.Unit unit = P4.Unit.a;
        switch (this.kind) {
            case 0:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kind 1 writes null, so this state can hold null as well as a Boolean.
                this.$flag.setValue(null);
                break;
            case 2:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 3:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$flag.setValue(Boolean.TRUE);
                break;
            case 8:
                // Reads the held value instead of changing it
                return (String) this.$flag.getValue();
            case 9:
                S.b0_2 flag = this.$flag;
                // Unboxing throws NullPointerException if the state holds null, for example after
                // kind 1 ran.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            default:
                this.$flag.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
