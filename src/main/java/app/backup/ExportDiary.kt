/*
 * Builds one pretty-printed JSON export of the user's stored data while holding the store's mutex,
 * which finally releases on every path. Each regular file in logsDir whose name is four, two and
 * two digits joined by dashes plus .json becomes an entry under "days", keyed by its name without
 * the extension. Profile and targets from baseDir are embedded as objects and weights as an array.
 * A missing file becomes JSON null, or an empty array for weights.
 */
package app.backup

import java.io.File
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONObject

suspend fun UserDataStore.exportDiary(
): String {
    mutex.lock()

    return try {
        val days =
            JSONObject(
            )

        // listFiles() returns null when logsDir is missing or unreadable; the ?. chain then skips
        // every day and days stays an empty object.
        logsDir.listFiles()?.let {
            it
                .filter { file ->
                    file.isFile &&
                            Pattern.matches(
                                "[0-9]{4}-[0-9]{2}-[0-9]{2}\\.json",
                                file.name,
                            )
                }
                .sortedWith(
                    FileNameComparator(),
                )
        }?.forEach { file ->
            val dateKey =
                file.name.substringBeforeLast(
                    ".",
                    file.name,
                )

            // A malformed day file makes JSONObject throw; nothing here catches it, so the export
            // fails once finally has unlocked.
            days.put(
                dateKey,
                JSONObject(
                    file.readText(),
                ),
            )
        }

        val profileFile =
            File(
                baseDir,
                "profile.json",
            )

        val targetsFile =
            File(
                baseDir,
                "targets.json",
            )

        val weightsFile =
            File(
                baseDir,
                "weights.json",
            )

        // toString(2) indents each nested level by two spaces.
        JSONObject(
        ).put(
            "schema",
            "platunela.diary",
        ).put(
            "version",
            1,
        ).put(
            "exportedAt",
            System.currentTimeMillis(),
        ).put(
            "profile",
            if (profileFile.exists())
                JSONObject(
                    profileFile.readText(),
                )
            else
                JSONObject.NULL,
        ).put(
            "targets",
            if (targetsFile.exists())
                JSONObject(
                    targetsFile.readText(),
                )
            else
                JSONObject.NULL,
        ).put(
            "weights",
            if (weightsFile.exists())
                JSONArray(
                    weightsFile.readText(),
                )
            else
                JSONArray(
                ),
        ).put(
            "days",
            days,
        ).toString(
            2,
        )
    } finally {
        mutex.unlock(null)
    }
}
