package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link of the announcement (variant 2) in the app that views it. */
public final class LinkClickAction implements ClickAction {
    private final Context context;
    private final String url;
    public final byte variant;

    public LinkClickAction(Context context, String url, byte variant) {
        this.context = context;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return UnitValue.INSTANCE;
    }
}
