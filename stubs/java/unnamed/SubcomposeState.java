// Stand-in for Compose UI's SubcomposeLayoutState under the name ComposableLambda2 casts to.
package unnamed;

public class SubcomposeState {
}
