/*
 * Checks what starting the application leaves behind under Robolectric: the application reports
 * injection as done, hands out one generated component, and registers a low-importance update
 * notification channel before any activity runs.
 */
package com.garlelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SingletonCImpl;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startBuildsTheComponentOnceAndRegistersTheQuietUpdateChannel() {
        BdApplication app = (BdApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        Object component = app.generatedComponent();
        assertTrue(component instanceof SingletonCImpl);
        // The component manager must return the very instance fetched above, so the component is
        // built once and then reused.
        assertSame(component, app.componentManager().generatedComponent());
        // If no channel had been registered under this id the lookup would return null, and the
        // test would fail at getName.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("app_updates");
        assertEquals("App updates", channel.getName().toString());
        // Low importance and no badge keep update notices quiet.
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.canShowBadge());
    }
}
