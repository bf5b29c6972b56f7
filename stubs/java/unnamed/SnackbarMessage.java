// Stand-in for material3's SnackbarData under the name ComposableLambda2 casts to.
package unnamed;

public interface SnackbarMessage {
}
