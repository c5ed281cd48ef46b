package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a library's private function through the synthetic accessor that its compiler made for it
 * (javac does not see synthetic methods). Exceptions of the function pass through unchanged.
 */
public final class LibraryAccessors {
    private LibraryAccessors() {
    }

    public static Object call(Class owner, String accessor, Object... args) {
        try {
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(accessor) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(owner.getName() + "." + accessor);
        } catch (InvocationTargetException e) {
            throw LibraryAccessors.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
