// Stand-in for androidx.navigation.NavHostController under the name ComposableLambda2 casts to (the controller chain implements it).
package unnamed;

public interface NavigationController {
}
