// Stand-in for an error callback's owner under the name the code uses (ActionHandler variant 12).
package unnamed;

public interface FailureHandler {
    void handleError(Throwable error);
}
