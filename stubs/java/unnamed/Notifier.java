// Stand-in for androidx.core.app.NotificationManagerCompat.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    public void show(String tag, int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(tag, id, notification);
    }
}
