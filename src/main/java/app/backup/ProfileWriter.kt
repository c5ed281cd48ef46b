/*
 * Turns a Profile into one JSON object, storing each enum field by its name, and writes it to
 * profile.json in baseDir while holding the store mutex.
 */
package app.backup

import app.fitness.Profile
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun UserDataStore.writeProfile(profile: Profile) = mutex.withLock {
    val file = File(baseDir, "profile.json")
    // Some key names differ from the property names, so heightCm is stored as height and weightKg
    // as weight.
    val json = org.json.JSONObject()
        .put("sex", profile.sex.name)
        .put("age", profile.age)
        .put("height", profile.heightCm)
        .put("weight", profile.weightKg)
        .put("activity", profile.activity.name)
        .put("goal", profile.goal.name)
        .put("pace", profile.pace.name)
        .put("diet", profile.diet.name)
        .put("fitness", profile.fitness.name)
        .put("medical", profile.medicalFlag)
        .put("water", profile.waterGoal)
    writeFileAtomically(file, json.toString())
}
