package f2;

/** R8 outlines of generated hashCode code, under the name their callers use. */
public final class c_2 {

    /** One hashCode step over an int field: (Integer.hashCode(value) + hash) * factor. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** One hashCode step over a boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Compose's inline composite-key-hash setter (Updater.set for SetCompositeKeyHash): stores the hash, applies block. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
