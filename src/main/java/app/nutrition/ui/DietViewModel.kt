/*
 * Keeps the diet screen's state in mutable flows, each exposed as a read-only StateFlow, and
 * derives calorie and macro targets plus a seven-day meal plan from the stored profile. Profile
 * and weight saves write through UserDataStore on the IO dispatcher before their flow changes, and
 * a profile save then reruns recalculatePlan, which rebuilds both target and plan from current
 * state. Several actions start coroutines through launchInScope, which hands the block to
 * saveDataJob.
 */
package app.nutrition.ui

import android.app.Application
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.Identity
import app.backup.writeProfile
import app.backup.UserDataStore
import app.backup.writeWeights
import app.energy.Metabolism
import app.fitness.*
import java.io.File
import java.time.LocalDate
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import app.vision.FoodPhotoRecognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class DietViewModel(app: Application, @JvmField internal val identity: Identity) : AndroidViewModel(app) {
    /**
     * Built once from the application and identity; its reads and writes in this class run on
     * Dispatchers.IO.
     */
    internal val dataSource = UserDataStore(app, identity)
    internal val mutex = Mutex()
    @JvmField val application: Application = app

    /**
     * Each internal or private mutable flow is paired with a public read-only view, so only this
     * class and code in this package can change the values.
     */
    internal val hasGuestDataState                         = MutableStateFlow(false)
    val hasGuestData:    StateFlow<Boolean>            = hasGuestDataState.asStateFlow()
    internal val loadedState                               = MutableStateFlow(false)
    val isLoaded:        StateFlow<Boolean>            = loadedState.asStateFlow()

    @JvmField internal val profileState                    = MutableStateFlow<Profile?>(null)
    @JvmField val profile: StateFlow<Profile?>         = profileState.asStateFlow()
    internal val foodSearchState                           = MutableStateFlow<String?>(null)
    val foodSearch:      StateFlow<String?>            = foodSearchState.asStateFlow()
    internal val recoveredGuestProfileState                = MutableStateFlow<Profile?>(null)
    val recoveredGuestProfile: StateFlow<Profile?>     = recoveredGuestProfileState.asStateFlow()
    /**
     * Private, so it changes only when recalculatePlan runs.
     */
    private  val targetState                               = MutableStateFlow<Targets?>(null)
    @JvmField val target: StateFlow<Targets?>          = targetState.asStateFlow()
    internal val goalOverridesState                        = MutableStateFlow<GoalOverrides?>(null)
    @JvmField val goalOverrides: StateFlow<GoalOverrides?> = goalOverridesState.asStateFlow()
    internal val dateState                                 = MutableStateFlow(LocalDate.now())
    @JvmField val date:  StateFlow<LocalDate>          = dateState.asStateFlow()
    /**
     * Starts as an empty log keyed by today's ISO date, matching the initial value of dateState.
     */
    internal val dayLogState                               = MutableStateFlow(DayLog(LocalDate.now().toString()))
    @JvmField val dayLog: StateFlow<DayLog>            = dayLogState.asStateFlow()
    internal val weightsState                              = MutableStateFlow<List<WeightEntry>>(emptyList())
    @JvmField val weights: StateFlow<List<WeightEntry>> = weightsState.asStateFlow()
    internal val planState                                 = MutableStateFlow<List<DayPlan>>(emptyList())
    @JvmField val plan:  StateFlow<List<DayPlan>>      = planState.asStateFlow()
    @JvmField internal val messageState                    = MutableStateFlow<String?>(null)
    val message:         StateFlow<String?>            = messageState.asStateFlow()
    internal val errorMessageState                         = MutableStateFlow<String?>(null)
    val errorMessage:    StateFlow<String?>            = errorMessageState.asStateFlow()
    internal val photoSuggestionsState                     = MutableStateFlow<List<FoodItem>>(emptyList())
    @JvmField val photoSuggestions: StateFlow<List<FoodItem>> = photoSuggestionsState.asStateFlow()
    internal val photoLabelsState                          = MutableStateFlow<List<FoodPhotoRecognizer.Label>>(emptyList())
    @JvmField val photoLabels: StateFlow<List<FoodPhotoRecognizer.Label>> = photoLabelsState.asStateFlow()
    @JvmField internal val searchResultsState              = MutableStateFlow<List<FoodItem>?>(null)
    @JvmField val searchResults: StateFlow<List<FoodItem>?> = searchResultsState.asStateFlow()

    /**
     * Shifts the starting candidate for every slot. It is read only inside recalculatePlan, so a
     * new value shows in the plan only after the next recalculation.
     */
    @JvmField var mealOffset = 0

    init {
        // Starts the initial load as soon as the view model is created.
        viewModelScope.launch { refreshAllJob(this@DietViewModel) }
    }

    // ── Perfil ────────────────────────────────────────────────────────────────

    suspend fun saveProfile(newProfile: Profile) {
        // The write comes first. If it throws, the profile flow keeps its old value and the plan
        // is not recalculated.
        withContext(Dispatchers.IO) { dataSource.writeProfile(newProfile) }
        profileState.value = newProfile
        recalculatePlan()
    }

    // Reemplaza el registro de la misma fecha y guarda la lista ordenada
    suspend fun saveWeight(date: String, kg: Double) {
        // Drops any entry with the same date string, appends the new one and sorts by comparing
        // the date strings as text, so at most one entry per date remains.
        val updated = (weightsState.value.filter { it.date != date } + WeightEntry(date, kg))
            .sortedWith(compareBy { it.date })
        withContext(Dispatchers.IO) { dataSource.writeWeights(updated) }
        weightsState.value = updated
    }

    // ── Pantalla de Alimentos ─────────────────────────────────────────────────

    fun resetFoodState() {
        photoSuggestionsState.value = emptyList()
        photoLabelsState.value      = emptyList()
        // Null rather than empty, so "no search run" stays distinct from "no matches".
        searchResultsState.value    = null
    }

    fun launchInScope(block: suspend () -> Unit) {
        viewModelScope.launch { saveDataJob(this@DietViewModel, block) }
    }

    /**
     * The transform receives the current day log and returns the replacement; store applies it
     * inside launchInScope.
     */
    fun launchSafely(block: (DayLog) -> DayLog) = launchInScope { store(block) }

    fun setErrorMessage(msg: String) { errorMessageState.value = msg }
    fun createPhotoTarget(): Pair<File, Uri> {
        val ctx  = getApplication<Application>()
        val dir  = File(ctx.cacheDir, "photos").also { it.mkdirs() }
        // The file name is fixed, so each new capture overwrites the previous photo.
        val file = File(dir, "plato.jpg")
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException.
        val uri  = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", file)
        return file to uri
    }

    // ── Calculadora de metas ──────────────────────────────────────────────────

    fun recalculatePlan() {
        val user = profileState.value
        val fresh: Targets? = user?.let { perfil ->
            if (perfil.age < 18 || perfil.medicalFlag) return@let null

            val tdee = Metabolism.bmr(perfil) * perfil.activity.factor
            // BMI from kg and metres squared: 70 kg at 175 cm gives 70 / 3.0625 ≈ 22.9.
            val imc  = perfil.weightKg / (perfil.heightCm / 100.0).pow(2)

            var nota = TargetNote.NONE
            var objetivo = perfil.goal
            // An underweight user asking to lose is planned as maintain, and the note records why.
            if (objetivo == Goal.LOSE && imc < 18.5) {
                nota = TargetNote.UNDERWEIGHT_NO_LOSS
                objetivo = Goal.MAINTAIN
            }
            val ritmoKgSem = if (perfil.pace == Pace.GENTLE) 0.25 else 0.5

            var ajuste = when (objetivo) {
                // Daily deficit is the weekly loss in kg, limited to 1% of body weight, times 7700
                // kcal per kg over 7 days: 70 kg at the normal pace gives min(0.5, 0.7) × 1100 =
                // 550 kcal.
                Goal.LOSE     -> -min(ritmoKgSem, perfil.weightKg * 0.01) * 7700.0 / 7.0
                Goal.MAINTAIN ->  0.0
                Goal.GAIN     ->  if (perfil.pace == Pace.GENTLE) 250.0 else 400.0
            }
            // The deficit never exceeds 25% of TDEE: with TDEE 2000 the 550 deficit above is cut
            // to 500.
            if (objetivo == Goal.LOSE && -ajuste > tdee * 0.25) {
                ajuste = -(tdee * 0.25)
                nota   = TargetNote.DEFICIT_CAPPED
            }
            var kcal = tdee + ajuste
            val piso = when (perfil.sex) {
                Sex.MALE   -> 1500.0
                Sex.FEMALE -> 1200.0
                else       -> 1350.0
            }
            // The floor is capped at TDEE, so it can never push intake above maintenance.
            // FLOOR_APPLIED is set only when no earlier note exists.
            val pisoAplicado = min(piso, tdee)
            if (kcal < pisoAplicado) { kcal = pisoAplicado; if (nota == TargetNote.NONE) nota = TargetNote.FLOOR_APPLIED }

            // Rounds to the nearest 10 kcal: 1453 → 145.3 → 145 → 1450.
            kcal = (kcal / 10.0).roundToInt() * 10.0
            val proteina   = if (objetivo == Goal.MAINTAIN) perfil.weightKg * 1.2 else perfil.weightKg * 1.6
            val proteBound = kcal * 0.35 / 4
            // Protein is 1.2 g/kg for maintain and 1.6 g/kg otherwise, capped at 35% of kcal at 4
            // kcal/g. For 2000 kcal and 70 kg losing, that is 112 g against a 175 g cap.
            val prote      = if (proteina > proteBound) proteBound else proteina
            val grasa      = kcal * 0.27 / 9
            // Carbs take the remaining calories at 4 kcal/g, clamped at zero: (2000 − 448 − 540) /
            // 4 = 253 g with fat at 27% (60 g).
            val carbo      = ((kcal - prote * 4 - grasa * 9) / 4).let { if (it < 0) 0.0 else it }
            // Expected weekly change in kg, computed from the rounded kcal and negative for a
            // deficit.
            val kgEsperado = (kcal - tdee) * 7.0 / 7700.0

            Targets(kcal.roundToInt(), prote.roundToInt(), carbo.roundToInt(), grasa.roundToInt(),
                Metabolism.bmr(perfil).roundToInt(), tdee.roundToInt(), objetivo, kgEsperado, nota, imc)
        }
        // Overrides replace only kcal and macros and keep the computed metadata. They apply only
        // when fresh targets exist, so an ineligible profile still gets null.
        val targets = fresh?.let { base -> goalOverridesState.value?.run { Targets(kcal, protein, carbs, fat, base.bmr, base.tdee, base.goal, base.weeklyKg, base.note, base.bmi) } ?: base }
        targetState.value = targets

        val newPlan = if (user != null && targets != null) {
            val offset = mealOffset
            val diet = user.diet
            val slotIds = listOf(MealSlot.BREAKFAST, MealSlot.LUNCH, MealSlot.DINNER, MealSlot.SNACK)
            // Holds the last three meal names per slot and lives across all seven days, so a slot
            // avoids repeats from recent days.
            val recent = HashMap<MealSlot, ArrayDeque<String>>()
            val plans = mutableListOf<DayPlan>()
            for (day in 0..6) {
                val meals = ArrayList<Pair<MealSlot, PlannedMeal>>()
                for (slotIdx in slotIds.indices) {
                    val slot = slotIds[slotIdx]
                    val target = targets.kcal * slot.kcalShare
                    // Vegetarian accepts every meal not marked omnivore, and vegan accepts only
                    // vegan meals. The six best by CalorieComparator for this slot's kcal are
                    // kept.
                    val candidates = MealCatalog.meals.filter { m ->
                        slot in m.slots && when (diet) {
                            app.fitness.DietType.OMNIVORE -> true
                            app.fitness.DietType.VEGETARIAN -> m.diet != app.fitness.DietType.OMNIVORE
                            app.fitness.DietType.VEGAN    -> m.diet == app.fitness.DietType.VEGAN
                        }
                    }.sortedWith(CalorieComparator(target)).take(6)
                    // Evita repetir las últimas 3 comidas elegidas en cada franja
                    val dq = recent.getOrPut(slot) { ArrayDeque() }
                    // Rotates the start by slot, day and offset: slot 1, day 2, offset 0 with six
                    // candidates starts at index 4.
                    var idx = (slotIdx * 2 + day + offset) % candidates.size
                    var swaps = 0
                    // Steps past recent picks; after candidates.size steps it stops even if every
                    // candidate was recent, accepting a repeat.
                    while (candidates[idx].name in dq && swaps < candidates.size) { idx = (idx + 1) % candidates.size; swaps++ }
                    val pick = candidates[idx]
                    dq.addLast(pick.name)
                    if (dq.size > 3) dq.removeFirst()
                    // Servings round to the nearest quarter and are clamped to 0.5–2.5: a 500 kcal
                    // target with a 400 kcal meal gives 1.25.
                    val servings = ((target / pick.kcal * 4).roundToInt() / 4.0).coerceIn(0.5, 2.5)
                    meals.add(slot to PlannedMeal(pick, servings))
                }
                plans.add(DayPlan(day, meals))
            }
            plans
        } else emptyList()
        planState.value = newPlan
    }

    fun onEditProfile(profile: Profile) = launchInScope { saveProfile(this, profile) }
    /**
     * Clears the error once the snackbar has shown it, so it is not shown again.
     */
    fun onSnackbarShown() { errorMessageState.value = null }
    fun onAccountDialogConfirmed() { viewModelScope.launch { ImportGuestDataJob(this@DietViewModel).run() } }
    /**
     * Adds one glass of water to the current day log.
     */
    @Suppress("UNCHECKED_CAST") fun addWaterGlass() = launchSafely(WaterGlassesUpdater(1) as (DayLog) -> DayLog)
    /**
     * Removes one glass of water from the current day log.
     */
    @Suppress("UNCHECKED_CAST") fun removeWaterGlass() = launchSafely(WaterGlassesUpdater(-1) as (DayLog) -> DayLog)
    @Suppress("UNCHECKED_CAST") fun removeEntry(slot: MealSlot, entry: FoodEntry) = launchSafely(EntryFilter(1, entry.foodId) as (DayLog) -> DayLog)
    /**
     * Runs the block in viewModelScope directly, without the saveDataJob wrapper.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)
}
