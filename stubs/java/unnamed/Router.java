// Stand-in for androidx.navigation.NavController under another name: a thin link in its chain.
package unnamed;

import android.content.Context;

public class Router extends Navigator {
    public Router(Context context) {
        super(context);
    }

    public static void navigateTo(Router router, String route) {
        router.navigate(route, null);
    }
}
