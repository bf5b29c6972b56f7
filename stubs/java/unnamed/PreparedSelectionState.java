// Stand-in for Compose foundation's text field key handling internals under the names the code uses (ActionHandler variant 18).
package unnamed;

public class PreparedSelectionState {
    public Object cachedX;
}
