package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Gson's ReflectionHelper.RecordHelper, which reads records by reflection.
 * Every method is abstract, so the handling of null or absent members is left to each subclass.
 */
public abstract class ReflectionAccess {
    public abstract Method getAccessor(Class clazz, Field field);

    public abstract Constructor getCanonicalRecordConstructor(Class clazz);

    public abstract String[] getRecordComponentNames(Class clazz);

    public abstract boolean isRecord(Class clazz);
}
