/*
 * Supplies a default value on each call to invoke, picked by the kind fixed at construction. Kinds
 * 0 to 6 hand null, false or an empty string to S.x_2.v, or return Unit. Kinds 7 to 22 return
 * Material 3 defaults such as override singletons, boxed Dp sizes, Shapes, a text style and
 * Typography. Kinds 23 and 24 throw. Kind 26 creates a new holder, and kind 25, kinds 27 and 28
 * and every kind outside 0 to 28 return null.
 */
package app.ui.screens;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import P.Y_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocal;

import java.util.LinkedHashMap;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.unit.Dp;

import app.core.LibraryAccessors;

// Factories for default and initial values; kind selects the value. The unused locals
// only read static holders so that those classes are initialized first.
public final class DefaultLocalProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor. Any value not matched by a case, including negatives and
     * numbers above 28, reaches the default branch and yields null.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return S.x_2.v(null);
            case 1:
                return S.x_2.v(Boolean.FALSE);
            case 2:
                return S.x_2.v(Boolean.FALSE);
            case 3:
                return S.x_2.v(null);
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return S.x_2.v("");
            case 6:
                return S.x_2.v("");
            case 7:
                {
                    ProvidableCompositionLocal compositionLocal = AlertDialogKt.getLocalBasicAlertDialogOverride();
                    return DefaultBasicAlertDialogOverride.INSTANCE;
                }
            case 8:
                {
                    ProvidableCompositionLocal compositionLocal = AppBarKt.getLocalSingleRowTopAppBarOverride();
                    return DefaultSingleRowTopAppBarOverride.INSTANCE;
                }
            case 9:
                {
                    ProvidableCompositionLocal compositionLocal = AppBarKt.getLocalTwoRowsTopAppBarOverride();
                    return DefaultTwoRowsTopAppBarOverride.INSTANCE;
                }
            case 10:
                // Its result comes only from Y_2.e and these arguments, and it is rebuilt on every
                // call.
                return Y_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 11:
                {
                    CompositionLocal compositionLocal = Y_2.a;
                    return Boolean.TRUE;
                }
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                {
                    HorizontalAlignmentLine value = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
                    return Boolean.TRUE;
                }
            case 14:
                // Dp is a Kotlin inline value class, so its box-impl method, looked up by name
                // through LibraryAccessors.call, wraps the raw float 48 in a Dp object.
                return LibraryAccessors.call(Dp.class, "box-impl", 48f);
            case 15:
                {
                    ProvidableCompositionLocal compositionLocal = MaterialThemeKt.getLocalUsingExpressiveTheme();
                    return Boolean.FALSE;
                }
            case 16:
                return androidx.compose.material3.MotionScheme.Companion.standard$material3();
            case 17:
                {
                    ProvidableCompositionLocal compositionLocal = NavigationBarKt.getLocalNavigationBarOverride();
                    return DefaultNavigationBarOverride.INSTANCE;
                }
            case 18:
                // The class is named by a string here, so nothing checks these four arguments
                // against its constructor until this branch runs.
                return LibraryAccessors.create("androidx.compose.material3.RippleConfiguration", 0L, null, 3, null);
            case 19:
                // Each call builds a new Shapes, so callers never share one instance between
                // calls.
                return new Shapes();
            case 20:
                // The same boxing as kind 14, with a size of 0.
                return LibraryAccessors.call(Dp.class, "box-impl", 0f);
            case 21:
                return androidx.compose.ui.text.TextStyle.Companion.getDefault();
            case 22:
                return new Typography();
            case 23:
                {
                    // The KotlinNothingValueException on the next line only tells the Java
                    // compiler that this branch cannot fall through to kind 24.
                    androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected call to default provider");
                    throw new kotlin.KotlinNothingValueException();
                }
            case 24:
                // Kind 24 has no usable default, so reading it without a provided value fails at
                // once with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                return null;
            case 26:
                // The holder starts with a new, empty LinkedHashMap, so no saved state carries
                // over between holders made by this branch.
                return LibraryAccessors.create("androidx.compose.runtime.saveable.SaveableStateHolderImpl", new LinkedHashMap<>());
            case 27:
                {
                    ProvidableCompositionLocal compositionLocal = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                    return null;
                }
            case 28:
                {
                    CompositionLocal compositionLocal = androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext();
                    return null;
                }
            default:
                {
                    ProvidableCompositionLocal compositionLocal = androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables();
                    return null;
                }
        }
    }
}
