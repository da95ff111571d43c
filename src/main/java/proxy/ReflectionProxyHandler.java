/*
 * Forwards each proxied call to target. It looks up the class with the declaring class's name
 * through the target's class loader, finds the method with the same name and parameter types
 * there, and invokes it. equals and hashCode delegate to target, so a handler matches either its
 * target or another handler wrapping an equal target.
 */
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionProxyHandler implements InvocationHandler {

    public final Object target;

    public ReflectionProxyHandler(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument is never equal. Another handler is compared by its target, and any other
        // object is compared directly with target.
        if (other == null) {
            return false;
        }
        if (other instanceof ReflectionProxyHandler) {
            ReflectionProxyHandler otherReflectionProxyHandler = (ReflectionProxyHandler) other;
            return target.equals(otherReflectionProxyHandler.target);
        }
        return target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // For a class from the bootstrap loader this is null, and Class.forName then searches the
        // bootstrap loader.
        ClassLoader loader = target.getClass().getClassLoader();
        // resolve the declaring class through the target's class loader
        String className = method.getDeclaringClass().getName();
        // InvocationTargetException extends ReflectiveOperationException, so it must be caught
        // first. That way the target's own exception is rethrown as is rather than wrapped.
        try {
            // The value true runs the class's static initializers if they have not run yet.
            Class<?> c = Class.forName(className, true, loader);
            // getDeclaredMethod sees only methods declared directly on that class, not inherited
            // ones. A miss throws NoSuchMethodException, which ends up wrapped in the
            // RuntimeException below.
            Method m = c.getDeclaredMethod(method.getName(), method.getParameterTypes());
            // If target is not an instance of that class, an IllegalArgumentException escapes
            // unwrapped, because it is not a ReflectiveOperationException.
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            // call failed with the given exception
            throw e.getTargetException();
        }
        catch (ReflectiveOperationException e) {
            // reflection errors
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
