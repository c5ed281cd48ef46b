/*
 * Gives Java code one static call that turns a server client id and a nonce into googleid's
 * sign-in request bundle, passing the fixed arguments itself.
 */
package shared;

import android.os.Bundle;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

/** googleid's request bundle for Sign in with Google, R8 having dropped the constant arguments. */
public final class BundleHelper {

    /** No hosted-domain filter, no auto-select. */
    public static Bundle createBundle(String serverClientId, String nonce) {
        return GetSignInWithGoogleOption.Companion.zza(serverClientId, null, nonce, false);
    }
}
