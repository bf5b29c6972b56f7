/*
 * Wraps an InputConnection and changes two calls according to a mode byte fixed by the constructor
 * used. Mode 1, from the (InputConnection, boolean) constructor, answers every private command
 * with true without forwarding it and refuses commitContent. Mode 0, from the constructor that
 * wraps another ContentInputConnection, prepares rich content from the keyboard. It may request
 * read permission on the content URI, builds a copy of the extras carrying the content info, forms
 * a ClipData, and then passes the original call on to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    /**
     * Either 0 or 1, set only in the constructors; it selects the branch taken in commitContent
     * and performPrivateCommand.
     */
    public final byte mode;

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        byte mode = this.mode;
        switch (mode) { case 0: {
            ContentHolder contentInfo;
            // The content info is wrapped twice, and every later step reads it back through
            // contentInfo.value.info.
            contentInfo = inputContentInfo == null ? (ContentHolder) null : new ContentHolder(new ContentInfoWrapper(inputContentInfo, (byte) 14), (byte) 15);
            Bundle opts2 = opts;
            // Bit 0 of flags is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, which
            // asks for temporary read access to the content URI.
            if ((flags & 1) != 0) {
                try {
                    ((InputContentInfo) ((ContentInfoWrapper) contentInfo.value).info).requestPermission();
                } catch (Exception e) {
                    // If the permission request fails, the call goes straight to the wrapped
                    // connection with its original arguments.
                    e.toString();
                    return super.commitContent(inputContentInfo, flags, opts);
                }
                InputContentInfo inputContentInfo2 = (InputContentInfo) ((ContentInfoWrapper) contentInfo.value).info;
                Bundle bundle = opts;
                // Works on a copy so the caller's bundle is not changed; when there is no bundle,
                // a new empty one is used.
                Bundle o = bundle != null ? new Bundle(bundle) : new Bundle();
                opts2 = o;
                o.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo2);
            }
            ContentHolder contentInfo2 = contentInfo;
            ContentInfoWrapper value = (ContentInfoWrapper) contentInfo2.value;
            // Pairs the content description with its content URI as a single clip item.
            ClipData clipData = new ClipData(((InputContentInfo) ((ContentInfoWrapper) contentInfo2.value).info).getDescription(), new ClipData.Item(((InputContentInfo) value.info).getContentUri()));
            ((InputContentInfo) ((ContentInfoWrapper) contentInfo2.value).info).getDescription();
            ((InputContentInfo) value.info).getLinkUri();
            if (opts2 == null) {
                Bundle empty = Bundle.EMPTY;
            }
            return super.commitContent(inputContentInfo, flags, opts);
        } default: {
            // Mode 1 refuses content commits.
            return false;
        }
    }
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        byte mode = this.mode;
        // Mode 1 reports private commands as handled without passing them on.
        switch (mode) { case 1: {
            return true;
        } default: {
            return super.performPrivateCommand(action, data);
        }
    }
    }

    public ContentInputConnection(InputConnection base, boolean mutable) {
        super(base, mutable);
        // mutable is passed to InputConnectionWrapper and decides whether the wrapped target may
        // later be replaced.
        mode = 1;
    }

    public ContentInputConnection(ContentInputConnection base, ImeSession session) {
        super(base, false);
        mode = 0;
    }
}
