package unnamed;


/** Opens or closes a level of the team list (variant 0). */
public final class LevelCardClickBlock implements kh1 {
    private final TeamViewModel viewModel;
    private final int level;
    private final byte variant;

    public LevelCardClickBlock(TeamViewModel viewModel, int level, byte variant) {
        this.viewModel = viewModel;
        this.level = level;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.toggleLevel(level);
        return UnitValue.INSTANCE;
    }
}
