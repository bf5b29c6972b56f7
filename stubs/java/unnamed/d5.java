// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under another name.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class d5 extends ResultContract {
    /**
     * Ignores the variant, so each instance acts as GetContent.
     */
    public d5(byte variant) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return getContent(input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contentUri(resultCode, intent);
    }
}
