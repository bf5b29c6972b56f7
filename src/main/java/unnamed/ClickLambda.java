/*
 * Copies the deposit address into the system clipboard under a fixed plain-text label, then sets
 * the copied flag so the screen can show that the copy happened.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.garlelin.app.data.remote.dto.UsdtDepositInfoDto;

/** The deposit address copy button (tag 14): puts the address on the clipboard and marks it copied. */
public final class ClickLambda implements kh1 {
    private final Context context;
    private final UsdtDepositInfoDto depositInfo;
    private final np2 copied;
    public final byte tag;

    public ClickLambda(Context context, UsdtDepositInfoDto depositInfo, np2 copied, byte tag) {
        this.context = context;
        this.depositInfo = depositInfo;
        this.copied = copied;
        this.tag = tag;
    }

    @Override
    public Object a() {
        // The clipboard service is looked up on each click from the held context rather than kept
        // in a field.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("USDT address", depositInfo.getAddress()));
        // The flag is set only after the clip call returns; if that call throws, copied keeps its
        // old value.
        copied.setValue(Boolean.TRUE);
        return hw4.a;
    }
}
