/*
 * Hashes a string with SHA-256 over its UTF-8 bytes and turns the 32-byte digest into one string
 * by mapping each byte through TextMapper(12) and joining the results.
 */
package app.core;

import app.ui.screens.TextMapper;

import java.security.MessageDigest;

public abstract class Sha256Hasher {
    public static final String hash(String value) {
        try {
            // A null value fails here, inside the try, and the catch passes the exception on
            // unchanged.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The digest covers the bytes of value in the charset kotlin.text.Charsets.UTF_8.
            byte[] bytes = value.getBytes(kotlin.text.Charsets.UTF_8);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // Separator, prefix and postfix are all empty, and limit -1 means no truncation, so
            // the "..." marker is never added and all 32 bytes appear.
            return kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", new TextMapper(12));
        } catch (Throwable thrown) {
            // Any Throwable, such as NoSuchAlgorithmException, leaves unchanged through rethrow;
            // its RuntimeException return type only lets the call stand in a throw statement.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
