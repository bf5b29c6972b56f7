/*
 * Context element that receives each exception together with the context it came from.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends ContextElement {
    void handleException(CancelToken context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
