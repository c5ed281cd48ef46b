/*
 * Runs one of several stored UI actions when invoked with no arguments, choosing the branch by
 * caseId and reading its inputs from the untyped fields target and argument, whose types depend on
 * the branch. Most branches call into a view model, a launcher, a state holder or a callback and
 * return Unit. Case 9 instead returns a Float fraction, and case 12 returns a Collection of trace
 * entries built from the composition's slot table. The fields are final and set once in the
 * constructor, so an instance runs the same branch with the same inputs each time.
 */
package app.ui.screens;

import app.backup.GuestIdentityProvider;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;
import app.fitness.MealSlot;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.EntryFilter;
import app.nutrition.ui.StoreLaunchKt;
import app.session.AccountRequestJobKt;
import app.session.CredentialProvider;
import app.session.MainViewModel;

import billing.BillingUiState;
import billing.BillingViewModel;
import billing.Subscription;
import billing.SubscriptionProduct;

import app.notifications.model.NotificationItem;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarData;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ObjectLocation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.caldelia.nutriscan.NutriScanApplication;

import app.core.LibraryAccessors;

import androidx.collection.ScatterSet;

import java.util.Collection;
import java.util.List;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0 through 12 each have their own case, and every other value,
     * negative ones included, runs the default phone-request branch.
     */
    public final int caseId;
    /**
     * Receiver of the action, cast per branch: a Function1 callback in cases 0, 4 and 7, a
     * DietViewModel in cases 1, 5 and 6, and a MainViewModel in case 3 and the default; a
     * mismatched type throws ClassCastException.
     */
    public final Object target;
    /**
     * Input for the action, cast per branch like target; in case 12 it is the object searched for,
     * and in the default branch a MutableState holding the phone text.
     */
    public final Object argument;

    public ActionRunner(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Passes the notification's route, not the item itself, to the callback held in
            // target.
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((NotificationItem) this.argument).route);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((DietViewModel) this.target).resetFoodState();
                ((androidx.activity.result.ActivityResultLauncher) this.argument).launch("image/*", null);
                return kotlin.Unit.INSTANCE;
            // Loads the guest identity for the application before setting the boolean state to
            // true, so the flag is set only after loadGuest returns without throwing.
            case 2:
                NutriScanApplication application = (NutriScanApplication) this.target;
                GuestIdentityProvider.instance.loadGuest(application);
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // The launcher is null-checked before runAction receives the suspend block, so a null
            // provider throws at once rather than inside the sign-in coroutine.
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                CredentialProvider launcher = (CredentialProvider) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcher, "launcher");
                mainViewModel.runAction(cont -> StoreLaunchKt.signIn(mainViewModel, launcher, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
                return kotlin.Unit.INSTANCE;
            // Exercise rows are passed with filter tag 0 and the entry's id, while case 6 passes
            // tag 1 with the food entry's foodId field.
            case 5:
                String exerciseId = ((ExerciseEntry) this.argument).id;
                DietViewModel dietViewModel = (DietViewModel) this.target;
                dietViewModel.launchSafely(new EntryFilter(0, exerciseId));
                return kotlin.Unit.INSTANCE;
            case 6:
                String foodEntryId = ((FoodEntry) this.argument).foodId;
                DietViewModel dietViewModel2 = (DietViewModel) this.target;
                dietViewModel2.launchSafely(new EntryFilter(1, foodEntryId));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((kotlin.jvm.functions.Function1) this.target).invoke((MealSlot) this.argument);
                return kotlin.Unit.INSTANCE;
            // Builds the Play subscriptions link with this app's package name; the sku parameter
            // is added only when an active subscription exists and its products list has a first
            // element, whose productId is used.
            case 8:
                BillingViewModel billingViewModel = (BillingViewModel) this.target;
                Context context = (Context) this.argument;
                Uri.Builder builder = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon().appendQueryParameter("package", context.getPackageName());
                Subscription activeSubscription = billingViewModel.activeSubscription;
                if (activeSubscription != null) {
                    SubscriptionProduct productDetail = (SubscriptionProduct) kotlin.collections.CollectionsKt.firstOrNull((List) activeSubscription.products);
                    if (productDetail != null) {
                        builder.appendQueryParameter("sku", productDetail.productId);
                    }
                }
                // Any Exception from startActivity, such as no app being able to handle the VIEW
                // intent, is caught and turned into an error message in uiState instead of
                // reaching the caller.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", builder.build()));
                } catch (Exception e) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState;
                    Object value;
                    // repeat until the new state is set without a concurrent change in between
                    do {
                        uiState = billingViewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(), BillingUiState.copy((BillingUiState) value, false, false, false, null, false, "No se pudo abrir Google Play para administrar la suscripción.", 31)));
                }
                return kotlin.Unit.INSTANCE;
            // Returns how far the drawer has moved from offset toward zero, clamped to 0..1. With
            // offset -300 and a current offset of -150, (-150 + 300) / 300 gives 0.5; a current
            // offset of -300 gives 0 and one of 0 gives 1.
            case 9:
                float offset = ((FloatState) this.argument).getFloatValue();
                float current = ((DrawerState) this.target).getCurrentOffset();
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn((current - offset) / (0.0f - offset), 0.0f, 1.0f));
            // Nothing happens while target is still the current snackbar; only one that has
            // stopped being current has its entries removed and the scope invalidated.
            case 10:
                Object fadeState = this.argument;
                Object currentKey = LibraryAccessors.callOn(fadeState, "getCurrent");
                SnackbarData entryKey = (SnackbarData) this.target;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entryKey, currentKey)) {
                    // drop the entries that belong to this key, keeping the order of the rest
                    List entries = (List) LibraryAccessors.callOn(fadeState, "getItems");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "<this>");
                    // Compacts the list in place: entries whose key is not target move down to
                    // writeIndex, and index ends as the count kept. For keys A, B, A, C and target
                    // A, B and C move to slots 0 and 1 and index becomes 2. An empty list skips
                    // the loop and leaves index at 0.
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(entries);
                    int index = 0;
                    if (lastIndex >= 0) {
                        int writeIndex = 0;
                        while (true) {
                            Object entry = entries.get(index);
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(LibraryAccessors.callOn(entry, "getKey"), entryKey)) {
                                if (writeIndex != index) {
                                    entries.set(writeIndex, entry);
                                }
                                writeIndex++;
                            }
                            if (index == lastIndex) {
                                index = writeIndex;
                                break;
                            }
                            index++;
                        }
                    }
                    // Removes the leftover tail from the last index down to index, so each removal
                    // is at the end and nothing shifts; in the example slots 3 then 2 go, leaving
                    // B, C.
                    if (index < entries.size()) {
                        int removeIndex = kotlin.collections.CollectionsKt.getLastIndex(entries);
                        if (index <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == index) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // Invalidates the stored recompose scope so the composition runs again with
                    // the shortened list; a null scope or owner skips this.
                    RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) LibraryAccessors.callOn(fadeState, "getScope");
                    if (recomposeScope != null) {
                        RecomposeScopeOwner owner = recomposeScope.getOwner$runtime();
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Records a write of every element present in the set on the composition held in
            // argument, scanning the set's metadata in groups of eight slots.
            case 11:
                ScatterSet set = (ScatterSet) this.target;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // only groups with at least one occupied slot are visited
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots and lastGroup scans 7:
                            // for groupIndex 1 and lastGroup 2 the shifted sign bit is 0, giving
                            // 8, while for groupIndex 2 it is 1, giving 7, and the loop stops
                            // after that short group.
                            int count = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                // A low byte under 128 marks a slot holding an element, found at
                                // groupIndex times 8 plus slotIndex in elements; shifting word
                                // right by 8 then brings the next slot's byte down.
                                if ((word & 255) < 128) {
                                    Object element = elements[(groupIndex << 3) + slotIndex];
                                    ((ControlledComposition) this.argument).recordWriteOf(element);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Builds the composition trace for argument: finds the first group whose node, or one
            // of whose slots, is argument or wraps it, then turns that location into trace
            // entries. The result stays an empty list when source markers are off or nothing
            // matches.
            case 12:
                // The composer is the runtime's ComposerImpl (javac cannot read its class file): its private fields are read by name.
                Composer composer = (Composer) LibraryAccessors.field(CompositionErrorContextImpl.class, this.target, "composer");
                boolean enabled = (Boolean) LibraryAccessors.field(composer.getClass(), composer, "sourceMarkersEnabled");
                Collection result = kotlin.collections.EmptyList.INSTANCE;
                // When composer.sourceMarkersEnabled is false, result keeps its initial value and the slot table is
                // not read.
                if (enabled) {
                    SlotTable slotTable = (SlotTable) LibraryAccessors.field(composer.getClass(), composer, "slotTable");
                    SlotReader reader = slotTable.openReader();
                    ObjectLocation found = null;
                    // Groups are scanned from 0 upward and the first hit wins; within a group the
                    // node is checked before its slots, and a slot match records its index within
                    // the group as the data offset.
                    int group = 0;
                    // look for the group node or slot that holds the argument
                    loop0:
                    while (true) {
                        // Every path releases the reader. An exception calls reader.close() before
                        // rethrowing, and a normal exit calls it after the loop.
                        try {
                            if (group >= slotTable.getGroupsSize()) {
                                break loop0;
                            }
                            Object argument = this.argument;
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                RememberObserverHolder nodeRecord = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                // A match is by identity, either the object itself or the one held
                                // in a RememberObserverHolder's field wrapped.
                                if (node == argument || (nodeRecord != null ? nodeRecord.getWrapped() : null) == argument) {
                                    found = new ObjectLocation(group, null);
                                    break loop0;
                                }
                            }
                            int[] groups = slotTable.getGroups();
                            int slotStart = S.I0_2.c(groups, group);
                            int nextGroup = group + 1;
                            // Groups take 5 ints each, and the fifth holds where that group's
                            // slots start. The count is the next group's start minus this one's,
                            // or slotTable.slotsSize minus it for the last group. For example, starts of 10
                            // and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.getSize() ? groups[nextGroup * 5 + 4] : slotTable.getSlotsSize()) - slotStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slot = reader.groupGet(group, slotIndex);
                                RememberObserverHolder slotRecord = slot instanceof RememberObserverHolder ? (RememberObserverHolder) slot : null;
                                if (slot == argument || (slotRecord != null ? slotRecord.getWrapped() : null) == argument) {
                                    found = new ObjectLocation(group, Integer.valueOf(slotIndex));
                                    break loop0;
                                }
                            }
                            group = nextGroup;
                        } catch (Throwable th) {
                            reader.close();
                            throw th;
                        }
                    }
                    reader.close();
                    if (found != null) {
                        int foundGroup = found.getGroup();
                        Integer foundSlot = found.getDataOffset();
                        // composer.sourceMarkersEnabled is read again before the second reader is opened.
                        if ((Boolean) LibraryAccessors.field(composer.getClass(), composer, "sourceMarkersEnabled")) {
                            SlotReader reader2 = slotTable.openReader();
                            try {
                                // traceForGroup gets the group and, for a slot match, its offset;
                                // for a node match the offset passed is null.
                                result = ComposeStackTraceBuilderKt.traceForGroup(reader2, foundGroup, foundSlot);
                            } finally {
                                reader2.close();
                            }
                        }
                        // Only a found group or slot adds composer.parentStackTrace() to the result.
                        result = kotlin.collections.CollectionsKt.plus(result, (Iterable) LibraryAccessors.callOn(composer, "parentStackTrace"));
                    }
                }
                return result;
            // Any caseId without its own case lands here: the phone text is read from the state,
            // null-checked, and passed with the fixed third argument 0 to the account request job
            // run through runAction.
            default:
                String phone = (String) ((MutableState) this.argument).getValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                mainViewModel2.runAction(cont -> AccountRequestJobKt.AccountRequestJob(mainViewModel2, phone, 0, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
        }
    }
}
