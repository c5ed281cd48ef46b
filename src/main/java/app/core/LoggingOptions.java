/*
 * Constant logging settings: every instance equals every other and shares one hash, and each
 * override returns a fixed value that toString repeats.
 */
package app.core;

public final class LoggingOptions extends com.google.android.gms.internal.mlkit_code_scanner.zznt {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        ((LoggingOptions) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -1084845089;
    }

    @Override
    public final int zza() {
        return 1;
    }

    @Override
    public final String zzb() {
        return "play-services-code-scanner";
    }

    @Override
    public final boolean zzc() {
        return true;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-code-scanner, enableFirelog=true, firelogEventType=1}";
    }
}
