/*
 * Bridges Java callers to material3's outlined text field and to one of its private measurements.
 * a forwards its arguments and fixes readOnly, prefix, suffix, supportingText, isError and
 * interactionSource at false or null. It also unwraps the app's keyboard option holder. The field
 * a is read once, through LibraryAccessors, when the class loads, because the library keeps that
 * value private.
 */
package P;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 text fields whose signatures R8 shortened, under the name their callers use; default bits count the real positions. */
public final class x1_2 {

    /** material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); R8 kept visualTransformation, shape and colors. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label, Function2 placeholder,
                         Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, E.f0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // The last four arguments are the Compose change and default masks: changed and changed1
        // pass through, the third change mask is 0, and defaults passes through. The bits in
        // defaults must therefore count positions in the full OutlinedTextField list, not in this
        // shorter one. A null keyboardOptions holder passes null on to the library.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, leadingIcon, trailingIcon, null, null,
                null, false, visualTransformation, keyboardOptions == null ? null : keyboardOptions.getOptions(), keyboardActions, singleLine, maxLines, minLines, null,
                shape, colors, composer, changed, changed1, 0, defaults);
    }

    /** material3 OutlinedTextFieldInnerPadding (private), in dp: the gap around the label in the outline. */
    public static final float a = (Float) app.core.LibraryAccessors.field(OutlinedTextFieldKt.class, null, "OutlinedTextFieldInnerPadding");
}
