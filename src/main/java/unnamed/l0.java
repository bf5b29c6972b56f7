package unnamed;

/** The chat image picker's result (variant 15): attaches the picked image (null when cancelled). */
public final class l0 implements mh1 {
    private final ChatViewModel viewModel;

    public l0(ChatViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.onImagePicked((android.net.Uri) uri);
        }
        return UnitValue.INSTANCE;
    }
}
