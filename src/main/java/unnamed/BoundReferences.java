/*
 * Calls a public method of owner on receiver, found by reflection from its name and argument
 * count. A void result comes back as Unit, and exceptions thrown by the called method are
 * unwrapped.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls a bound function reference's method on its receiver by the reference's name and arity. */
final class BoundReferences {
    private BoundReferences() {
    }

    static Object call(Object receiver, Class owner, String name, Object... args) {
        // getMethods lists public methods, inherited ones too. The first one whose name and arity
        // match wins; argument types are not compared.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    // Method.invoke yields null for a void method, so Unit replaces it.
                    return method.getReturnType() == void.class ? UnitValue.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // Checked causes are wrapped here, while runtime exceptions and errors are
                    // rethrown unchanged above.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments in " + owner);
    }
}
