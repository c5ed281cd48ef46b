/*
 * Builds a credential request option from a server client id and a nonce. The two bundles come
 * from BundleHelper, and then each is given auto-select allowed and a type priority of 2000, so
 * the request data and the candidate query data carry the same flags.
 */
package credentials;

import kotlin.collections.EmptySet;

import android.os.Bundle;

import java.util.Set;

import shared.BundleHelper;

public final class GoogleIdCredentialOption {
    public final Bundle credentialData;
    public final Bundle candidateQueryData;
    public final String serverClientId;
    public final Set supportedTypes;
    public final String nonce;

    public GoogleIdCredentialOption(String serverClientId, String nonce) {
        this.credentialData = BundleHelper.createBundle(serverClientId, nonce);
        this.candidateQueryData = BundleHelper.createBundle(serverClientId, nonce);
        this.supportedTypes = EmptySet.INSTANCE;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.credentialData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        this.candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        this.credentialData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.candidateQueryData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        // Validation runs after the bundles are filled, so an empty serverClientId still builds
        // them before IllegalArgumentException aborts construction.
        if (serverClientId.length() <= 0) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }
}
