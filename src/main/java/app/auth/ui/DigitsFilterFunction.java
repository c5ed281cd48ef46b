/*
 * Input callback that takes a String, derives a value from it according to filterKind and writes
 * that value into the target MutableState, returning Unit.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsFilterFunction implements Function1 {
    public final MutableState target;
    public final int filterKind;

    public DigitsFilterFunction(MutableState target, int filterKind) {
        this.filterKind = filterKind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.filterKind) {
            case 0: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits of the input.
                StringBuilder result = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    // ':' is the character right after '9', so this keeps exactly '0' through '9'.
                    // For example "a1-2b3" yields "123", and an input with no digits yields an
                    // empty string.
                    if (ch >= '0' && ch < ':') {
                        result.append(ch);
                    }
                }
                // The digit string goes through l5.d_2.z with 4 before it is stored, and it is
                // stored even when it is empty.
                String digits = l5.d_2.z(4, result.toString());
                this.target.setValue(digits);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                String shortened = l5.d_2.z(72, text);
                this.target.setValue(shortened);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input longer than 25 characters is dropped and target keeps its previous value,
                // while a 25-character string is stored as is.
                if (text.length() <= 25) {
                    this.target.setValue(text);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
