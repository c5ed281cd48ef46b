/*
 * Rewrites a URL's scheme, host and port from a system-property mapping and keeps the path and
 * query.
 */
package app.core;

import java.net.URI;

/**
 * The one setting that points outside servers elsewhere: the system property "nutriscan.hosts",
 * a comma-separated list of host=base entries (e.g. "world.openfoodfacts.org=http://127.0.0.1:8081").
 * A URL whose host has an entry gets that base in place of its scheme, host and port; without the
 * property every URL stays as the code wrote it.
 */
public final class ServerAddress {

    public static String of(String url) {
        String setting = System.getProperty("nutriscan.hosts");
        // The property is read on every call, so a change applies to the next URL.
        if (setting == null || setting.isEmpty()) {
            return url;
        }
        // The URL is parsed only when the property is set; a malformed URL then throws
        // IllegalArgumentException.
        URI uri = URI.create(url);
        for (String entry : setting.split(",")) {
            int eq = entry.indexOf('=');
            // eq > 0 skips entries without '=' or with an empty host. The first entry whose
            // trimmed host equals the URL's host exactly, case included, wins.
            if (eq > 0 && entry.substring(0, eq).trim().equals(uri.getHost())) {
                String base = entry.substring(eq + 1).trim();
                return base + url.substring(url.indexOf(uri.getRawAuthority()) + uri.getRawAuthority().length());
            }
        }
        return url;
    }
}
