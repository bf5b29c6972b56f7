// Stand-in for com.google.firebase.messaging.RemoteMessage: the raw bundle, with the data map and
// the notification block that the service fills in from it.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map data;
    public RemoteNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
