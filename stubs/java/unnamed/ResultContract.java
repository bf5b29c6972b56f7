// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts and how its
// result is read. PickContract, d5 (pick an image: GetContent) are its names in the callers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** GetContent: picks a document of the given MIME type; the result is its Uri, or null when cancelled. */
    static Intent getContent(Object mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
    }

    static Object contentUri(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
