// Stand-in for androidx.navigation.NavGraph under the name ComposableLambda2 casts to (NavGraph implements it).
package unnamed;

public interface NavigationGraph {
}
