package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garlelin.app.UpdateFileProvider;

/**
 * Installs the downloaded package through the system installer: directly (variant 1), or once
 * the app may install packages (0, which otherwise opens that permission's settings first).
 * Variant 19 opens the website instead.
 */
public final class ContextAction implements ClickAction, OnClick {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final byte variant;

    public ContextAction(UpdateViewModel viewModel, Context context, byte variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    /** Variant 19: the login screen's website button, where accounts are made: the backend's own address, in the browser. */
    public ContextAction(LoginViewModel viewModel, Context context, byte variant) {
        this((UpdateViewModel) null, context, variant);
    }

    @Override
    public final Object invoke() {
        if (variant == 19) {
            String site = System.getProperty("api_base_url", context.getString(com.garlelin.app.R.string.api_base_url));
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return UnitValue.INSTANCE;
        }
        Object status = ((UpdateUiState) viewModel.uiState.getValue()).status;
        if (!(status instanceof UpdateReady)) {
            return UnitValue.INSTANCE;
        }
        Intent intent;
        if (variant == 0 && !context.getPackageManager().canRequestPackageInstalls()) {
            intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        } else {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(UpdateFileProvider.uriFor(context, ((UpdateReady) status).file), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
