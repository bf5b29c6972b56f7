/*
 * Calls a named method on the bound receiver by reflection, with no argument or one, and returns
 * Unit whatever that method returned.
 */
package unnamed;

import java.lang.reflect.Method;

/** A bound reference to the receiver's method of the given name (a view model's load, dismissToast, setter, ...). */
public final class FunctionReference extends RefreshAction implements ClickAction, SuspendFunction1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object arg) {
        return call(arg);
    }

    private Object call(Object... args) {
        try {
            // Matches on name and argument count only, among public methods including inherited
            // ones; with same-name overloads of equal arity, whichever getMethods lists first is
            // called.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(receiver, args);
                    return UnitValue.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
