/*
 * Gathers identity and integrity facts about the device and the app into a map of string keys and
 * string values built from GradientStop key/value entries. collectDeviceInfo reads secure
 * settings, Build fields, file paths, a DRM device id, the user handle, the package data directory
 * and system features. Each lookup that can throw is wrapped so that a failure yields an empty
 * string, false or 0 instead. Every value is converted to a string, so flags appear as "true" or
 * "false".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaDrm;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public final class DeviceInfoProvider {
    /**
     * DRM scheme UUID handed to MediaDrm when deriving hardware_id.
     */
    public static final UUID WIDEVINE_UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    public final Map collectDeviceInfo() {
        Context context = this.context;
        String androidId;
        // A missing or unreadable android_id becomes an empty string rather than null.
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (androidId == null) {
                androidId = "";
            }
        } catch (Throwable e) {
            androidId = "";
        }
        GradientStop androidIdEntry = new GradientStop("android_id", androidId);
        String manufacturer = Build.MANUFACTURER;
        GradientStop manufacturerEntry = new GradientStop("manufacturer", manufacturer == null ? "" : manufacturer);
        String model = Build.MODEL;
        GradientStop modelEntry = new GradientStop("model", model == null ? "" : model);
        String release = Build.VERSION.RELEASE;
        GradientStop osVersionEntry = new GradientStop("os_version", release == null ? "" : release);
        GradientStop sdkIntEntry = new GradientStop("sdk_int", String.valueOf(Build.VERSION.SDK_INT));
        // This value is a fixed literal and is not looked up at runtime.
        GradientStop appVersionEntry = new GradientStop("app_version_code", "23");
        String tags = Build.TAGS;
        boolean rooted = false;
        // Test-keys in the build tags count as rooted without checking any files. Otherwise the
        // first listed path that exists sets rooted and ends the scan, and a path whose check
        // throws counts as absent.
        if (tags != null && StringSearch.contains(tags, "test-keys", false)) {
            rooted = true;
        } else {
            List suPaths = ListBuilders.listOf(new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su",
                    "/system/app/Superuser.apk", "/data/adb/magisk", "/system/bin/.ext/su"});
            Iterator it = suPaths.iterator();
            while (it.hasNext()) {
                String path = (String) it.next();
                boolean exists;
                try {
                    exists = new File(path).exists();
                } catch (Throwable e) {
                    exists = false;
                }
                if (exists) {
                    rooted = true;
                    break;
                }
            }
        }
        GradientStop rootedEntry = new GradientStop("rooted", String.valueOf(rooted));
        boolean emulator = true;
        // emulator stays true if any fingerprint, model, hardware, product or manufacturer marker
        // matches. Only when none match does the primary ABI decide: true for an ABI starting with
        // x86, and false when no ABI is listed.
        if (!StringPrefixes.startsWith(Build.FINGERPRINT, "generic", false) && !StringSearch.contains(Build.FINGERPRINT, "emulator", false) && !StringSearch.contains(Build.MODEL, "Emulator", false) && !StringSearch.contains(Build.MODEL, "Android SDK built for", false) && !StringSearch.contains(Build.HARDWARE, "goldfish", false) && !StringSearch.contains(Build.HARDWARE, "ranchu", false) && !StringSearch.contains(Build.PRODUCT, "sdk_gphone", false) && !StringSearch.contains(Build.MANUFACTURER, "Genymotion", false) && !StringSearch.contains(Build.HARDWARE, "vbox86", false) && !StringSearch.contains(Build.HARDWARE, "nox", true) && !StringSearch.contains(Build.PRODUCT, "vbox86p", false)) {
            String[] abis = Build.SUPPORTED_ABIS;
            String primaryAbi = abis.length == 0 ? null : abis[0];
            emulator = primaryAbi == null ? false : StringPrefixes.startsWith(primaryAbi, "x86", false);
        }
        GradientStop emulatorEntry = new GradientStop("emulator", String.valueOf(emulator));
        String hardwareId;
        try {
            // hardware_id is the SHA-256 digest of the DRM deviceUniqueId, joined into one string
            // with no separator. Any failure, such as an unsupported scheme or a missing property,
            // leaves it empty.
            MediaDrm drm = new MediaDrm(DeviceInfoProvider.WIDEVINE_UUID);
            try {
                byte[] uniqueId = drm.getPropertyByteArray("deviceUniqueId");
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(uniqueId);
                hardwareId = ByteArrays.joinToString(digest, "", new DispatchingFunction1((byte) 15), 30);
            } finally {
                if (Build.VERSION.SDK_INT >= 28) {
                    drm.release();
                } else {
                    drm.release();
                }
            }
        } catch (Throwable e) {
            hardwareId = "";
        }
        GradientStop hardwareIdEntry = new GradientStop("hardware_id", hardwareId);
        int profileId;
        try {
            // profile_id is the hash code of the current user handle, or 0 if it cannot be
            // obtained.
            profileId = android.os.Process.myUserHandle().hashCode();
        } catch (Throwable e) {
            profileId = 0;
        }
        GradientStop profileIdEntry = new GradientStop("profile_id", String.valueOf(profileId));
        boolean cloned;
        try {
            String packageName = context.getPackageName();
            String dataDir = context.getApplicationInfo().dataDir;
            if (dataDir == null) {
                dataDir = "";
            }
            // The data dir of an original install is /data/data/<pkg> or a per-user path ending in <pkg>
            Pattern pattern = Pattern.compile("^(/data/data/" + Pattern.quote(packageName) + "|(/data|/mnt/expand/[^/]+)/user/\\d+/"
                    + Pattern.quote(packageName) + ")/?$");
            // cloned is true when the package name is not com.example.client, or when the data
            // directory fails the pattern. For that package, /data/user/10/com.example.client
            // matches and gives false, while /sdcard/x gives true. An exception reports false.
            cloned = !packageName.equals("com.example.client") || !pattern.matcher(dataDir).matches();
        } catch (Throwable e) {
            cloned = false;
        }
        GradientStop clonedEntry = new GradientStop("cloned", String.valueOf(cloned));
        boolean chromeOs;
        try {
            PackageManager packageManager = context.getPackageManager();
            // chrome_os is true when either ARC system feature is declared.
            chromeOs = packageManager.hasSystemFeature("org.chromium.arc") || packageManager.hasSystemFeature("org.chromium.arc.device_management");
        } catch (Throwable e) {
            chromeOs = false;
        }
        GradientStop chromeOsEntry = new GradientStop("chrome_os", String.valueOf(chromeOs));
        String board = Build.BOARD;
        if (board == null) {
            board = "";
        }
        // The returned map holds thirteen keys; board falls back to an empty string when
        // Build.BOARD is null.
        return MapBuilders.mapOf(androidIdEntry, manufacturerEntry, modelEntry, osVersionEntry, sdkIntEntry, appVersionEntry, rootedEntry, emulatorEntry, hardwareIdEntry, profileIdEntry, clonedEntry, chromeOsEntry, new GradientStop("board", board));
    }
}
