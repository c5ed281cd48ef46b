/*
 * Reads a whole file into one string decoded as UTF-8. As with kotlin.io, an unreadable or missing
 * file raises an IOException.
 */
package files;

import java.io.File;

/** kotlin.io's File.readText with its default charset (UTF-8), under the name its callers use. */
public final class FileUtilsKt {

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
