/*
 * Turns each incoming push message into a notification. onMessageReceived rebuilds the message's
 * data map from its bundle when it is missing, chooses the title and body with fallbacks, and
 * copies the non-reserved data entries into the launch intent. It then posts the notification
 * through Notifier, keyed by the data `type`. onNewToken hands a new token to a coroutine on the
 * service's own scope. Injection is lazy: onCreate fills repository once from the component
 * returned by the double-checked componentManager, and does so before the superclass onCreate
 * runs.
 */
package com.garlelin.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.garlelin.app.MainActivity;
import com.garlelin.app.R;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import unnamed.AppComponentImpl;
import unnamed.BigTextStyle;
import unnamed.BuildersKt;
import unnamed.DataMap;
import unnamed.DigestFormatter;
import unnamed.DispatcherHolder;
import unnamed.JobFactory;
import unnamed.MainContext;
import unnamed.MessagingCompanion;
import unnamed.NotificationBuilder;
import unnamed.NotificationParams;
import unnamed.Notifier;
import unnamed.PaddingModifiers;
import unnamed.PermissionChecker;
import unnamed.RemoteMessage;
import unnamed.RemoteNotification;
import unnamed.ScopeFactory;
import unnamed.ServiceComponent;
import unnamed.ShombolRepository;
import unnamed.StringUtils;
import unnamed.WithdrawalContinuation;

// Receives incoming FCM messages and posts a system notification
// directly on a single channel ("garlelin_general" / IMPORTANCE_DEFAULT).
// Title and body come from the notification block or the data payload;
// a non-blank data `route` is handed to MainActivity on tap, and the
// other non-reserved data keys travel along as intent extras.
public final class ShombolMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
    public static final MessagingCompanion Companion = new MessagingCompanion();
    /**
     * Keys consumed as title, body, route and type; entries under these keys are never copied as
     * intent extras.
     */
    public static final Set reservedKeys;

    /**
     * Volatile so that the unlocked first null check in componentManager sees a manager fully
     * built by another thread.
     */
    public volatile ServiceComponentManager componentManager;

    public ShombolRepository repository;

    public final Object componentManagerLock = new Object();

    /**
     * Guards onCreate so the repository is looked up from the component only once.
     */
    public boolean injected = false;

    public final CoroutineScope scope;

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage message) {
        Bundle bundle = message.bundle;
        int defaultId = 0;
        // The map is built only when the message has none, and it is stored back on the message so
        // later reads reuse it; bundle values that are not strings are left out.
        if (message.data == null) {
            // Build the data map from the raw bundle, skipping the transport's own keys.
            DataMap dataMap = new DataMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if ((value instanceof String) && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    dataMap.put(key, value);
                }
            }
            message.data = dataMap;
        }
        // Works on a copy, so the lookups and the filtering below never touch the message's own
        // map.
        HashMap data = new HashMap<>(message.data);
        // The notification block is built from the bundle only when the bundle carries
        // notification parameters; otherwise it stays null and the data payload supplies the text.
        if (message.notification == null && NotificationParams.isNotification(bundle)) {
            message.notification = new RemoteNotification(new NotificationParams(bundle));
        }
        RemoteNotification titleNotification = message.notification;
        String title;
        // Fallback order: notification title, then data "title", then the app name, so a title
        // always exists.
        if (titleNotification == null || (title = titleNotification.title) == null) {
            title = (String) data.get("title");
            if (title == null) {
                title = getString(R.string.app_name);
            }
        }
        // Same lazy construction as for the title; when it already ran, the null check skips it.
        if (message.notification == null && NotificationParams.isNotification(bundle)) {
            message.notification = new RemoteNotification(new NotificationParams(bundle));
        }
        RemoteNotification bodyNotification = message.notification;
        String body;
        // The body has no final fallback: a message with neither a notification body nor a data
        // "body" returns here and posts nothing.
        if (bodyNotification == null || (body = bodyNotification.body) == null) {
            body = (String) data.get("body");
            if (body == null) {
                return;
            }
        }
        String route = (String) data.get("route");
        // Example: data {title, body, route=wallet, order_id=7} leaves only order_id=7 to become
        // an extra.
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            if (!reservedKeys.contains((String) entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        String type = (String) data.get("type");
        Object systemService = getSystemService("notification");
        NotificationManager notificationManager = (NotificationManager) systemService;
        // The channel is created only while it does not exist yet, so the first message posted
        // sets its name and description from the string resources.
        if (notificationManager.getNotificationChannel("garlelin_general") == null) {
            NotificationChannel channel = new NotificationChannel("garlelin_general", getString(R.string.notification_channel_general), 3);
            channel.setDescription(getString(R.string.notification_channel_general_description));
            notificationManager.createNotificationChannel(channel);
        }
        // Below API 33 there is no runtime check; from 33 on, the message is dropped without a
        // notice when notification permission has not been granted.
        if (Build.VERSION.SDK_INT < 33 || PermissionChecker.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(603979776);
            if (route != null) {
                // A route made only of whitespace counts as absent, so no push_route extra is
                // added.
                if (StringUtils.isBlank(route)) {
                    route = null;
                }
                if (route != null) {
                    intent.putExtra("push_route", route);
                }
            }
            for (Map.Entry extra : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                // Each value is cast to String, which matches the string-only map built from the
                // bundle.
                intent.putExtra((String) extra.getKey(), (String) extra.getValue());
            }
            // The request code is the hash of `type`, or of the body when there is no type, so
            // messages of one type share a request code and a later one can reuse the same
            // PendingIntent slot.
            PendingIntent action = PendingIntent.getActivity(this, (type == null ? body : type).hashCode(), intent, 201326592);
            NotificationBuilder builder = new NotificationBuilder(this, "garlelin_general");
            builder.notification.icon = R.drawable.ic_notification;
            // Title, text and expanded text all pass through limitLength before display.
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(body);
            BigTextStyle style = new BigTextStyle();
            style.mBigText = NotificationBuilder.limitLength(body);
            builder.setStyle(style);
            builder.priority = 0;
            builder.setAutoCancel(true);
            builder.contentIntent = action;
            Notification notification = builder.build();
            try {
                // Passes the type as tag and its hash as id, or 0 when there is no type, so two
                // messages with the same type produce the same tag and id pair.
                new Notifier(this).show(type, type != null ? type.hashCode() : defaultId, notification);
            } catch (Throwable ignored) {
                // Posting is best effort; a failure is dropped.
            }
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        // Passes the token and this service to a WithdrawalContinuation started through
        // BuildersKt.D on this.scope, so onNewToken itself returns without waiting for it.
        BuildersKt.D(this.scope, null, null, new WithdrawalContinuation(this, token, null, (byte) 3), 3);
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: only the first callers take the lock, and the second check stops
        // two threads from each building a manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ShombolMessagingService() {
        Job job = JobFactory.create();
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The scope is built from a fresh job and the main context, so its coroutines belong to
        // this service instance.
        scope = PaddingModifiers.scopeOf(ScopeFactory.create(job, MainContext.MAIN));
    }

    @Override
    public final void onCreate() {
        // Fills repository from the singleton component's provider on the first onCreate only.
        if (!this.injected) {
            this.injected = true;
            ServiceComponent serviceComponent = (ServiceComponent) generatedComponent();
            ShombolMessagingService shombolMessagingService = UnsafeCasts.unsafeCast(this);
            shombolMessagingService.repository = (ShombolRepository) ((AppComponentImpl) serviceComponent).singletonComponent.repositoryProvider.get();
        }
        // Injection runs before the superclass onCreate, so repository is already set when the
        // messaging callbacks start.
        super.onCreate();
    }

    static {
        // Fixed set of the four reserved keys used to filter the intent extras.
        Set asSet = DigestFormatter.asSet(new String[]{"title", "body", "route", "type"});
        reservedKeys = asSet;
    }
}
