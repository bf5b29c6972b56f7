// Stand-in for a saved-state tree walk's internals under the names the code uses (DispatchLambda2 kind 5).
package unnamed;

public class ListItem {
    public Object id;
}
