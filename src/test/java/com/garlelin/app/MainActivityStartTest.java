package com.garlelin.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import com.garlelin.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LocalizedStrings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private StubServer server;

    @Before
    public void startBackend() {
        server = StubServer.start(0);
        System.setProperty("api_base_url", server.url());
    }

    @After
    public void stopBackend() {
        System.clearProperty("api_base_url");
        server.stop();
    }

    private String screen(ActivityController<MainActivity> controller) throws InterruptedException {
        AppRun.settle(1500);
        return AppRun.screen(controller.get().getWindow().getDecorView());
    }

    /** The start: the activity's view model checks the backend and the root shows what it found. */
    @Test
    public void theStartCheckShowsTheMaintenanceTheBackendAnnounces() throws Exception {
        new URL(server.url() + "__stub/maintenance?on=true&message=Back%20at%20noon").openStream().close();
        String shown = screen(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(shown, shown.contains("Back at noon"));
    }

    /** Every resume syncs with the backend: a release published meanwhile forces the update. */
    @Test
    public void aResumeLooksAgainForARequiredUpdate() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String before = screen(controller);
        // The backend publishes version 30 and supports nothing below 25; this build is 23.
        new URL(server.url() + "__stub/release?version_code=30&min_supported=25").openStream().close();
        controller.pause().resume();
        String after = screen(controller);
        String title = LocalizedStrings.BENGALI.requiredTitle();
        assertFalse(before, before.contains(title));
        assertTrue(after, after.contains(title));
    }
}
