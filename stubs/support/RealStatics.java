// Bridge helper: reads a real library's non-public static (a private local, a lambda's INSTANCE) that an R8 name stands for, calls a getter Java cannot spell, or makes a non-public real class.
package support;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class RealStatics {
    private RealStatics() {
    }

    /** The value of the static field of the named real class. */
    public static Object field(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + fieldName, e);
        }
    }

    /** The result of a real no-argument method whose JVM name Java cannot spell (a mangled getter). */
    public static Object call(Object target, String methodName) {
        try {
            java.lang.reflect.Method method = target.getClass().getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(methodName, e);
        }
    }

    /** A new instance of the named real class through its one-argument constructor. */
    public static Object construct(String className, Class<?> parameterType, Object argument) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(parameterType);
            constructor.setAccessible(true);
            return constructor.newInstance(argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
