/*
 * Abstract converter source: the lenient createConverter returns null unless overridden, while
 * every subclass must supply createConverterStrict, which takes no method annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public BodyConverter createConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, ServiceClient retrofit) {
        return null;
    }

    public abstract BodyConverter createConverterStrict(Type type, Annotation[] annotations, ServiceClient retrofit);
}
