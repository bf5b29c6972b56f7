/*
 * Builds the application-wide Hilt component, creates the AppStore once, and registers a
 * low-importance notification channel for app updates at start-up. onCreate first runs
 * injectIfNecessary, which sets the injected flag, creates the AppStore and then calls the
 * framework's onCreate. Only after that does onCreate create the channel. The component manager is
 * built once with this instance and returned unchanged by componentManager and generatedComponent.
 */
package com.garlelin.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.Map;

import unnamed.ApplicationComponentSupplier;
import unnamed.AppSingletonComponentImpl;
import unnamed.AppStore;
import unnamed.BdApplicationCompanion;
import unnamed.AppSingletonComponent;

public final class BdApplication extends Application implements GeneratedComponentManagerHolder {
    public static final BdApplicationCompanion Companion = new BdApplicationCompanion();

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationComponentSupplier(this, (byte) 13));

    /**
     * Set before the AppStore is created, so any later call to injectIfNecessary skips creating it
     * again.
     */
    public boolean injected = false;

    public AppStore appStore;

    // Performs the one-time member injection before the regular Application start-up.
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            AppSingletonComponent component = (AppSingletonComponent) this.componentManager.generatedComponent();
            BdApplication application = (BdApplication) UnsafeCasts.unsafeCast(this);
            ((AppSingletonComponentImpl) component).getClass();
            Map map = Collections.EMPTY_MAP;
            application.appStore = new AppStore((byte) 1);
        }
        // Runs on every call, injected or not, so the framework's onCreate always follows
        // injection and comes before channel creation.
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNecessary();
        // Importance 2 is NotificationManager.IMPORTANCE_LOW. Creating a channel whose id already
        // exists does not reset the importance the user chose, so repeating this on every start is
        // harmless.
        NotificationChannel notificationChannel = new NotificationChannel("app_updates", getString(R.string.update_channel_name), 2);
        notificationChannel.setShowBadge(false);
        NotificationManager obj = getSystemService(NotificationManager.class);
        // If getSystemService returns null, the channel is simply not registered and start-up
        // continues.
        if (obj != null) {
            obj.createNotificationChannel(notificationChannel);
        }
    }
}
