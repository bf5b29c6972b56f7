/*
 * Replays the chat composer's inputs on recomposition. The draft, picked image, sending flag,
 * strings, callbacks and changed flags are all captured at construction and handed back to
 * restartComposer.
 */
package unnamed;

import android.net.Uri;

/** Re-enters the chat's message composer with the force bit. */
public final class ChatInputRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String draft;
    private final Uri imageUri;
    private final boolean sending;
    private final StringResources strings;
    private final mh1 onDraftChange;
    private final kh1 onAttach, onClearImage, onSend;
    private final int changed;

    /**
     * The constructor's parameter order differs from restartComposer's, which takes imageUri,
     * strings, onAttach and onClearImage before draft. invoke does the reordering.
     */
    public ChatInputRestart(String draft, Uri imageUri, boolean sending, StringResources strings, mh1 onDraftChange, kh1 onAttach, kh1 onClearImage, kh1 onSend,
            int changed) {
        this.draft = draft;
        this.imageUri = imageUri;
        this.sending = sending;
        this.strings = strings;
        this.onDraftChange = onDraftChange;
        this.onAttach = onAttach;
        this.onClearImage = onClearImage;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatScreenKt.restartComposer(imageUri, strings, onAttach, onClearImage, draft, onDraftChange, sending, onSend, (mg0) composer, changed);
        return UnitValue.INSTANCE;
    }
}
