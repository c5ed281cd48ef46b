package app.nutrition.ui;

import app.auth.AuthActions;
import app.auth.ui.AuthScreenKt;
import app.session.AuthMode;

import app.core.NutritionComposablesKt;

import app.fitness.GoalOverrides;

/**
 * Holds up to six references whose types depend on kind. Each branch casts them, so arguments that
 * do not fit the kind fail with ClassCastException only when a() runs.
 */
public final class ActionLambda implements c5.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int value) {
        this.kind = value;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
    }

    @Override
    public final Object a() {
        final var unit = P4.o_2.a;
        switch (this.kind) {
            case 0: {
                // Nothing is submitted unless the amount parses, l5.d_2.r returns false for the
                // second field, and the amount lies in 0..950. For example, 950 passes while 950.5
                // and -1 do not, and a NaN amount fails both comparisons.
                final Double amount = NutritionComposablesKt.parseDecimal((String) ((S.b0_2) this.first).getValue());
                final S.Y0_2 nameState = (S.b0_2) this.second;
                if (!l5.d_2.r((String) nameState.getValue()) && amount != null) {
                    final double amountValue = amount.doubleValue();
                    if (amountValue >= 0.0 && amountValue <= 950.0) {
                        final String name = l5.d_2.A((String) nameState.getValue()).toString();
                        final Double parsedThird = NutritionComposablesKt.parseDecimal((String) ((S.b0_2) this.third).getValue());
                        // The last three fields are optional: an unparsable value becomes 0.0
                        // instead of blocking the call.
                        final Double thirdValue = parsedThird != null ? parsedThird.doubleValue() : 0.0;
                        final Double parsedFourth = NutritionComposablesKt.parseDecimal((String) ((S.b0_2) this.fourth).getValue());
                        final Double fourthValue = parsedFourth != null ? parsedFourth.doubleValue() : 0.0;
                        final Double parsedFifth = NutritionComposablesKt.parseDecimal((String) ((S.b0_2) this.fifth).getValue());
                        final Double fifthValue = parsedFifth != null ? parsedFifth.doubleValue() : 0.0;
                        ((c5.h) this.receiver).b(name, amount, thirdValue, fourthValue, fifthValue);
                    }
                }
                return unit;
            }
            case 1: {
                // All four values must parse, and a single null blocks the save. The bounds are
                // 500..10000 for kcal and 0..2000 for each macro. The error text below quotes
                // them, so change both together.
                final Integer kcal = l5.k_2.i((String) ((S.b0_2) this.first).getValue());
                final Integer protein = l5.k_2.i((String) ((S.b0_2) this.second).getValue());
                final Integer carbs = l5.k_2.i((String) ((S.b0_2) this.third).getValue());
                final Integer fat = l5.k_2.i((String) ((S.b0_2) this.fourth).getValue());
                final S.b0_2 errorState = (S.b0_2) this.fifth;
                if (kcal != null && protein != null && carbs != null && fat != null
                        && new i5.d_2(500, 10000, 1).d(kcal) && new i5.d_2(0, 2000, 1).d(protein)
                        && new i5.d_2(0, 2000, 1).d(carbs) && new i5.d_2(0, 2000, 1).d(fat)) {
                    // The error is cleared only on the success path, before the job is launched.
                    errorState.setValue(null);
                    final GoalOverrides overrides = new GoalOverrides(kcal, protein, carbs, fat);
                    final DiaryStore store = (DiaryStore) this.receiver;
                    store.launch(new DiaryStoreJob(store, overrides, null, 0));
                } else {
                    errorState.setValue("Usa 500\u201310.000 kcal y entre 0 y 2.000 g para cada macro.");
                }
                return unit;
            }
            case 2: {
                final androidx.compose.ui.graphics.Shape background = AuthScreenKt.fieldShape;
                // Dispatch relies on AuthMode ordinals: 1 is register, 2 verify, 3 sendReset, 4
                // resetPassword, and 0 or anything above 4 is signIn. Reordering the enum
                // constants changes which action runs.
                final int ordinal = ((AuthMode) ((androidx.compose.runtime.MutableState) this.first).getValue()).ordinal();
                final AuthActions actions = (AuthActions) this.receiver;
                final androidx.compose.runtime.State emailState = (androidx.compose.runtime.MutableState) this.second;
                final androidx.compose.runtime.State passwordState = (androidx.compose.runtime.MutableState) this.third;
                if (ordinal != 1) {
                    // fifth is read only by verify and resetPassword, and fourth only by register.
                    final androidx.compose.runtime.State codeState = (androidx.compose.runtime.MutableState) this.fifth;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                actions.signIn.invoke((String) emailState.getValue(), (String) passwordState.getValue());
                            } else {
                                actions.resetPassword.invoke((String) emailState.getValue(), (String) codeState.getValue(), (String) passwordState.getValue());
                            }
                        } else {
                            actions.sendReset.invoke((String) emailState.getValue());
                        }
                    } else {
                        actions.verify.invoke((String) emailState.getValue(), (String) codeState.getValue());
                    }
                } else {
                    actions.register.invoke((String) emailState.getValue(), (String) passwordState.getValue(), (String) ((androidx.compose.runtime.MutableState) this.fourth).getValue());
                }
                return unit;
            }
            default: {
                // Update the saveable holder and re-register when the registry or key changed
                final b0.a_2 holder = (b0.a_2) this.receiver;
                final b0.d_2 registry = (b0.d_2) this.second;
                // needsRegister ends true when the key changed, or when only the registry changed.
                // With both unchanged it is false.
                boolean registryChanged = false;
                if (holder.h != registry) {
                    holder.h = registry;
                    registryChanged = true;
                }
                final String key = (String) this.third;
                boolean needsRegister = true;
                if (!d5.j_2.a(holder.i, key)) {
                    holder.i = key;
                } else {
                    needsRegister = registryChanged;
                }
                // All holder fields are assigned before holder.a() runs, so any read there sees
                // the new values.
                holder.g = (b0.h) this.first;
                holder.j = this.fourth;
                holder.k = (Object[]) this.fifth;
                final A.e0_2 entry = holder.l;
                // With no existing entry, nothing is re-registered here even if the key or
                // registry changed.
                if (entry != null && needsRegister) {
                    entry.M();
                    holder.l = null;
                    holder.a();
                }
                return unit;
            }
        }
    }
}
