// Stand-in for androidx.navigation.NavHostController: the leaf of the controller chain, which
// rememberNavController creates.
package unnamed;

import android.content.Context;

public final class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
    }
}
