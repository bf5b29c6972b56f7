// Part of the Compose runtime stand-in: calls a function object of any arity through Kotlin's FunctionN types,
// which every function-type name of the code extends.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("unchecked")
final class Lambdas {
    private Lambdas() {
    }

    static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) function).invoke();
            case 1:
                return ((Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3], args[4]);
            // Any count of six or more lands here, so the function object must implement Function6
            // or the cast throws ClassCastException.
            default:
                return ((Function6<Object, Object, Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }
}
