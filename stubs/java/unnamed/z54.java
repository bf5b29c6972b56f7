// Stand-in for a shrunk-name interface of the libraries that ModifierKind implements (WindowMetricsCalculator's bounds and a one-argument function).
package unnamed;

public interface z54 {
    android.graphics.Rect d(android.app.Activity activity);

    Object m(Object value);
}
