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

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.caldelia.nutriscan.NutriScanApplication;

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
                ((androidx.activity.result.ActivityResultLauncher) this.argument).launch("image/*", null);
                return kotlin.Unit.INSTANCE;
            case 2:
                NutriScanApplication application = (NutriScanApplication) this.target;
                GuestIdentityProvider.instance.loadGuest(application);
                ((MutableState) this.argument).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                CredentialProvider launcher = (CredentialProvider) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcher, "launcher");
                mainViewModel.runAction(cont -> StoreLaunchKt.signIn(mainViewModel, launcher, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
                return kotlin.Unit.INSTANCE;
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
                float offset = ((FloatState) this.argument).getFloatValue();
                float current = ((DrawerState) this.target).getCurrentOffset();
                // The ratio is 0 when current equals offset and 1 when current reaches 0, clamped
                // to that range. For example, offset -200 and current -50 give 150 / 200 = 0.75.
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn((current - offset) / (0.0f - offset), 0.0f, 1.0f));
            // Kinds 10 to 12 were the library's own lambdas (material3's snackbar queue, the runtime's
            // scope and composition records); the library runs its own copies, so none is kept here.
            default:
                // The phone value is read when the action runs, so the latest input is sent.
                String phone = (String) ((MutableState) this.argument).getValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                mainViewModel2.runAction(cont -> AccountRequestJobKt.AccountRequestJob(mainViewModel2, phone, 0, (kotlin.coroutines.Continuation) cont));
                return kotlin.Unit.INSTANCE;
        }
    }
}
