// Stands in for the alignment argument of androidx.navigation.compose's NavHost(navController, graph, ...) under the
// name the code gives it.
package unnamed;

public interface NavGraphBuilderBlock {
}
