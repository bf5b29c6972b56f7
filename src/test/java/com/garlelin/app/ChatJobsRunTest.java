/*
 * Plays chat and push jobs through AppRun, which runs scripted steps such as "click", "type",
 * "pick" and "push" and returns the screen text after each step. playSignedIn takes a prefix and
 * further steps: entry 0 is the screen after the prefix and entry i is the screen after the i-th
 * further step. LIVE_CHAT is the prefix, so every chat test starts inside the live chat. As the
 * assertions show, an input is rendered as "[label: value]" and a picture as "[image WxH]".
 */
package com.garlelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat jobs, each played from the app's start after logging in and opening the support chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsRunTest {
    private static final List<String> LIVE_CHAT = List.of("click Account", "click Chat with support", "click Live chat");
    /** A 1x1 PNG, the picture picked on the device. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==";

    @Test
    public void theChatLoadsTheThreadAndSendsAText() throws Exception {
        List<String> s = AppRun.playSignedIn(LIVE_CHAT, "type Write your message… Hello support", "click Send");
        assertTrue(s.get(0), s.get(0).contains("Hello! This is Garlelin support."));
        // Entry 2 follows Send: the text is in the thread and the empty "[Write your message…: ]"
        // shows that the field was cleared.
        assertTrue(s.get(2), s.get(2).contains("Hello support\n") && s.get(2).contains("[Write your message…: ]"));
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        List<String> s = AppRun.playSignedIn(LIVE_CHAT, "click Send");
        // Entry 1 follows the send of an empty field; neither a dated message group nor the
        // validation hint may appear, so nothing is sent and no hint is raised.
        assertFalse(s.get(1), s.get(1).contains("Today") || s.get(1).contains("Write a message or attach a photo."));
    }

    @Test
    public void aPickedImageIsUploadedAndListed() throws Exception {
        List<String> s = AppRun.playSignedIn(LIVE_CHAT, "click Attach a photo", "pick " + photo(), "click Send");
        assertTrue(s.get(2), s.get(2).contains("Photo attached"));
        // The sent picture comes back from the backend's URL into the thread.
        assertTrue(s.get(3), !s.get(3).contains("Photo attached") && s.get(3).contains("Today\n[image 1x1]"));
    }

    /** A file holding the picture picked on the device. */
    static File photo() throws Exception {
        // Each call makes a new temporary file, and its bytes are the decoded PNG constant, so the
        // picked file is a real image.
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), Base64.getDecoder().decode(PNG));
        return photo;
    }

    @Test
    public void anIncomingPushMessageIsShownAsANotificationThatOpensTheApp() throws Exception {
        // Recent Android versions require this runtime permission before a notification can be
        // posted, so the test grants it first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The test does not sign in; the push step's fields are ';'-separated key=value pairs for
        // title, body, route and type.
        AppRun.play(List.of("click English", "click Skip", "push title=Payout;body=Your payout arrived;route=wallet;type=payout"), false);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The test expects the notification under the tag "payout" and the id "payout".hashCode(),
        // both taken from the push's type.
        Notification notification = shadowOf(manager).getNotification("payout", "payout".hashCode());
        assertEquals("Your payout arrived", notification.extras.getString(Notification.EXTRA_TEXT));
        android.content.Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        // The tap intent must open MainActivity and carry the push's route under "push_route".
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("wallet", opens.getStringExtra("push_route"));
    }
}
