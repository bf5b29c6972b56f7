/*
 * Two constructors fill the same generic fields with different kinds of data. The text constructor
 * stores an annotated string, density, font resolver, style, list and flag, and prepare reads
 * these to build a RequestBuilder cached per layout direction. The asset constructor stores an
 * executor, an installer callback, a string and a file, and picks a byte array from
 * ProfileVersions by SDK level. openFileStream and notifyEvent cast those fields to
 * InstallerCallback and Executor, so they need an object built by the asset constructor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseLoader {
    public final Object file;
    public Serializable cachedKey;
    public Object instance;
    public final Object callback;
    public final Object schema;
    public final Object executor;
    public boolean enabled;
    public Object schemaInfo;

    /**
     * Field names do not match their contents here: executor holds the annotated string, callback
     * the style, schema the density, schemaInfo the font resolver and file the list.
     */
    public DatabaseLoader(AnnotatedString annotatedString, Density density, FontResolver fontResolver, TextStyle textStyle, List list, boolean z) {
        this.executor = annotatedString;
        this.callback = textStyle;
        this.enabled = z;
        this.schema = density;
        this.schemaInfo = fontResolver;
        this.file = list;
    }


    public DatabaseLoader(AssetManager assetManager, Executor executor, InstallerCallback installerCallback, String str, File file) {
        this.enabled = false;
        this.executor = executor;
        this.callback = installerCallback;
        this.instance = str;
        this.file = file;
        int sdkInt = Build.VERSION.SDK_INT;
        byte[] icuDataVersion;
        // SDK 31 and above share FOR_S, and SDK 28 to 30 share FOR_P. For example, SDK 29 gets
        // FOR_P. Levels below 26 fall to default and leave schema null.
        if (sdkInt >= 31) {
            icuDataVersion = ProfileVersions.FOR_S;
        } else {
            switch (sdkInt) {
                case 26:
                    icuDataVersion = ProfileVersions.FOR_O;
                    break;
                case 27:
                    icuDataVersion = ProfileVersions.FOR_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    icuDataVersion = ProfileVersions.FOR_P;
                    break;
                default:
                    icuDataVersion = null;
                    break;
            }
        }

        this.schema = icuDataVersion;
    }

    public void prepare(LayoutDirection entry) {

        RequestBuilder retained = (RequestBuilder) this.instance;

        // The builder is rebuilt when none is cached, when the direction differs from the cached
        // one (compared by reference), or when the cached builder reports isStale. Otherwise it is
        // kept.
        if (retained == null || entry != (LayoutDirection) this.cachedKey || retained.isStale()) {
            this.cachedKey = entry;
            Object annotatedString = this.executor;
            // Style defaults are resolved against the direction on each rebuild. The stored style
            // itself is left unchanged.
            TextStyle resolveTextStyle = ComposeUtils.resolveDefaults((TextStyle) this.callback, entry);
            Object density = this.schema;
            Object fontResolver = this.schemaInfo;
            Object list = this.file;
            boolean z = this.enabled;

            retained = new RequestBuilder((AnnotatedString) annotatedString, (Density) density, (FontResolver) fontResolver, resolveTextStyle, (List) list, z);
        }
        // Stores either the reused builder or the new one. cachedKey changes only when a rebuild
        // happens.
        this.instance = retained;
    }


    public FileInputStream openFileStream(AssetManager assetManager, String str) throws IOException {

        // The asset is opened through its file descriptor. If a FileNotFoundException has a
        // message containing "compressed", the callback's onCompressedAsset is called first. Every
        // FileNotFoundException returns null, while other IOExceptions propagate to the caller.
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((InstallerCallback) this.callback).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * Posts a ResultRunnable carrying this loader, the code and the payload to the executor, so
     * the handling runs on the executor rather than on the calling thread.
     */
    public void notifyEvent(int i, Serializable serializable) {
        ((Executor) this.executor).execute(new ResultRunnable(this, i, serializable));
    }
}
