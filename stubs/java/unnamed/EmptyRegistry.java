// Stand-in for a Compose UI value that a composition local or remember block starts from, under the name EmptyRegistry:
// a plain new object.
package unnamed;

public final class EmptyRegistry {
}
