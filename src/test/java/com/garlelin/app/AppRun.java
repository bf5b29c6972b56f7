package com.garlelin.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garlelin.stub.StubServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run command: starts the backend stand-in, points the app at it, starts MainActivity under
 * Robolectric and follows an action script (-Dscript=FILE, one action a line: "type LABEL TEXT",
 * "click TEXT" (or "click TEXT #N", its N-th), "pull" (drags the screen's refreshable list down), "back", "restart", "pick FILE" (answers the image picker), "push key=value;..." (a push message), "stub HOOK" (the backend's admin hook), "post PATH JSON" (another client's call to the backend), "offline"/"online" (the backend's port closes/reopens), "code KEY [LABEL]" (the code or link that the backend listed under KEY at /__stub/codes: typed into the field LABEL, else opened), "wait",
 * "screen"), printing the visible text after each step. Without a
 * script it prints the first screen. Not a test: surefire runs it only when named (README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        play(script == null ? List.of("screen") : Files.readAllLines(Paths.get(script)), true);
    }

    /** The demo account's sign-in from a first start in English. */
    static final List<String> SIGN_IN = List.of("click English", "click Skip", "type Mobile number 01712345678",
            "type Password Demo@1234", "click Log in");

    /**
     * Plays the demo sign-in, the prefix's actions, then the steps; returns the screen before the first step, then the
     * screen after each step, with no-break spaces read as spaces.
     */
    static List<String> playSignedIn(List<String> prefix, String... steps) throws Exception {
        List<String> script = new ArrayList<>(SIGN_IN);
        script.addAll(prefix);
        script.addAll(Arrays.asList(steps));
        List<String> screens = new ArrayList<>();
        for (String screen : play(script, false).subList(script.size() - steps.length - 1, script.size())) {
            screens.add(screen.replace('\u00a0', ' '));
        }
        return screens;
    }

    /** Fails unless the screen holds every text. */
    static void assertShows(String screen, String... texts) {
        for (String text : texts) org.junit.Assert.assertTrue(text + " missing in:\n" + screen, screen.contains(text));
    }

    /** Plays the script from the app's start against a fresh backend stand-in; returns the screen after each action. */
    public static List<String> play(List<String> lines, boolean print) throws Exception {
        List<String> screens = new ArrayList<>();
        StubServer server = StubServer.start(Integer.getInteger("stub.port", 0));
        String url = server.url();
        System.setProperty("api_base_url", url);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            settle(2000);
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (print) System.out.println("> " + line);
                String[] words = line.split("\\s+");
                switch (words[0]) {
                    case "type": type(root, Arrays.copyOfRange(words, 1, words.length)); break;
                    case "click": click(root, line.substring(6).trim()); break;
                    case "pull": pull(root); break;
                    case "back": controller.get().onBackPressed(); break;
                    // The app's process stays; the activity is ended and a new one started.
                    case "restart": controller.pause().stop().destroy(); controller = Robolectric.buildActivity(MainActivity.class).setup(); break;
                    case "pick": pick(controller.get(), line.substring(5).trim()); break;
                    case "push": push(line.substring(5).trim()); break;
                    // The backend stand-in's admin hook, e.g. "stub maintenance?on=true".
                    case "stub": new java.net.URL(url + "__stub/" + words[1]).openStream().close(); break;
                    case "code": code(root, url, words); break;
                    case "post": post(url + "api/v1/" + words[1], line.substring(line.indexOf(words[1]) + words[1].length()).trim()); break;
                    // The backend can't be reached (its port closes), then is back on that port.
                    case "offline": server.stop(); break;
                    case "online": server = server.restart(); break;
                    case "wait": break;
                    case "screen": break;
                    default: System.out.println("unknown action: " + words[0]);
                }
                settle(words[0].equals("wait") ? 3000 : 1000);
                root = controller.get().getWindow().getDecorView();
                screens.add(screen(root));
                if (print) System.out.println(screens.get(screens.size() - 1));
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
        return screens;
    }

    /** Runs the main looper while background work (network calls) comes back to it. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts of the view tree, one a line, fields as [label: text], fetched pictures as [image WxH]. */
    static String screen(View root) {
        StringBuilder out = new StringBuilder();
        for (View v : views(root)) {
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                out.append("[").append(e.getHint() == null ? "" : e.getHint()).append(": ").append(e.getText()).append("]\n");
            } else if (v instanceof android.widget.ImageView && v.getTag() instanceof android.graphics.Bitmap) {
                // A picture that the app fetched (the host view keeps it as the view's tag); placeholders show nothing.
                android.graphics.Bitmap b = (android.graphics.Bitmap) v.getTag();
                out.append("[image ").append(b.getWidth()).append("x").append(b.getHeight()).append("]\n");
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.append(((TextView) v).getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** The visible views of the tree, parents before their children. */
    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) return out;
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(views(g.getChildAt(i)));
        }
        return out;
    }

    /** The longest leading words that name a field (its hint, or the text shown just before it) are the label. */
    static void type(View root, String[] words) {
        List<View> all = views(root);
        for (int k = words.length - 1; k >= 1; k--) {
            String label = String.join(" ", Arrays.copyOfRange(words, 0, k));
            String text = String.join(" ", Arrays.copyOfRange(words, k, words.length));
            CharSequence before = null;
            for (View v : all) {
                if (v instanceof EditText) {
                    CharSequence hint = ((EditText) v).getHint();
                    if (label.equals(String.valueOf(hint)) || label.equals(String.valueOf(before))) {
                        ((EditText) v).setText(text);
                        return;
                    }
                } else if (v instanceof TextView) {
                    before = ((TextView) v).getText();
                }
            }
        }
        System.out.println("no field for: " + String.join(" ", words));
    }

    /** Clicks the nearest clickable view holding the text (exactly, else as a part); "TEXT #N" the N-th one from the top. */
    static void click(View root, String text) {
        List<View> all = views(root);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (nth.matches()) {
            text = nth.group(1);
            List<View> same = new ArrayList<>();
            for (View v : all) if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) same.add(v);
            all = same.subList(0, Math.min(same.size(), Integer.parseInt(nth.group(2))));
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = all.size() - 1; i >= 0; i--) {
                View v = all.get(i);
                CharSequence t = v instanceof TextView ? ((TextView) v).getText()
                        : v.getContentDescription();
                if (t == null || !(exact ? t.toString().equals(text) : t.toString().contains(text))) continue;
                for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                    if (c.isClickable()) {
                        // A disabled control takes no click, as on a device.
                        if (c.isEnabled()) c.performClick();
                        else System.out.println("disabled: " + text);
                        return;
                    }
                }
            }
        }
        System.out.println("nothing to click: " + text);
    }

    /** Drags the first refreshable list on the screen down by 200dp from its top and lets go. */
    static void pull(View root) {
        for (View v : views(root)) {
            if (!(v instanceof unnamed.ComposeContentView.PullLayout)) continue;
            float x = v.getWidth() / 2f, y = 10, end = y + 200 * v.getResources().getDisplayMetrics().density;
            long t = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP}) {
                float at = action == android.view.MotionEvent.ACTION_DOWN ? y : end;
                android.view.MotionEvent event = android.view.MotionEvent.obtain(t, t += 50, action, x, at, 0);
                v.dispatchTouchEvent(event);
                event.recycle();
            }
            return;
        }
        System.out.println("nothing to pull");
    }

    /**
     * What a user reads in an SMS or an email: the code or link that the backend stand-in listed under KEY at /__stub/codes
     * ("code KEY LABEL" types it into the field LABEL; "code KEY" opens the link, as a browser would).
     */
    static void code(View root, String url, String[] words) throws Exception {
        String listed;
        try (java.io.InputStream in = new java.net.URL(url + "__stub/codes").openStream()) {
            listed = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getJSONObject("codes").getString(words[1]);
        }
        if (words.length == 2) {
            new java.net.URL(listed).openStream().close();
            return;
        }
        String[] typed = Arrays.copyOfRange(words, 2, words.length + 1);
        typed[typed.length - 1] = listed;
        type(root, typed);
    }

    /** Sends a JSON POST to the backend as another client would. */
    static void post(String url, String json) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Content-Type", "application/json");
        http.setDoOutput(true);
        http.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        http.getInputStream().close();
    }

    /** Answers the picker the app opened last with the file (an image picked on the device). */
    static void pick(android.app.Activity activity, String path) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(path))));
    }

    /** Delivers a push message ("key=value;key=value") to the app's messaging service, as Firebase does. */
    static void push(String data) throws Exception {
        android.os.Bundle bundle = new android.os.Bundle();
        for (String pair : data.split(";")) {
            String[] kv = pair.split("=", 2);
            bundle.putString(kv[0].trim(), kv.length > 1 ? kv[1].trim() : "");
        }
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent event = new android.content.Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String service = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        ((com.google.firebase.messaging.FirebaseMessagingService) Robolectric.buildService((Class<android.app.Service>) Class.forName(service))
                .create().get()).onMessageReceived(new unnamed.RemoteMessage(bundle));
    }
}
