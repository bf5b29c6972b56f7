// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification.
package unnamed;

/**
 * Keeps only title and body; Firebase's Notification also carries fields such as icon, sound and
 * click action.
 */
public final class RemoteNotification {
    public final String title;
    public final String body;

    public RemoteNotification(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
