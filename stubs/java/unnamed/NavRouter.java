// Stand-in for androidx.navigation.NavController under another name: a thin link in its chain.
package unnamed;

import android.content.Context;

public class NavRouter extends Router {
    public NavRouter(Context context) {
        super(context);
    }
}
