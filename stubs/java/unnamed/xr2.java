// Stands in for androidx.navigation.NavHostController under its shrunk name: an interface the controller
// chain implements (NavController), so the route dispatchers can hold it.
package unnamed;

public interface xr2 {
}
