// Stand-in for material3's SnackbarHostState under the name ComposableLambda2 casts to.
package unnamed;

public interface SnackbarState {
}
