// Stand-in for androidx.navigation.NavController under another name: a thin link in its chain.
package unnamed;

import android.content.Context;

public class HostNavigator extends NavRouter {
    public HostNavigator(Context context) {
        super(context);
    }
}
