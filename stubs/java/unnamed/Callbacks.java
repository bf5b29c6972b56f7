// Part of the Compose UI stand-in: calls the code's function objects (Kotlin FunctionN, Runnable, or a lambda
// class whose only call method is an `invoke`), for the click and edit handlers the host view runs.
package unnamed;

import java.lang.reflect.Method;

public final class Callbacks {
    private Callbacks() {
    }

    /** Calls fn with the given arguments and returns its result. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        Method single = null;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || m.getDeclaringClass() == Object.class || m.isBridge()
                    || java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                return m;
            }
            single = single == null ? m : single;
        }
        return single;
    }

    /** A Runnable that calls fn with no arguments, or null for none. */
    public static Runnable runnable(Object fn) {
        return fn == null ? null : () -> invoke(fn);
    }

    /** Runs a composable content lambda: (composer, changed) or, with a receiver scope, (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (content == null) {
            return;
        }
        if (scope != null && (content instanceof kotlin.jvm.functions.Function3 || find(content.getClass(), 3) != null)) {
            invoke(content, scope, composer, changed);
        } else {
            invoke(content, composer, changed);
        }
    }
}
