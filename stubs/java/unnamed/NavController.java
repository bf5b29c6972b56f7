// Stand-in for androidx.navigation.NavController under another name: a thin link in its chain.
package unnamed;

import android.content.Context;

public class NavController extends HostNavigator implements AppScope {
    public NavController(Context context) {
        super(context);
    }
}
