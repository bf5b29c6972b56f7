/*
 * Listener that produces an InterceptedResponse from an InterceptorChain through intercept.
 */
package unnamed;

public interface Interceptor extends Listener {
    InterceptedResponse intercept(InterceptorChain chain);
}
