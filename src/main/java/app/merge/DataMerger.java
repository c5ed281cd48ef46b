/*
 * Merges one exported profile folder into another, adding only what the target lacks and passing
 * every output to the caller's write function as a file and its text. mergeDirectories handles
 * four kinds of data in a fixed order (the profile, the targets file, the weights list, then each
 * day log) and keeps one running count of what it added. List data goes through mergeJsonArrays,
 * which keeps every target entry and appends source entries whose key is new. A bad source profile
 * is skipped, but any later failure, such as malformed JSON, escapes unwrapped through
 * sneakyThrow.
 */
package app.merge;

import kotlin.jvm.functions.Function2;

import kotlin.Result.Failure;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import files.FileUtilsKt;

import kotlin.ResultKt;

import kotlin.ranges.RangesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility for merging exported profile folders together.
 */
public abstract class DataMerger {

    /**
     * Returns how much was added: one per copied file, one per new array entry and one per water
     * value filled in. Existing target data is only read and extended, never removed, and every
     * write goes through write.invoke(file, text).
     */
    public static int mergeDirectories(File sourceRoot, File targetRoot, Function2 write) {
        try {
            int added = 0;

            // 1. profile.json
            Object profileObj = null;
            File sourceProfile = new File(sourceRoot, "profile.json");
            if (sourceProfile.exists()) {
                File targetProfile = new File(targetRoot, "profile.json");
                if (!targetProfile.exists()) {
                    Object parsed;
                    // A parse failure is stored as a Result failure rather than thrown, so an
                    // unreadable source profile is skipped and the merge goes on with the other
                    // files.
                    try {
                        String text = FileUtilsKt.readText(sourceProfile);
                        parsed = new JSONObject(text);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    if (!(parsed instanceof Failure)) {
                        profileObj = parsed;
                    }
                    // profileObj is still null here when parsing failed, so nothing is written and
                    // the count stays 0.
                    JSONObject sourceProfileJson = (JSONObject) profileObj;
                    if (sourceProfileJson != null) {
                        File targetOut = new File(targetRoot, "profile.json");
                        String jsonString = sourceProfileJson.toString();
                        write.invoke(targetOut, jsonString);
                        added = 1;
                    }
                }
            }

            // 2. targets.json — copy if target lacks it
            File sourceTargets = new File(sourceRoot, "targets.json");
            File targetTargets = new File(targetRoot, "targets.json");
            // The file is copied as raw text without parsing, so its contents are not checked, and
            // a target that already has the file keeps its own.
            if (sourceTargets.exists() && !targetTargets.exists()) {
                write.invoke(targetTargets, FileUtilsKt.readText(sourceTargets));
                added++;
            }

            // 3. weights.json — merge by the "d" key
            File sourceWeights = new File(sourceRoot, "weights.json");
            if (sourceWeights.exists()) {
                File targetWeights = new File(targetRoot, "weights.json");
                // A missing target starts as an empty array, so on a first merge every source
                // entry counts as added.
                JSONArray targetWeightsArr = targetWeights.exists()
                        ? new JSONArray(FileUtilsKt.readText(targetWeights))
                        : new JSONArray();

                JSONArray sourceWeightsArr = new JSONArray(FileUtilsKt.readText(sourceWeights));
                // Every entry on both sides must be an object with a string "d" value, or
                // getJSONObject or getString throws and the whole merge stops.
                Pair merge = mergeJsonArrays(targetWeightsArr, sourceWeightsArr, "d");
                added += ((Number) merge.getSecond()).intValue();
                JSONArray merged = (JSONArray) merge.getFirst();
                String jsonString = merged.toString();
                // The file is written back even when nothing was added, so after this step the
                // target always has a weights file.
                write.invoke(targetWeights, jsonString);
            }

            // 4. logs/*.json — merge by item ID within each date file
            File targetLogsDir = new File(targetRoot, "logs");
            // The folder is created up front so day logs can be written into it even when the
            // target had no logs folder.
            targetLogsDir.mkdirs();

            File sourceLogsDir = new File(sourceRoot, "logs");
            // listFiles returns null when the source has no logs directory, which skips this whole
            // step.
            File[] logFiles = sourceLogsDir.listFiles();
            if (logFiles != null) {
                ArrayList<File> dayFiles = new ArrayList<>();
                for (File file : logFiles) {
                    if (file.isFile()) {
                        String name = file.getName();
                        // Only names of four digits, a dash, two digits, a dash, two digits and
                        // ".json" pass. Subfolders and other files are ignored.
                        Pattern dayFilePattern = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}\\.json");
                        if (dayFilePattern.matcher(name).matches()) {
                            dayFiles.add(file);
                        }
                    }
                }
                for (File logFile : dayFiles) {
                    JSONObject sourceLog = new JSONObject(FileUtilsKt.readText(logFile));
                    String name = logFile.getName();
                    File targetLog = new File(targetLogsDir, name);

                    JSONObject targetLogJson = targetLog.exists()
                            ? new JSONObject(FileUtilsKt.readText(targetLog))
                            : new JSONObject();

                    // Each category is merged separately by "id". A category missing on either
                    // side counts as empty, so the written day always holds both keys.
                    for (String category : (List<String>) CollectionsKt.listOf(new String[]{"foods", "exercises"})) {
                        JSONArray targetArr = targetLogJson.optJSONArray(category);
                        if (targetArr == null) targetArr = new JSONArray();
                        JSONArray sourceArr = sourceLog.optJSONArray(category);
                        if (sourceArr == null) sourceArr = new JSONArray();

                        Pair merge = mergeJsonArrays(targetArr, sourceArr, "id");
                        targetLogJson.put(category, merge.getFirst());
                        added += ((Number) merge.getSecond()).intValue();
                    }

                    // Water is one value, not a list. The target's own value is kept whenever
                    // present, and a source value is copied only into a day that has none, clamped
                    // to 0..20, so 25 becomes 20 and -3 becomes 0. optInt gives 0 for a
                    // non-numeric value.
                    if (!targetLogJson.has("water") && sourceLog.has("water")) {
                        int waterVal = sourceLog.optInt("water");
                        targetLogJson.put("water", RangesKt.coerceIn(waterVal, 0, 20));
                        added++;
                    }

                    String jsonString = targetLogJson.toString();
                    // Every matching source day file leads to a target write, even when nothing
                    // new was found.
                    write.invoke(targetLog, jsonString);
                }
            }

            return added;
        } catch (Throwable th) {
            // The original throwable is rethrown unchanged, checked exceptions included, so
            // callers see the real JSON or I/O error rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds an insertion-ordered map from each item's key value, target items first. For example,
     * merging target [a, b] with source [b, c] gives [a, b, c], with b taken from the target, and
     * a count of 1.
     */
    public static Pair mergeJsonArrays(JSONArray target, JSONArray source, String key) throws JSONException {
        LinkedHashMap map = new LinkedHashMap();
        int targetLength = target.length();
        for (int i = 0; i < targetLength; i++) {
            JSONObject targetItem = target.getJSONObject(i);
            // If the target repeats a key, the later item replaces the earlier one's value but
            // keeps the earlier position.
            map.put(targetItem.getString(key), targetItem);
        }
        int added = 0;
        int sourceLength = source.length();
        for (int j = 0; j < sourceLength; j++) {
            JSONObject sourceItem = source.getJSONObject(j);
            // Target items win any key clash, and a key repeated within the source is added once,
            // from its first occurrence.
            if (!map.containsKey(sourceItem.getString(key))) {
                map.put(sourceItem.getString(key), sourceItem);
                added++;
            }
        }
        Collection values = map.values();
        List list = CollectionsKt.toList((Iterable) values);
        JSONArray jsonArray = new JSONArray(list);
        Integer num = added;
        // The count is boxed into the Pair's second slot, and callers read it back through
        // Number.intValue.
        return new Pair(jsonArray, num);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
