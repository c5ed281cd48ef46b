package app.core;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches library members that Java cannot name: a private function through the synthetic
 * accessor that its compiler made for it (javac does not see synthetic methods), a method whose
 * name is mangled, a private field, a class that the library keeps to itself. Exceptions of the
 * library code pass through unchanged.
 */
public final class LibraryAccessors {
    private LibraryAccessors() {
    }

    /** Calls the static method named accessor of owner. */
    public static Object call(Class owner, String accessor, Object... args) {
        return invoke(find(owner.getDeclaredMethods(), accessor, args.length), null, args);
    }

    /** Calls the instance method named name of target's class. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass().getDeclaredMethods(), name, args.length), target, args);
    }

    /** Creates an instance of the library class named className. */
    public static Object create(String className, Object... args) {
        try {
            return invoke(find(Class.forName(className).getDeclaredConstructors(), "<init>", args.length), null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the field named name of owner from target. */
    public static Object field(Class owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Executable find(Executable[] candidates, String name, int arity) {
        for (Executable candidate : candidates) {
            boolean named = candidate instanceof Constructor || candidate.getName().equals(name);
            if (named && candidate.getParameterCount() == arity) {
                ((AccessibleObject) candidate).setAccessible(true);
                return candidate;
            }
        }
        throw new IllegalStateException("no " + name + " with " + arity + " parameters");
    }

    private static Object invoke(Executable executable, Object target, Object[] args) {
        try {
            if (executable instanceof Constructor) {
                return ((Constructor) executable).newInstance(args);
            }
            return ((Method) executable).invoke(target, args);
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

    /** Writes value to the field named name of owner in target (a private field the library keeps to itself). */
    public static void setField(Class owner, Object target, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
