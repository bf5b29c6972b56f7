package unnamed;

/** The chat image picker's result (variant 15): attaches the picked image (null when cancelled). */
public final class ChatImagePicked implements mh1 {
    private final ChatViewModel viewModel;

    public ChatImagePicked(ChatViewModel viewModel, byte variant) {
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
