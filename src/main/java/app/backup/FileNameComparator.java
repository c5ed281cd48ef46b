/*
 * Orders File objects by their bare names as strings, ignoring parent paths.
 */
package app.backup;

import kotlin.comparisons.ComparisonsKt;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((File)first).getName(), ((File)second).getName());
    }

}
