package unnamed;

import android.content.Context;
import android.content.Intent;

/** The referral hero's share button: offers the share text, with the link when the text lacks it, to the system's share sheet. */
public final class ShareLinkAction implements ClickAction {
    private final String shareLabel;
    private final String referralUrl;
    private final Context context;

    public ShareLinkAction(Object scope, String shareLabel, String referralUrl, Context context) {
        this.shareLabel = shareLabel;
        this.referralUrl = referralUrl;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String text = referralUrl.isBlank() || shareLabel.contains(referralUrl) ? shareLabel : shareLabel + "\n" + referralUrl;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
