/*
 * Validates a fixed set of client settings at construction. The product and client identifiers
 * must match a short identifier pattern, four fixed endpoint URLs must pass validateUrl, and the
 * business URL is checked only when it is not blank. Any failure throws out of the constructor, so
 * no instance is created with bad settings. Equality, hashing and toString depend only on
 * businessUrl and allowLocalHttp, since the other settings are constants.
 */
package app.auth;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.net.URI;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class CoreConfig {

    public final String businessUrl;


    public final boolean allowLocalHttp;

    public CoreConfig(boolean allowLocalHttp) {
        this.businessUrl = "";
        this.allowLocalHttp = allowLocalHttp;
        // Identifiers may hold only 1 to 80 letters, digits, underscores or hyphens.
        Pattern productPattern = Pattern.compile("[a-zA-Z0-9_-]{1,80}");
        if (!productPattern.matcher("nutriscan").matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Pattern clientIdPattern = Pattern.compile("[a-zA-Z0-9_-]{1,80}");
        if (!clientIdPattern.matcher("nutriscan-android").matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // validateUrl reads allowLocalHttp, so that field must be assigned before this loop runs.
        Iterator iterator = CollectionsKt.listOf(new String[]{"https://vendor.example/login", "https://vendor.example/login",
                "https://vendor.example/login", "https://vendor.example/login"}).iterator();
        while (iterator.hasNext()) {
            validateUrl((String) iterator.next());
        }
        if (!StringsKt.isBlank(this.businessUrl)) {
            validateUrl(this.businessUrl);
        }
    }

    /**
     * Throws IllegalArgumentException unless the URL has a host and no user info, query or
     * fragment. It must also use https, or use http to one of the listed local hosts while
     * allowLocalHttp is true.
     */
    public final void validateUrl(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getHost() == null || uri.getUserInfo() != null || uri.getQuery() != null
                    || uri.getFragment() != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!Intrinsics.areEqual(uri.getScheme(), "https") && (!this.allowLocalHttp || !Intrinsics.areEqual(uri.getScheme(), "http")
                    || !SetsKt.setOf(new String[]{"localhost", "127.0.0.1", "10.0.2.2", "[::1]", "::1"})
                    .contains(uri.getHost()))) {
                throw new IllegalArgumentException("Usa HTTPS o un destino local expl\u00edcito");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CoreConfig) {
                CoreConfig coreConfig = (CoreConfig) obj;
                if (this.businessUrl.equals(coreConfig.businessUrl) && this.allowLocalHttp == coreConfig.allowLocalHttp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.o_2.g(-1089663426, 31, this.businessUrl);
        // Uses the same two fields as equals, so equal configs hash alike.
        return Boolean.hashCode(this.allowLocalHttp) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The constant settings are written out literally because they are not stored in fields.
        sb.append("CoreConfig(product=nutriscan, clientId=nutriscan-android, authUrl=https://vendor.example/login, paymentsUrl=https://vendor.example/login, notificationsUrl=https://vendor.example/login, errorsUrl=https://vendor.example/login, businessUrl=");
        sb.append(this.businessUrl);
        sb.append(", allowLocalHttp=");
        sb.append(this.allowLocalHttp);
        sb.append(')');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it, so URI parse errors pass through unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
