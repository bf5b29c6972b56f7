// Stands in for androidx.navigation.NavBackStackEntry under its shrunk name: an interface the entry implements.
package unnamed;

public interface yq2 {
}
