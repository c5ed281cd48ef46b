package app.core;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ThrowableUtils {
    /**
     * Attaches what collectAction yields to error as suppressed throwables. Returns true only when
     * the action returned a non-empty list.
     */
    public static final boolean runWithSuppressed(Throwable error, c5.a_2 collectAction) {
        try {
            Integer sdkVersion = Y4.a_2.a;
            boolean collected = false;
            List suppressed;
            // Below version 19 getSuppressed is reached through the X4.a_2.b reflection handle,
            // and a missing handle counts as no suppressed throwables. A null version takes the
            // direct call.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method method = X4.a_2.b;
                if (method != null) {
                    Object invokeResult = method.invoke(error);
                    if (invokeResult != null) {
                        suppressed = Q4.l_2.b((Throwable[]) invokeResult);
                    } else {
                        suppressed = Q4.v_2.g;
                    }
                } else {
                    suppressed = Q4.v_2.g;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressed = Q4.l_2.b(suppressedArray);
            }
            if (!suppressed.isEmpty()) {
                Iterator it = suppressed.iterator();
                while (it.hasNext()) {
                    // When a d0.e_2 is already attached, returns false without running
                    // collectAction, so this path never adds a second d0.e_2.
                    if (((Throwable) it.next()) instanceof d0.e_2) {
                        return false;
                    }
                }
            }
            Throwable toSuppress;
            try {
                List list = (List) collectAction.a();
                boolean empty = list.isEmpty();
                collected = !empty;
                if (!empty) {
                    toSuppress = new d0.e_2(list);
                } else {
                    toSuppress = null;
                }
            } catch (Throwable failure) {
                toSuppress = failure;
            }
            if (toSuppress != null) {
                app.core.P3.a(error, toSuppress);
            }
            return collected;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
