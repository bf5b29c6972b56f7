package unnamed;

import android.net.Uri;

/** The avatar picker's result (variant 2): uploads the picked image, or nothing when the pick was cancelled. */
public final class AvatarPickCallback implements SuspendFunction1 {
    private final AccountViewModel viewModel;

    public AvatarPickCallback(AccountViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        viewModel.uploadAvatar((Uri) uri);
        return UnitValue.INSTANCE;
    }
}
