// Stand-in for Compose UI's ClipboardManager (what LocalClipboardManager gives) under the name ClipboardAccess:
// puts plain text on Android's clipboard. The host view provides it (AndroidLocals.CLIPBOARD).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess {
    private final Context context;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
