/*
 * Holds immutable sign-in settings copied from a Config. It also provides a shared DEFAULT_OPTIONS
 * instance with offline access turned off, and compares instances by value over their two fields.
 */
package auth;

import common.Config;

import com.google.android.gms.common.internal.Objects;

import api.client.ClientConstants;

import java.util.Arrays;

public final class SignInOptions implements ClientConstants {
    public static final SignInOptions DEFAULT_OPTIONS;
    public final boolean offlineAccess;
    public final String serverClientId;
    static {
        Config config = new Config(2, false);
        config.offlineAccess = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(config);
    }

    public SignInOptions(Config config) {
        // Unboxes the Boolean, so a Config whose offlineAccess is null throws NullPointerException
        // here.
        this.offlineAccess = (Boolean)config.offlineAccess;
        this.serverClientId = (String)config.serverClientId;
    }

    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SignInOptions)) {
            return false;
        } else {
            SignInOptions options = (SignInOptions)other;
            options.getClass();
            // The first term compares two nulls and is always true, so equality rests on
            // offlineAccess and serverClientId only.
            return Objects.equal(null, null) && this.offlineAccess == options.offlineAccess && Objects.equal(this.serverClientId, options.serverClientId);
        }
    }

    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal options give equal hash codes.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.offlineAccess), this.serverClientId});
    }
}
