package app.ui.screens;

import app.backup.GuestIdentityProvider;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;
import app.fitness.MealSlot;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.EntryFilter;
import app.nutrition.ui.StoreLaunch;
import app.session.AccountRequestJob;
import app.session.CredentialProvider;
import app.session.MainViewModel;

import billing.BillingUiState;
import billing.BillingViewModel;
import billing.Subscription;
import billing.SubscriptionProduct;

import app.notifications.model.NotificationItem;

import P.A0_2;
import P.j2_2;
import P.w0_2;

import S.C0_2;
import S.F0;
import S.G0_2;
import S.b0_2;
import S.f0_2;
import S.t0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.caldelia.nutriscan.NutriScanApplication;

import app.core.s5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A no-argument action whose caseId picks the behaviour. The types of target and argument depend
 * on the case and are cast without checks.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final Object target;
    public final Object argument;

    public ActionRunner(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(((NotificationItem) this.argument).route);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((DietViewModel) this.target).resetFoodState();
                ((c.h) this.argument).a("image/*", null);
                return P4.o_2.a;
            case 2:
                NutriScanApplication application = (NutriScanApplication) this.target;
                GuestIdentityProvider.instance.loadGuest(application);
                ((b0_2) this.argument).setValue(Boolean.TRUE);
                return P4.o_2.a;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                CredentialProvider launcher = (CredentialProvider) this.argument;
                d5.j_2.f(launcher, "launcher");
                mainViewModel.runAction(new StoreLaunch(launcher, mainViewModel, null, 3));
                return P4.o_2.a;
            case 4:
                ((c5.c_2) this.target).i(this.argument);
                return P4.o_2.a;
            case 5:
                String diaryEntryId = ((ExerciseEntry) this.argument).id;
                DietViewModel dietViewModel = (DietViewModel) this.target;
                dietViewModel.launchSafely(new EntryFilter(0, diaryEntryId));
                return kotlin.Unit.INSTANCE;
            case 6:
                String foodEntryId = ((FoodEntry) this.argument).foodId;
                DietViewModel dietViewModel2 = (DietViewModel) this.target;
                dietViewModel2.launchSafely(new EntryFilter(1, foodEntryId));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((kotlin.jvm.functions.Function1) this.target).invoke((MealSlot) this.argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                BillingViewModel billingViewModel = (BillingViewModel) this.target;
                Context context = (Context) this.argument;
                // The link always carries the app's package name. A sku is added only when there
                // is an active subscription and the lookup of its product returns one.
                Uri.Builder builder = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon().appendQueryParameter("package", context.getPackageName());
                Subscription activeSubscription = billingViewModel.activeSubscription;
                if (activeSubscription != null) {
                    SubscriptionProduct productDetail = (SubscriptionProduct) kotlin.collections.CollectionsKt.firstOrNull((List) activeSubscription.products);
                    if (productDetail != null) {
                        builder.appendQueryParameter("sku", productDetail.productId);
                    }
                }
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
            case 9:
                float offset = ((f0_2) this.argument).g();
                float current = ((w0_2) this.target).b.f();
                // The ratio is 0 when current equals offset and 1 when current reaches 0, clamped
                // to that range. For example, offset -200 and current -50 give 150 / 200 = 0.75.
                return Float.valueOf(k3.A_2.b((current - offset) / (0.0f - offset), 0.0f, 1.0f));
            case 10:
                A0_2 listEntry = (A0_2) this.argument;
                Object key = listEntry.a;
                j2_2 entryKey = (j2_2) this.target;
                if (!d5.j_2.a(entryKey, key)) {
                    // drop the entries that belong to this key, keeping the order of the rest
                    ArrayList entries = listEntry.b;
                    d5.j_2.f(entries, "<this>");
                    // In the pass below, kept entries move forward in their original order.
                    // Afterwards, index holds the number of kept entries. For example, [a, K, b,
                    // K] becomes [a, b, b, K] with index 2.
                    int lastIndex = Q4.n_2.b(entries);
                    int index = 0;
                    if (lastIndex >= 0) {
                        int writeIndex = 0;
                        while (true) {
                            Object entry = entries.get(index);
                            if (!d5.j_2.a(((P.z0_2) entry).a, entryKey)) {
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
                    // The leftover tail is removed from the end backwards, so earlier positions
                    // never shift. In the example, positions 3 and then 2 are removed.
                    if (index < entries.size()) {
                        int removeIndex = Q4.n_2.b(entries);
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
                    // The owner is told about the change only when entries were filtered, because
                    // this whole block is skipped when the key matches.
                    t0_2 listEntryRef = listEntry.c;
                    if (listEntryRef != null) {
                        S.w_2 owner = listEntryRef.a;
                        if (owner != null) {
                            owner.r(listEntryRef, null);
                        }
                    }
                }
                return P4.o_2.a;
            case 11:
                n.I_2 set = (n.I_2) this.target;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // only groups with at least one occupied slot are visited
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before lastGroup visits 8 slots, and lastGroup visits 7.
                            // For example, with lastGroup 3, groups 0 to 2 give 8 and group 3
                            // gives 7.
                            int count = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                // A low byte below 128 marks an occupied slot. Shifting by 8 moves
                                // to the next slot's byte, and the element sits at groupIndex * 8
                                // + slotIndex.
                                if ((word & 255) < 128) {
                                    Object element = elements[(groupIndex << 3) + slotIndex];
                                    ((S.w_2) this.argument).z(element);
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
                return P4.o_2.a;
            case 12:
                S.q_2 composer = ((d0.c_2) this.target).g;
                boolean enabled = composer.C;
                Collection result = Q4.v_2.g;
                // When composer.C is false, result keeps its initial value and the slot table is
                // not read.
                if (enabled) {
                    G0_2 slotTable = composer.c;
                    F0 reader = slotTable.e();
                    d0.h found = null;
                    int group = 0;
                    // look for the group node or slot that holds the argument
                    loop0:
                    while (true) {
                        // Every path releases the reader. An exception calls reader.c() before
                        // rethrowing, and a normal exit calls it after the loop.
                        try {
                            if (group >= slotTable.h) {
                                break loop0;
                            }
                            Object argument = this.argument;
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                C0_2 nodeRecord = node instanceof C0_2 ? (C0_2) node : null;
                                // A match is by identity, either the object itself or the one held
                                // in a C0_2's field a.
                                if (node == argument || (nodeRecord != null ? nodeRecord.a : null) == argument) {
                                    found = new d0.h(group, null);
                                    break loop0;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = S.I0_2.c(groups, group);
                            int nextGroup = group + 1;
                            // Groups take 5 ints each, and the fifth holds where that group's
                            // slots start. The count is the next group's start minus this one's,
                            // or reader.e minus it for the last group. For example, starts of 10
                            // and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slot = reader.h(group, slotIndex);
                                C0_2 slotRecord = slot instanceof C0_2 ? (C0_2) slot : null;
                                if (slot == argument || (slotRecord != null ? slotRecord.a : null) == argument) {
                                    found = new d0.h(group, Integer.valueOf(slotIndex));
                                    break loop0;
                                }
                            }
                            group = nextGroup;
                        } catch (Throwable th) {
                            reader.c();
                            throw th;
                        }
                    }
                    reader.c();
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // composer.C is read again before the second reader is opened.
                        if (composer.C) {
                            F0 reader2 = slotTable.e();
                            try {
                                result = s5_2.c(reader2, foundGroup, foundSlot);
                            } finally {
                                reader2.c();
                            }
                        }
                        // Only a found group or slot adds composer.D() to the result.
                        result = Q4.m_2.v(result, composer.D());
                    }
                }
                return result;
            default:
                // The phone value is read when the action runs, so the latest input is sent.
                String phone = (String) ((b0_2) this.argument).getValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                d5.j_2.f(phone, "phone");
                mainViewModel2.runAction(new AccountRequestJob(mainViewModel2, phone, null, 0));
                return P4.o_2.a;
        }
    }
}
