package app.core;

import app.ui.screens.TextMapper;

import java.security.MessageDigest;

public abstract class Sha256Hasher {
    public static final String hash(String value) {
        try {
            d5.j_2.f(value, "value");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The digest covers the bytes of value in the charset l5.a_2.a.
            byte[] bytes = value.getBytes(l5.a_2.a);
            d5.j_2.e(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            d5.j_2.e(digest, "digest(...)");
            // Joins the 32 digest bytes with no separator, each rendered by TextMapper(12).
            return Q4.l_2.r(digest, "", new TextMapper(12), 30);
        } catch (Throwable thrown) {
            // Any failure, including a missing algorithm, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
