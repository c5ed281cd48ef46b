package app.nutrition.ui;

import app.model.UserProfile;
import app.common.SuspendMethodRef;
import app.core.PlayBillingKt;
import app.fitness.ExerciseEntry;
import app.fitness.FoodEntry;
import app.session.AuthUiState;
import app.session.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable lambda holds many composable bodies. `kind` picks the body, and `data` is cast to the
 * type that body expects. A kind paired with the wrong data type fails with ClassCastException
 * when invoked.
 */
public final class ScreenContentComposable implements Function2 {

    public final int kind;
    public final Object data;

    public ScreenContentComposable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object empty = Composer.Companion.getEmpty();
        String userId = null;
        androidx.compose.foundation.layout.RowScopeInstance scope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Used only as the fallback in the skip check of the default kind. Because it
        // is false, `(flags & 3) != 2 ? true : executeDefault` is the same as `(flags & 3) != 2`,
        // matching the other kinds.
        boolean executeDefault = false;
        Object data = this.data;
        Unit res = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;

                // Low two bits equal to 2 together with a skipping composer means no inputs
                // changed, so the body is skipped.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Needs a non-null profile and display name. String.concat throws on a null
                    // argument, and a null profile fails on field access.
                    P.G2_2.b("Incorporar a ".concat(((AuthUiState) data).user.displayName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) data;
                    // userId stays null when there is no profile or the profile has no id. The
                    // premium screen receives that null.
                    UserProfile profile = ((AuthUiState) ((kotlinx.coroutines.flow.StateFlow) mainViewModel.getUiState()).getValue()).user;
                    if (profile != null) {
                        String id = profile.id;
                        if (id != null) {
                            userId = id.toString();
                        }
                    }

                    // Both method references are remembered per view-model instance. A different
                    // MainViewModel rebuilds them, while plain recompositions reuse the stored
                    // ones.
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changedInstance(mainViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // Wraps playRequest as a three-argument function (two strings plus the
                        // continuation). The descriptor string must match the target method's
                        // signature.
                        BillingRefreshAction playRequest = new BillingRefreshAction(3, 0, MainViewModel.class, mainViewModel, "playRequest",
                                "playRequest(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                        composer2.updateRememberedValue(playRequest);
                        remembered = playRequest;
                    }
                    kotlin.jvm.internal.CallableReference playReference = (kotlin.jvm.internal.CallableReference) remembered;
                    composer2.endReplaceGroup();
                    Function3 onPlaySubscribe = (Function3) playReference;

                    composer2.startReplaceGroup(5004770);
                    boolean changedAgain = composer2.changedInstance(mainViewModel);
                    Object rememberedRefresh = composer2.rememberedValue();
                    if (changedAgain || rememberedRefresh == empty) {
                        // Wraps refreshPlayEntitlement as a one-argument suspend reference, which
                        // the premium screen receives as an Action.
                        SuspendMethodRef refresh = new SuspendMethodRef(1, mainViewModel, MainViewModel.class, "refreshPlayEntitlement",
                                "refreshPlayEntitlement(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                        composer2.updateRememberedValue(refresh);
                        rememberedRefresh = refresh;
                    }
                    kotlin.jvm.internal.CallableReference refreshReference = (kotlin.jvm.internal.CallableReference) rememberedRefresh;
                    composer2.endReplaceGroup();
                    PlayBillingKt.premiumScreen(userId, onPlaySubscribe, (kotlin.jvm.functions.Function1) refreshReference, composer2, 0);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.core.HomeScreenKt.GuestNotice(androidx.compose.foundation.layout.c_2.c, (DietViewModel) data, composer3, 6);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The description names the item being removed, e.g. "Quitar Manzana" for an
                    // item named "Manzana". concat throws if the name is null.
                    P.F0.b(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Quitar ".concat(((FoodEntry) data).name), null, 0L, composer4, 0, 12);
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) o;

                if ((((Number) o2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike kind 3, `+` turns a null name into "Quitar null" instead of throwing.
                    P.F0.b(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Quitar " + ((ExerciseEntry) data).name, null, 0L, composer5, 0, 12);
                }
                break;
            }
            case 6: {
                Composer composer7 = (Composer) o;
                int flags7 = ((Number) o2).intValue();

                // The body runs when the forced bit (flags & 1) is set or the inputs changed.
                // Otherwise the composer skips to the group end.
                if (composer7.shouldExecute((flags7 & 3) != 2, flags7 & 1)) {
                    Integer i2 = 0;
                    Function3 f = (Function3) data;
                    // The slot receives the shared layout scope and a change-flag value of 0.
                    f.invoke(scope, composer7, i2);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer12 = (Composer) o;
                int flags12 = ((Number) o2).intValue();

                if (composer12.shouldExecute((flags12 & 3) != 2 ? true : executeDefault, flags12 & 1)) {
                    throw null;
                }
                composer12.skipToGroupEnd();
                break;
            }
        }

        // Every body returns Unit. The output of each body is only its effect on the composer.
        return res;
    }

}
