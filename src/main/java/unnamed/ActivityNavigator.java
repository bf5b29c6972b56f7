/*
 * Navigator tagged "activity" that keeps the first Activity among the contexts produced from the
 * given one. Its destination hook always throws, and f finishes that Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@au2("activity")
public class ActivityNavigator extends Navigator {
    public final Activity c;

    public ActivityNavigator(Context context) {
        Object obj;
        // Walk the chain of base contexts until an Activity is found
        Iterator it = j04.w(context, new t1((byte) 4)).iterator();
        while (true) {
            // obj is reset on every pass, so c stays null when none of the produced contexts is an
            // Activity.
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Context) next) instanceof Activity) {
                obj = next;
                break;
            }
        }
        this.c = (Activity) obj;
    }

    @Override
    public final NavDestination c(NavDestination destination) {
        // This always throws; the message is built around the destination's i.b value.
        String message = j51.i(((v4) destination).i.b, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean f() {
        Activity activity = this.c;
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }
}
