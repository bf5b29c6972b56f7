// Stands in for androidx.navigation.NavHostController under another name (the nav graph builder's owner):
// an interface the controller chain implements (NavController).
package unnamed;

public interface AppScope extends xr2 {
}
