package app.ui.screens;

import app.fitness.DietType;
import app.fitness.ExerciseEntry;
import app.nutrition.model.ExerciseSummary;
import app.fitness.FitnessLevel;
import app.nutrition.ui.DietViewModel;
import app.nutrition.ui.NutritionButtonContent;
import app.nutrition.ui.NutritionItemContent;
import app.nutrition.ui.StateSetterAction;
import app.ui.components.Labels;
import app.ui.components.Selectors;
import app.ui.model.SectionModel;
import app.ui.sections.SectionViews;

import P.G2_2;
import P.L1_2;
import P.Q2_2;
import P.R2_2;
import P.X_2;

import S.W_2;
import S.b0_2;
import S.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import x.e0_2;
import x.f0_2;

// Composable bodies for list items and section cards; kind selects which one runs.
public final class SettingsContentLambda implements c5.f {
    /**
     * Selects the branch in g; each kind expects its own types in content and data, and a mismatch
     * fails with a ClassCastException on the first cast.
     */
    public final int kind;

    public final Object content;
    public final Object data;

    public SettingsContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.data = obj2;
    }

    /**
     * Always kind 2, so data is the optional card title and content is the body drawn under it.
     */
    public SettingsContentLambda(String str, a0.d_2 composableLambda) {
        this.kind = 2;

        this.data = str;
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Compared with composer.K() below to tell a slot that has never been written from one
        // holding a stored value.
        W_2 empty = S.l_2.a;
        e0.m_2 modifier = e0.m_2.a;
        P4.o_2 unit = P4.o_2.a;
        Object content = this.content;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    d5.j_2.f(itemScope, "$this$item");
                    // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                    // the composer allows it. Any other combination runs the body again.
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        x.J defaultArrangement = x.i_2.a;
                        f0_2 rowPolicy = e0_2.a(new x.f(12), e0.c_2.q, composer, 54);
                        int hash = S.x_2.r(composer);
                        n0_2 locals = composer.l();
                        e0.p_2 materialized = e0.a_2.c(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.h nodeFactory = D0.i_2.b;
                        // When composer.S_3 is set, a new node is built from nodeFactory.
                        // Otherwise the existing node is reused, and the A calls below update it
                        // in place.
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, D0.i_2.f, rowPolicy);
                        S.x_2.A(composer, D0.i_2.e, locals);
                        D0.g_2 setHash = D0.i_2.g;
                        // The hash is written only when inserting or when the stored value
                        // differs, which avoids a redundant write on every pass.
                        if (composer.S_3 || !d5.j_2.a(composer.K(), hash)) {
                            f2.c_2.s(hash, composer, hash, setHash);
                        }
                        S.x_2.A(composer, D0.i_2.d, materialized);
                        O0.O_2 textStyle = ((Q2_2) composer.j(R2_2.a)).n;
                        X_2 colors = (X_2) content;
                        long textColor = colors.s;
                        G2_2.b((String) data, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                        // Weights must be above zero. Changing the 1.0f passed below to zero or a
                        // negative value would reach this error.
                        if (!(1.0f > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes this element take all row width left after
                        // the text.
                        L1_2.f(new LayoutWeightElement(1.0f, true), 0.0f, l0.q_2.b(0.2f, colors.A), composer, 0, 2);
                        // Closes the node opened by composer.Z() above. Each open needs exactly
                        // one close, or later siblings nest under this row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    d5.j_2.f(itemScope, "$this$item");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The callback is passed through unchanged; this branch only forwards to
                        // the section view.
                        c5.c_2 callback = (c5.c_2) data;
                        SectionViews.sectionContent((SectionModel) content, callback, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    x.u_2 cardScope = (x.u_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    d5.j_2.f(cardScope, "$this$Card");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        x.J defaultArrangement = x.i_2.a;
                        x.t_2 columnPolicy = x.s_2.a(new x.f(8), e0.c_2.r, composer, 6);
                        int hash = S.x_2.r(composer);
                        n0_2 locals = composer.l();
                        e0.p_2 materialized = e0.a_2.c(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.h nodeFactory = D0.i_2.b;
                        composer.Z();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.x_2.A(composer, D0.i_2.f, columnPolicy);
                        S.x_2.A(composer, D0.i_2.e, locals);
                        D0.g_2 setHash = D0.i_2.g;
                        if (composer.S_3 || !d5.j_2.a(composer.K(), hash)) {
                            f2.c_2.s(hash, composer, hash, setHash);
                        }
                        S.x_2.A(composer, D0.i_2.d, materialized);
                        x.u_2 columnScope = x.u_2.a;
                        // This group opened with a fixed key is closed by p(false) below, so the
                        // optional title only changes the shape of this group.
                        composer.W(344092301);
                        String str = (String) data;
                        // A null title draws no heading, but the body is still drawn.
                        if (str != null) {
                            G2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Q2_2) composer.j(R2_2.a)).h, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        Integer flags = 6;
                        ((a0.d_2) content).g(columnScope, composer, flags);
                        // Closes the column node opened by composer.Z(), after the body has been
                        // drawn inside it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x.u_2 sectionScope = (x.u_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    d5.j_2.f(sectionScope, "$this$SectionCard");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // One row per entry, in list order. An empty list draws nothing inside the
                        // card.
                        for (ExerciseEntry entry : (List<ExerciseEntry>) ((ExerciseSummary) ((b0_2) content).getValue()).entries) {
                            e0.g_2 verticalAlignment = e0.c_2.q;
                            f0_2 rowPolicy = e0_2.a(x.i_2.a, verticalAlignment, composer, 48);
                            int hash = S.x_2.r(composer);
                            n0_2 locals = composer.l();
                            e0.p_2 materialized = e0.a_2.c(composer, modifier);
                            D0.j_2.a.getClass();
                            D0.h nodeFactory = D0.i_2.b;
                            composer.Z();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.x_2.A(composer, D0.i_2.f, rowPolicy);
                            S.x_2.A(composer, D0.i_2.e, locals);
                            D0.g_2 setHash = D0.i_2.g;
                            if (composer.S_3 || !d5.j_2.a(composer.K(), hash)) {
                                f2.c_2.s(hash, composer, hash, setHash);
                            }
                            S.x_2.A(composer, D0.i_2.d, materialized);
                            StringBuilder sb = new StringBuilder();
                            sb.append(entry.name);
                            // Before calories and " kcal" are added, sb holds name, minutes and
                            // separators; for example "Walk", 30 gives "Walk · 30 min · ".
                            sb.append(" · ");
                            sb.append(entry.minutes);
                            sb.append(" min · ");
                            String label = A.o_2.p(sb, entry.calories, " kcal");
                            if (!(1.0f > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 lets the label take the row width the trailing button
                            // leaves.
                            G2_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262140);
                            composer.W(-1633490746);
                            DietViewModel dietViewModel = (DietViewModel) data;
                            // Using | rather than || makes both change checks run on every pass,
                            // so each one records its current value.
                            boolean invalid = composer.h(dietViewModel) | composer.f(entry);
                            Object remembered = composer.K();
                            // The click handler is rebuilt only when the view model or entry
                            // changed, or when the slot is new, so an unchanged row keeps the same
                            // handler object.
                            if (invalid || remembered == empty) {
                                remembered = new SettingsActionLambda(5, dietViewModel, entry);
                                composer.g0(remembered);
                            }
                            c5.a_2 onClick = (c5.a_2) remembered;
                            composer.p(false);
                            L1_2.g(onClick, null, false, null, null,
                                    a0.i_2.d(-1018163352, new NutritionItemContent(3, entry), composer), composer,
                                    1572864, 62);
                            // Closes the row node opened for this entry, inside the loop, so each
                            // entry gets its own row.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    x.u_2 sectionScope = (x.u_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    d5.j_2.f(sectionScope, "$this$SectionCard");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        G2_2.b("Tipo de alimentación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Q2_2) composer.j(R2_2.a)).m, composer, 6, 0, 131070);
                        Q4.e_2 dietTypes = DietType.entries;
                        // Options follow the declaration order of DietType entries, and each one
                        // pairs a value with its display label.
                        ArrayList<P4.h> dietOptions = new ArrayList<>(Q4.o_2.g(dietTypes, 10));
                        for (DietType dietType : (Iterable<DietType>) dietTypes) {
                            String label = Labels.dietTypeLabel(dietType);
                            dietOptions.add(new P4.h(dietType, label));
                        }
                        b0_2 dietTypeState = (b0_2) content;
                        DietType selectedDietType = (DietType) dietTypeState.getValue();
                        composer.W(5004770);
                        Object rememberedDietSetter = composer.K();
                        // Remembered without a key, so the first dietTypeState seen here is the
                        // one the setter keeps writing to.
                        if (rememberedDietSetter == empty) {
                            rememberedDietSetter = new StateSetterAction(dietTypeState, 20);
                            composer.g0(rememberedDietSetter);
                        }
                        c5.c_2 onDietTypeSelected = (c5.c_2) rememberedDietSetter;
                        composer.p(false);
                        Selectors.choiceSelector(dietOptions, selectedDietType, onDietTypeSelected, composer, 384);
                        G2_2.b("Nivel de condición física", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Q2_2) composer.j(R2_2.a)).m, composer, 6, 0, 131070);
                        Q4.e_2 fitnessLevels = FitnessLevel.entries;
                        ArrayList<P4.h> fitnessOptions = new ArrayList<>(Q4.o_2.g(fitnessLevels, 10));
                        for (FitnessLevel fitnessLevel : (Iterable<FitnessLevel>) fitnessLevels) {
                            String label = Labels.fitnessLevelLabel(fitnessLevel);
                            fitnessOptions.add(new P4.h(fitnessLevel, label));
                        }
                        b0_2 fitnessLevelState = (b0_2) data;
                        FitnessLevel selectedFitnessLevel = (FitnessLevel) fitnessLevelState.getValue();
                        composer.W(5004770);
                        Object rememberedFitnessSetter = composer.K();
                        if (rememberedFitnessSetter == empty) {
                            // Uses code 21 rather than 20, which selects the fitness setter in
                            // StateSetterAction.
                            rememberedFitnessSetter = new StateSetterAction(fitnessLevelState, 21);
                            composer.g0(rememberedFitnessSetter);
                        }
                        c5.c_2 onFitnessLevelSelected = (c5.c_2) rememberedFitnessSetter;
                        composer.p(false);
                        Selectors.choiceSelector(fitnessOptions, selectedFitnessLevel, onFitnessLevelSelected, composer,
                                384);
                    }
                    return unit;
                }
            default:
                {
                    x.u_2 sectionScope = (x.u_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    d5.j_2.f(sectionScope, "$this$SectionCard");
                    if ((changedFlags & 17) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        G2_2.b("Exporta tu perfil, metas, historial de peso, diario, ejercicio y agua en un archivo JSON. Tú eliges dónde guardarlo; la copia no se envía automáticamente a ningún servidor.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        b0_2 exportingState = (b0_2) data;
                        // The button is disabled while the export state is true, so a second
                        // export cannot start during a running one.
                        boolean enabled = !(Boolean) exportingState.getValue();
                        e0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        composer.W(5004770);
                        c.h launcher = (c.h) content;
                        boolean invalid = composer.h(launcher);
                        Object remembered = composer.K();
                        // The handler is rebuilt when the launcher object changes, so the click
                        // always goes to the current launcher.
                        if (invalid || remembered == empty) {
                            remembered = new SettingsLaunchLambda(1, launcher);
                            composer.g0(remembered);
                        }
                        c5.a_2 onClick = (c5.a_2) remembered;
                        composer.p(false);
                        L1_2.i(onClick, fullWidth, enabled, null, null, null, null,
                                a0.i_2.d(-2056482053, new NutritionButtonContent(exportingState, 2), composer),
                                composer, 805306416, 504);
                    }
                    return unit;
                }
        }
    }
}
