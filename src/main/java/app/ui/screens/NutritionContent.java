package app.ui.screens;

import P.G2_2;
import P.Q2_2;
import P.R2_2;
import P.X_2;
import P.Y_2;

import S.Z0_2;
import S.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import billing.BillingState;

import composeutil.CompositeKeyUpdater;

import format.Formatters;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;

import app.fitness.DayPlan;
import app.fitness.FoodItem;
import app.fitness.PlannedMeal;
import app.fitness.WorkoutDay;

import tags.Chips;
import tags.TaggedItem;

import text.StringConcat;

import x.Z_2;
import x.e0_2;
import x.f0_2;
import x.g0_2;

/**
 * The type of model depends on the selector: NotificationsUiState for 0, FoodItem for 1, a0.d_2
 * for 2, WorkoutDay for 3, DayPlan for 4, BillingState for 5, TaggedItem for 6 and c5.e_2 for any
 * other value. A mismatched pair fails with a ClassCastException on the cast, and only when that
 * body is run.
 */
public final class NutritionContent implements c5.f {
    public final int selector;
    public final Object model;

    public NutritionContent(int selector, Object model) {
        this.selector = selector;
        this.model = model;
    }

    /**
     * Renders the body chosen by the selector. The three arguments are the scope, the composer and
     * a Number of changed bits, in that order.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (selector) {
            case 0:
                {
                    // Refresh button content
                    g0_2 scope = (g0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        AppIcons.RefreshIcon(0, composer);
                        x.b_2.d(composer, SizeKt.k(6));
                        // The label depends only on the loading flag. A true flag shows the
                        // in-progress text, a false one shows the plain action text.
                        G2_2.b(((NotificationsUiState) model).loading ? "Actualizando\u2026" : "Actualizar", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((Q2_2) composer.j(R2_2.a)).n, composer, 0, 0, 131070);
                    }
                    return P4.o_2.a;
                }
            case 1:
                {
                    // Food card: name and kcal per 100 on the left, serving kcal on the right
                    x.u_2 scope = (x.u_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        e0.m_2 modifier = e0.m_2.a;
                        e0.p_2 rowModifier = PaddingKt.padding(SizeKt.b(modifier, 1.0F), 16);
                        e0.g_2 verticalAlignment = e0.c_2.q;
                        f0_2 rowPolicy = e0_2.a(x.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = S.x_2.r(composer);
                        n0_2 localMap = composer.l();
                        e0.p_2 materializedRow = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.h constructor = D0.i_2.b;
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        D0.g_2 setMeasurePolicy = D0.i_2.f;
                        S.x_2.A(composer, setMeasurePolicy, rowPolicy);
                        D0.g_2 setLocalMap = D0.i_2.e;
                        S.x_2.A(composer, setLocalMap, localMap);
                        D0.g_2 setKeyHash = D0.i_2.g;
                        if (composer.S_3 || !d5.j_2.a(composer.K(), keyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.g_2 setModifier = D0.i_2.d;
                        S.x_2.A(composer, setModifier, materializedRow);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x.t_2 columnPolicy = x.s_2.a(new x.f(4), e0.c_2.r, composer, 6);
                        int columnKeyHash = S.x_2.r(composer);
                        n0_2 columnLocalMap = composer.l();
                        e0.p_2 materializedColumn = e0.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, setMeasurePolicy, columnPolicy);
                        S.x_2.A(composer, setLocalMap, columnLocalMap);
                        if (composer.S_3 || !d5.j_2.a(composer.K(), columnKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedColumn);
                        // The left column shows the name and the kcal per 100. The right column
                        // shows the serving estimate and its label.
                        FoodItem food = (FoodItem) model;
                        String name = food.name;
                        Z0_2 localTypography = R2_2.a;
                        G2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.j(localTypography)).h, composer, 0, 0,
                                131070);
                        double kcal100 = food.kcal100;
                        // For example, kcal100 = 64 and unit "g" give the formatted 64 followed by
                        // " kcal por 100 g".
                        String per100 = Formatters.format(kcal100) + " kcal por 100 " + food.unit;
                        O0.O_2 smallStyle = ((Q2_2) composer.j(localTypography)).l;
                        Z0_2 localColors = Y_2.a;
                        G2_2.b(per100, null, ((X_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        // This close ends the left column before the right column is opened.
                        // Moving it would nest the right column inside the left one.
                        composer.p(true);
                        e0.f endAlignment = e0.c_2.t;
                        x.t_2 endColumnPolicy = x.s_2.a(x.i_2.c, endAlignment, composer, 48);
                        int endKeyHash = S.x_2.r(composer);
                        n0_2 endLocalMap = composer.l();
                        e0.p_2 materializedEndColumn = e0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, setMeasurePolicy, endColumnPolicy);
                        S.x_2.A(composer, setLocalMap, endLocalMap);
                        if (composer.S_3 || !d5.j_2.a(composer.K(), endKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        S.x_2.A(composer, setModifier, materializedEndColumn);
                        // The serving value is servingAmount * kcal100 / 100. For example, 250 and
                        // 64 give 160.0 before formatting. A zero amount or zero kcal gives 0.
                        String servingKcal = StringConcat.concat("\u2248 ", Formatters.format(food.servingAmount * kcal100 / 100.0), " kcal");
                        O0.O_2 titleStyle = ((Q2_2) composer.j(localTypography)).h;
                        G2_2.b(servingKcal, null, ((X_2) composer.j(localColors)).a, 0L, S0.k_2.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        O0.O_2 labelStyle = ((Q2_2) composer.j(localTypography)).l;
                        long mutedColor = ((X_2) composer.j(localColors)).s;
                        G2_2.b(food.servingLabel, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                    }
                    return P4.o_2.a;
                }
            case 2:
                {
                    // Scaffold body: box padded by the scaffold insets
                    Z_2 padding = (Z_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(padding, "padding");
                    // If bits 0x6 are clear, bit 4 or 2 is OR'd in from composer.f(padding) first.
                    // The body is then skipped only when the result masked by 0x13 equals 18 and
                    // composer.z() holds. For example, changed = 16 with f false gives 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        e0.p_2 boxModifier = PaddingKt.padding(e0.m_2.a, padding);
                        B0.N boxPolicy = x.m_2.d(e0.c_2.g, false);
                        int keyHash = S.x_2.r(composer);
                        n0_2 localMap = composer.l();
                        e0.p_2 materializedBox = e0.a_2.c(composer, boxModifier);
                        D0.j_2.a.getClass();
                        D0.h constructor = D0.i_2.b;
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, D0.i_2.f, boxPolicy);
                        S.x_2.A(composer, D0.i_2.e, localMap);
                        D0.g_2 setKeyHash = D0.i_2.g;
                        if (composer.S_3 || !d5.j_2.a(composer.K(), keyHash)) {
                            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.x_2.A(composer, D0.i_2.d, materializedBox);
                        // The stored content is called with 0 as its second argument inside the
                        // padded box.
                        Integer integer = 0;
                        ((a0.d_2) model).h(composer, integer);
                        composer.p(true);
                    }
                    return P4.o_2.a;
                }
            case 3:
                {
                    x.u_2 scope = (x.u_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        WorkoutDay day = (WorkoutDay) model;
                        G2_2.b(day.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        int minutes = day.minutes;
                        // The minutes line appears only for a positive count. Zero or a negative
                        // count shows the detail text alone.
                        if (minutes > 0) {
                            String minutesText = minutes + " min";
                            O0.O_2 smallStyle = ((Q2_2) composer.j(R2_2.a)).l;
                            G2_2.b(minutesText, null, ((X_2) composer.j(Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                    131066);
                        }
                    }
                    return P4.o_2.a;
                }
            case 4:
                {
                    // Macro totals of the day's meals
                    x.u_2 scope = (x.u_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // An empty meal list leaves all three totals at 0, and the line still
                        // shows with "0 g" for each.
                        ArrayList meals = ((DayPlan) model).meals;
                        int fat = 0;
                        int protein = 0;
                        for (P4.h entry : (ArrayList<P4.h>) meals) {
                            PlannedMeal meal = (PlannedMeal) entry.h;
                            // Each meal's product goes through f5.a_2.b on its own before it is
                            // added. For example, protein 3.2 with quantity 2 passes 6.4. The
                            // total is therefore the sum of per-meal results, not one result for
                            // the whole sum.
                            protein += f5.a_2.b(meal.food.protein * meal.quantity);
                        }
                        int carbs = 0;
                        for (P4.h entry : (ArrayList<P4.h>) meals) {
                            PlannedMeal meal = (PlannedMeal) entry.h;
                            carbs += f5.a_2.b(meal.food.carbs * meal.quantity);
                        }
                        for (P4.h entry : (ArrayList<P4.h>) meals) {
                            PlannedMeal meal = (PlannedMeal) entry.h;
                            fat += f5.a_2.b(meal.food.fat * meal.quantity);
                        }
                        // The order shown is protein, carbohydrates, fat, whatever order the
                        // variables were declared or summed in.
                        G2_2.b(StringConcat.appendAndBuild(new StringBuilder("Prote\u00edna ").append(protein).append(" g \u00b7 Carbohidratos ")
                                .append(carbs).append(" g \u00b7 Grasa "), fat, " g"), null, ((X_2) composer.j(Y_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return P4.o_2.a;
                }
            case 5:
                {
                    g0_2 scope = (g0_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // A null productDetails shows the one-time purchase label. Any non-null
                        // value shows the subscription label.
                        G2_2.b(((BillingState) model).productDetails == null ? "Comprar una vez con Google Play"
                                : "Suscribirme con Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return P4.o_2.a;
                }
            case 6:
                {
                    x.K scope = (x.K) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    d5.j_2.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // One chip is drawn per string, in list order. Duplicates give duplicate
                        // chips.
                        Iterator iterator = ((TaggedItem) model).chips.iterator();
                        while (iterator.hasNext()) {
                            Chips.Chip((String) iterator.next(), composer, 0);
                        }
                    }
                    return P4.o_2.a;
                }
            default:
                {
                    Q.v_2 scope = (Q.v_2) first;
                    S.q_2 composer = (S.q_2) second;
                    int changed = ((Number) third).intValue();
                    // Renders the stored content with 0 as its second argument when composer.N
                    // accepts bit 0x01 and the flag that (changed & 0x11) is not 16. Otherwise it
                    // takes the composer.Q() path.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Integer integer = 0;
                        ((c5.e_2) model).h(composer, integer);
                    } else {
                        composer.Q();
                    }
                    return P4.o_2.a;
                }
        }
    }
}
