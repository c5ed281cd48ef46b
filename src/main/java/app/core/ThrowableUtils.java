package app.core;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

public abstract class ThrowableUtils {
    /**
     * Attaches what collectAction yields to error as suppressed throwables. Returns true only when
     * the action returned a non-empty list.
     */
    public static final boolean tryAttachComposeStackTrace(Throwable error, Function0 collectAction) {
        try {
            boolean collected = false;
            List suppressed;
            // Kotlin's suppressedExceptions: the platform's getSuppressed, or none where it has no
            // such method.
            suppressed = ExceptionsKt.getSuppressedExceptions(error);
            if (!suppressed.isEmpty()) {
                Iterator it = suppressed.iterator();
                while (it.hasNext()) {
                    // When a DiagnosticComposeException is already attached, returns false without running
                    // collectAction, so this path never adds a second one.
                    if (((Throwable) it.next()) instanceof DiagnosticComposeException) {
                        return false;
                    }
                }
            }
            Throwable toSuppress;
            try {
                List list = (List) collectAction.invoke();
                boolean empty = list.isEmpty();
                collected = !empty;
                if (!empty) {
                    toSuppress = new DiagnosticComposeException(list);
                } else {
                    toSuppress = null;
                }
            } catch (Throwable failure) {
                toSuppress = failure;
            }
            if (toSuppress != null) {
                ExceptionsKt.addSuppressed(error, toSuppress);
            }
            return collected;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked library exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
