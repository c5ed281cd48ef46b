/*
 * Bundles six unrelated actions behind one Function0 so callers can hand out a no-argument
 * callback, with kind choosing which action runs when invoke is called. The three Object fields
 * are captured at construction and cast inside each branch to whatever that branch expects, so a
 * kind must always be paired with arguments of matching types or invoke throws ClassCastException.
 * Kinds 0, 1 and 3 act on a DietViewModel; kind 2 chooses between popping a NavController and
 * navigating to "today"; kind 4 starts a scan; kind 5 sends an auth email. Any other kind builds a
 * Compose stack trace list.
 */
package app.nutrition.ui;

import android.app.Activity;
import android.content.Context;

import app.auth.AuthActions;
import app.auth.ui.AuthScreenKt;
import app.session.AuthMode;
import app.fitness.FoodEntry;
import app.fitness.FoodItem;
import app.fitness.Meal;
import app.fitness.MealSlot;
import app.fitness.PlannedMeal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.UUID;

// Several callbacks share this class; kind picks which one runs.
public final class ActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 5 select the matching case in invoke; every other value, negative included,
     * falls through to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The arguments arrive as primary, tertiary, secondary, which differs from the field order, so
     * callers must pass them in this sequence.
     */
    public ActionTask(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 5, so the auth branch always reads actions from primary, the step state from
     * secondary and the email field from tertiary.
     */
    public ActionTask(AuthActions actions, androidx.compose.runtime.MutableState secondary, androidx.compose.runtime.MutableState tertiary) {
        this.kind = 5;
        this.primary = actions;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Returns kotlin.Unit for kinds 0 to 5 and a List of frames for the default branch.
     */
    @Override
    public final Object invoke() {
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState parsed = (androidx.compose.runtime.MutableState) secondary;
                // A selected food item is cleared first; only when nothing is selected are the
                // food state reset and the tertiary callback run.
                if (((FoodItem) parsed.getValue()) != null) {
                    parsed.setValue(null);
                } else {
                    DietViewModel dietViewModel = (DietViewModel) primary;
                    dietViewModel.resetFoodState();
                    ((kotlin.jvm.functions.Function0) tertiary).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                DietViewModel photoViewModel = (DietViewModel) primary;
                // The food state is reset before a new photo target is created, then the launcher
                // receives the pair's second element and the whole pair is kept in the secondary
                // state.
                photoViewModel.resetFoodState();
                kotlin.Pair photo = photoViewModel.createPhotoTarget();
                ((androidx.activity.result.ActivityResultLauncher) tertiary).launch(photo.getSecond(), null);
                ((androidx.compose.runtime.MutableState) secondary).setValue(photo);
                return kotlin.Unit.INSTANCE;
            case 2:
                List root = kotlin.collections.CollectionsKt.listOf(new String[]{"account", "premium", "notifications"});
                String route = (String) primary;
                // Routes account, premium, notifications and any route starting with "add/" take
                // the popBackStack() path; every other route, null included, goes to "today". The null check
                // keeps startsWith from ever receiving null.
                if (kotlin.collections.CollectionsKt.contains(root, route) || (route != null && kotlin.text.StringsKt.startsWith(route, "add/", false))) {
                    ((androidx.navigation.NavController) tertiary).popBackStack();
                } else {
                    ((kotlin.jvm.functions.Function1) secondary).invoke("today");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                DietViewModel planViewModel = (DietViewModel) primary;
                PlannedMeal plannedMeal = (PlannedMeal) tertiary;
                MealSlot slot = (MealSlot) secondary;
                // Each added entry gets a fresh random id, is tagged "plan" as its source and is
                // stamped with the current time.
                String uuid = UUID.randomUUID().toString();
                Meal meal = plannedMeal.meal;
                // Each macro is multiplied by portions before rounding, for example 250 kcal times
                // 2 portions gives 500.
                FoodEntry foodEntry = new FoodEntry(uuid, slot, meal.name, plannedMeal.portions, "porc.", kotlin.math.MathKt.roundToInt(meal.kcal * plannedMeal.portions), kotlin.math.MathKt.roundToInt(plannedMeal.meal.protein * plannedMeal.portions), kotlin.math.MathKt.roundToInt(plannedMeal.meal.carbs * plannedMeal.portions), kotlin.math.MathKt.roundToInt(plannedMeal.meal.fat * plannedMeal.portions), "plan", System.currentTimeMillis());
                // The entry goes to launchSafely inside an ItemUpdater of kind 1, and the message
                // is set right after that call returns.
                planViewModel.launchSafely(new ItemUpdater(foodEntry, 1));
                planViewModel.setErrorMessage("Agregado a tu diario de hoy.");
                return kotlin.Unit.INSTANCE;
            case 4:
                Activity activity = app.core.P_2.b((Context) primary);
                // When no Activity is found for the context, nothing is launched and the branch
                // just returns Unit.
                if (activity != null) {
                    DietViewModel scanViewModel = (DietViewModel) tertiary;
                    kotlin.jvm.functions.Function1 result = (kotlin.jvm.functions.Function1) secondary;
                    // The lambda captures the view model, the result callback and the activity so
                    // the scan task gets them along with the continuation.
                    scanViewModel.launch((scope, cont) -> scan.ScanTask.scanTask(scanViewModel, result, activity, cont));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.ui.graphics.Shape fieldShape = AuthScreenKt.fieldShape;
                androidx.compose.runtime.MutableState stepState = (androidx.compose.runtime.MutableState) secondary;
                // Only the CONFIRM step sends the email to resendCode; every other step sends it
                // to sendReset.
                if (((AuthMode) stepState.getValue()) == AuthMode.CONFIRM) {
                    AuthActions actions = (AuthActions) primary;
                    androidx.compose.runtime.MutableState emailField = (androidx.compose.runtime.MutableState) tertiary;
                    String email = (String) emailField.getValue();
                    actions.resendCode.invoke(email);
                } else {
                    AuthActions actions = (AuthActions) primary;
                    androidx.compose.runtime.MutableState emailField = (androidx.compose.runtime.MutableState) tertiary;
                    String email = (String) emailField.getValue();
                    actions.sendReset.invoke(email);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.SlotWriter writer = (androidx.compose.runtime.SlotWriter) tertiary;
                androidx.compose.runtime.Anchor anchor = (androidx.compose.runtime.Anchor) primary;
                // A null anchor skips the offset; otherwise the anchor position is stored relative to
                // currentGroup.
                if (anchor != null) {
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.getCurrentGroup());
                }
                // The trace starts at the writer's current group, which the optional advance above
                // may have moved.
                List chainItems = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(writer, null, writer.getCurrentGroup(), null);
                androidx.compose.runtime.tooling.ComposeStackTraceFrame lastFrame = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) kotlin.collections.CollectionsKt.lastOrNull(chainItems);
                // The last trace frame's group offset becomes the key; an empty trace yields a
                // null key.
                Integer key = lastFrame != null ? lastFrame.getGroupOffset() : null;
                androidx.compose.runtime.changelist.OperationErrorContext errorContext = (androidx.compose.runtime.changelist.OperationErrorContext) secondary;
                List headers = errorContext.buildStackTrace(key);
                // With a key and a non-empty header list, the first header is replaced by a frame
                // carrying only the key; for example three headers become the new frame followed
                // by the original second and third.
                if (key != null && !headers.isEmpty()) {
                    kotlin.collections.CollectionsKt.first(headers);
                    int restCount = headers.size() - 1;
                    List rest;
                    // Everything after the first header
                    if (restCount <= 0) {
                        rest = kotlin.collections.EmptyList.INSTANCE;
                    } else if (restCount == 1) {
                        rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(headers));
                    } else {
                        ArrayList tail = new ArrayList(restCount);
                        // Random-access lists are copied by index, while other lists are walked
                        // with an iterator starting at index 1, so both paths skip the first
                        // header.
                        if (headers instanceof RandomAccess) {
                            int total = headers.size();
                            for (int i = 1; i < total; i++) {
                                tail.add(headers.get(i));
                            }
                        } else {
                            Iterator iterator = headers.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }
                    headers = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new androidx.compose.runtime.tooling.ComposeStackTraceFrame(null, key)), rest);
                }
                // The result is the trace frames followed by the header frames.
                return kotlin.collections.CollectionsKt.plus(chainItems, headers);
        }
    }
}
