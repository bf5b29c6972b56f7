package unnamed;

/** The gift code screen's clicks on its view model: 0 create today's code, 1 redeem the typed code, 2 close the reward, 3 load again. */
public final class GiftCodeAction implements ClickAction {
    private final DataStateViewModel viewModel;
    private final byte variant;

    public GiftCodeAction(DataStateViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                GiftCodeActions.create(viewModel);
                break;
            case 1:
                GiftCodeActions.redeem(viewModel);
                break;
            case 2:
                GiftCodeActions.dismiss(viewModel);
                break;
            default:
                viewModel.refresh(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
