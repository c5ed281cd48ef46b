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
     * Merges one exported profile folder into the target folder and returns how many items were
     * added. Target data always wins, and any failure is rethrown unchecked, leaving earlier
     * writes in place.
     */
    public static int mergeDirectories(File profileRoot, File targetRoot, Function2 write) {
        try {
            int i = 0;

            // 1. profile.json
            Object profileObj = null;
            File sourceProfile = new File(profileRoot, "profile.json");
            if (sourceProfile.exists()) {
                File targetProfile = new File(targetRoot, "profile.json");
                // The profile is copied only when the target has none; an existing target profile
                // is never overwritten.
                if (!targetProfile.exists()) {
                    Object parsed;
                    try {
                        String text = FileUtilsKt.readText(sourceProfile);
                        parsed = new JSONObject(text);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    // A profile that cannot be read or parsed is skipped silently, unlike the
                    // other files, whose failures abort the whole merge.
                    if (!(parsed instanceof Failure)) {
                        profileObj = parsed;
                    }
                    JSONObject sourceProfileJson = (JSONObject) profileObj;
                    if (sourceProfileJson != null) {
                        File targetOut = new File(targetRoot, "profile.json");
                        String jsonString = sourceProfileJson.toString();
                        write.invoke(targetOut, jsonString);
                        i = 1;
                    }
                }
            }

            // 2. targets.json — copy if target lacks it
            File sourceTargets = new File(profileRoot, "targets.json");
            File targetTargets = new File(targetRoot, "targets.json");
            // Like the profile, targets are copied whole and never merged into an existing file.
            if (sourceTargets.exists() && !targetTargets.exists()) {
                write.invoke(targetTargets, FileUtilsKt.readText(sourceTargets));
                i++;
            }

            // 3. weights.json — merge by the "d" key
            File sourceWeights = new File(profileRoot, "weights.json");
            if (sourceWeights.exists()) {
                File targetWeights = new File(targetRoot, "weights.json");
                JSONArray targetWeightsArr = targetWeights.exists()
                        ? new JSONArray(FileUtilsKt.readText(targetWeights))
                        : new JSONArray();

                JSONArray sourceWeightsArr = new JSONArray(FileUtilsKt.readText(sourceWeights));
                // Every weight entry must be an object with a string "d" field, or the merge
                // throws.
                Pair res = mergeJsonArrays(targetWeightsArr, sourceWeightsArr, "d");
                i += ((Number) res.getSecond()).intValue();
                JSONArray merged = (JSONArray) res.getFirst();
                String jsonString = merged.toString();
                // Weights are rewritten even when nothing was added.
                write.invoke(targetWeights, jsonString);
            }

            // 4. logs/*.json — merge by item ID within each date file
            File targetLogsDir = new File(targetRoot, "logs");
            // Created even when the source has no logs folder.
            targetLogsDir.mkdirs();

            File sourceLogsDir = new File(profileRoot, "logs");
            // Null when the source logs folder is missing or is not a directory; log merging is
            // then skipped.
            File[] logFiles = sourceLogsDir.listFiles();
            if (logFiles != null) {
                ArrayList<File> arrayList = new ArrayList<>();
                for (File file : logFiles) {
                    if (file.isFile()) {
                        String name = file.getName();
                        // Only names of four, two and two digits joined by hyphens plus ".json"
                        // are merged; other files are ignored.
                        Pattern compile = Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}\\.json");
                        if (compile.matcher(name).matches()) {
                            arrayList.add(file);
                        }
                    }
                }
                for (File logFile : arrayList) {
                    JSONObject sourceLog = new JSONObject(FileUtilsKt.readText(logFile));
                    String name = logFile.getName();
                    File targetLog = new File(targetLogsDir, name);

                    JSONObject targetLog2 = targetLog.exists()
                            ? new JSONObject(FileUtilsKt.readText(targetLog))
                            : new JSONObject();

                    // Only these two arrays are merged. Other source keys are dropped, and other
                    // target keys are kept.
                    for (String category : (List<String>) CollectionsKt.listOf(new String[]{"foods", "exercises"})) {
                        JSONArray targetArr = targetLog2.optJSONArray(category);
                        if (targetArr == null) targetArr = new JSONArray();
                        JSONArray sourceArr = sourceLog.optJSONArray(category);
                        if (sourceArr == null) sourceArr = new JSONArray();

                        Pair res = mergeJsonArrays(targetArr, sourceArr, "id");
                        targetLog2.put(category, res.getFirst());
                        i += ((Number) res.getSecond()).intValue();
                    }

                    // Water is taken only when the target lacks it, clamped to 0..20, so 25
                    // becomes 20 and -3 becomes 0.
                    if (!targetLog2.has("water") && sourceLog.has("water")) {
                        int waterVal = sourceLog.optInt("water");
                        targetLog2.put("water", RangesKt.coerceIn(waterVal, 0, 20));
                        i++;
                    }

                    String jsonString = targetLog2.toString();
                    write.invoke(targetLog, jsonString);
                }
            }

            return i;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Keyed union: target items keep their order and win on duplicate keys, then unseen source
     * items follow. For target [a,b] and source [b,c] the result is [a,b,c] with count 1.
     */
    public static Pair mergeJsonArrays(JSONArray target, JSONArray source, String key) throws JSONException {
        LinkedHashMap map = new LinkedHashMap();
        int length = target.length();
        for (int i = 0; i < length; i++) {
            JSONObject targetItem = target.getJSONObject(i);
            map.put(targetItem.getString(key), targetItem);
        }
        int i = 0;
        int length2 = source.length();
        for (int i2 = 0; i2 < length2; i2++) {
            JSONObject sourceItem = source.getJSONObject(i2);
            // A key repeated within the source is added once, from its first occurrence.
            if (!map.containsKey(sourceItem.getString(key))) {
                map.put(sourceItem.getString(key), sourceItem);
                i++;
            }
        }
        Collection values = map.values();
        List list = CollectionsKt.toList((Iterable) values);
        JSONArray jsonArray = new JSONArray(list);
        Integer num = i;
        return new Pair(jsonArray, num);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
