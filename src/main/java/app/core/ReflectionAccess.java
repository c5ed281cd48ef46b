package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every method is abstract, so the handling of null or absent members is left to each subclass.
 */
public abstract class ReflectionAccess {
    public abstract Method findMethod(Class clazz, Field field);

    public abstract Constructor findConstructor(Class clazz);

    public abstract String[] getFieldNames(Class clazz);

    public abstract boolean isValueClass(Class clazz);
}
