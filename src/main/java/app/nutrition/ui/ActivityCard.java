package app.nutrition.ui;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.NodeUpdates;
import app.core.NutritionComposablesKt;
import app.fitness.Activity;
import app.fitness.ActivityCatalog;
import app.fitness.Profile;
import c5.Function0;
import c5.Function1;
import c5.Function3;
import d5.Intrinsics;
import f5.MathKt;
import P4.Pair;
import P4.Unit;
import Q4.CollectionsKt;
import java.util.ArrayList;

/**
 * Section content for logging activity: a picker over ActivityCatalog, the activity's note, a
 * minutes field with a kcal estimate, an add button and a hint. minutes is fixed at construction
 * and feeds both the estimate and the add action, while minutesText holds the field's text.
 */
public final class ActivityCard implements Function3 {
    public final Activity activity;
    public final int minutes;
    public final DietViewModel viewModel;
    public final S.b0_2 activityName;
    public final Profile profile;
    public final S.b0_2 minutesText;

    public ActivityCard(Activity activity, int i, DietViewModel dietViewModel, S.b0_2 mutableState, Profile profile, S.b0_2 mutableState2) {
        this.activity = activity;
        this.minutes = i;
        this.viewModel = dietViewModel;
        this.activityName = mutableState;
        this.profile = profile;
        this.minutesText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.u_2 column = (x.u_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            Iterable iterable = ActivityCatalog.activities;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Activity option : (Iterable<Activity>) iterable) {
                String str = option.name;
                // Each option uses the activity name as both key and label, so keys are unique
                // only if names are.
                arrayList.add(new Pair(str, str));
            }
            S.b0_2 mutableState = this.activityName;
            String selected = (String) mutableState.getValue();
            composer.W(5004770);
            Object K = composer.K();
            S.W_2 empty = S.l_2.a;
            // The setter callbacks depend only on their state objects, so they are created once,
            // when K returns S.l_2.a, and reused afterwards.
            if (K == empty) {
                K = new StateSetterAction(mutableState, 9);
                composer.g0(K);
            }
            Function1 onSelect = (Function1) K;
            composer.p(false);
            NutritionComposablesKt.showOptionList(arrayList, selected, onSelect, composer, 384);
            Activity activity = this.activity;
            String note = activity.note;
            S.Z0_2 typography = R2_2.a;
            O0.O_2 noteStyle = ((Q2_2) composer.j(typography)).l;
            S.Z0_2 colors = P.Y_2.a;
            G2_2.b(note, null, ((P.X_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            x.J arrangement = x.i_2.a;
            x.f spacing = new x.f(8);
            e0.g_2 verticalAlignment = e0.c_2.q;
            e0.m_2 modifier = e0.m_2.a;
            x.f0_2 rowPolicy = x.e0_2.a(spacing, verticalAlignment, composer, 54);
            int r = Long.hashCode(composer.T_3);
            S.n0_2 locals = composer.l();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            D0.j_2.a.getClass();
            D0.h factory = D0.i_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.x_2.A(composer, D0.i_2.f, rowPolicy);
            S.x_2.A(composer, D0.i_2.e, locals);
            D0.g_2 setKeyHash = D0.i_2.g;
            if (composer.S_3 || !Intrinsics.areEqual(composer.K(), r)) {
                NodeUpdates.setCompositeKeyHash(r, composer, r, setKeyHash);
            }
            S.x_2.A(composer, D0.i_2.d, materialized);
            S.b0_2 mutableState2 = this.minutesText;
            String minutesValue = (String) mutableState2.getValue();
            composer.W(5004770);
            Object K2 = composer.K();
            if (K2 == empty) {
                K2 = new StateSetterAction(mutableState2, 10);
                composer.g0(K2);
            }
            Function1 onMinutesChange = (Function1) K2;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            NutritionComposablesKt.showLabeledTextField("Minutos", minutesValue, onMinutesChange, new LayoutWeightElement(1.0F, true), false, composer, 390, 16);
            Profile profile = this.profile;
            // profile is read without a null check here, so this content needs a non-null profile,
            // unlike AddActivityAction, which falls back to 70 kg.
            double kcalPerHour = activity.met * profile.weightKg;
            int minutes = this.minutes;
            // Example: MET 3.5, 80 kg and 45 min give 3.5 × 80 × 45 / 60 = 210, shown as "≈ 210
            // kcal".
            G2_2.b("\u2248 " + MathKt.roundToInt(kcalPerHour * minutes / 60.0) + " kcal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(typography)).h, composer, 0, 0, 131070);
            composer.p(true);
            composer.W(-1746271574);
            // The add action is rebuilt when minutes or the view model changes, so the button adds
            // the minute count currently shown.
            boolean minutesChanged = composer.d(minutes);
            DietViewModel dietViewModel = this.viewModel;
            boolean changed = minutesChanged | composer.h(dietViewModel);
            Object K3 = composer.K();
            if (changed || K3 == empty) {
                K3 = new AddActivityAction(minutes, dietViewModel, mutableState);
                composer.g0(K3);
            }
            Function0 onAdd = (Function0) K3;
            composer.p(false);
            L1_2.b(onAdd, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, HydrationKeys.hydrationKey, composer, 805306416, 508);
            O0.O_2 hintStyle = ((Q2_2) composer.j(typography)).l;
            G2_2.b("Las calor\u00edas son estimaciones (MET \u00d7 peso \u00d7 tiempo) y no se suman a tu meta de comida: come seg\u00fan tu hambre y tu plan.", null, ((P.X_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
