// Stand-in helper (no library name of its own): makes one object that is a real library interface and the
// project's alias interfaces of it at once, handing every call on to the real object (java.lang.reflect.Proxy);
// undoes that; and reaches Kotlin functions whose JVM names carry a value-class suffix (padding-3ABfNKs),
// which Java source cannot name.
package t0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Alias implements InvocationHandler {
    /** A class-shaped stand-in that wraps one real object. */
    public interface Held {
        Object held();
    }

    private final Object real;

    private Alias(Object real) {
        this.real = real;
    }

    /** The real object seen as the given interfaces (an alias leaf, which extends the real interface). */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object real, Class<?>... types) {
        if (real == null) return null;
        return (T) Proxy.newProxyInstance(types[0].getClassLoader(), types, new Alias(unwrap(real)));
    }

    /** The real object behind a stand-in, or the object itself. */
    public static Object unwrap(Object o) {
        if (o instanceof Held) return ((Held) o).held();
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Alias) {
            return ((Alias) Proxy.getInvocationHandler(o)).real;
        }
        return o;
    }

    /** The real androidx Composer behind a composer alias (the adapter h0.o). */
    public static androidx.compose.runtime.Composer composer(Object c) {
        return h0.o.unwrap(c);
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getDeclaringClass() == Object.class) {
            switch (m.getName()) {
                case "equals": return real.equals(unwrap(args[0]));
                case "hashCode": return real.hashCode();
                default: return real.toString();
            }
        }
        if (!m.getDeclaringClass().isInstance(real)) return InvocationHandler.invokeDefault(proxy, m, args);
        try {
            return m.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** new C(arg) for a class that Kotlin keeps internal to its library (on the JVM it is only package-private). */
    public static Object create(String className, Class<?> param, Object arg) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getConstructor(param);
            c.setAccessible(true);
            return c.newInstance(arg);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * new C(args) through the one constructor of a class the library keeps package-private (a compiled Kotlin
     * lambda), so that the library's own body runs.
     */
    public static Object lambda(String className, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructors()[0];
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A static or instance method found by its JVM name (an instance method takes its receiver first). */
    public static MethodHandle fn(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
