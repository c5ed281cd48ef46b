package app.core;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public abstract class ContainerKt {
    // Foundation's SimpleLayout: its fixed measure policy stacks the children at the origin and
    // takes the largest child's size; the policy is private to the library.
    public static final void Container(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        SimpleLayoutKt.SimpleLayout(modifier, (Function2) content, composer, changed & 0xe, 0);
    }
}
