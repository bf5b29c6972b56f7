/*
 * Saves the four kh1 callbacks, the view model and the call's flags, so
 * TeamComposables.MyTeamScreen can run again with a new composer. The variant byte is stored but
 * does not change what invoke does.
 */
package unnamed;


/** Recomposes the my-team screen with its arguments (variant 4). */
public final class MyTeamScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kh1 onBack;
    private final kh1 onJoinPartner;
    private final kh1 onViewSolvency;
    private final kh1 onOpenDesignGallery;
    private final TeamViewModel viewModel;
    private final int changed;
    private final int defaults;
    private final byte variant;

    public MyTeamScreenUpdate(kh1 onBack, kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery, TeamViewModel viewModel, int changed, int defaults, byte variant) {
        this.onBack = onBack;
        this.onJoinPartner = onJoinPartner;
        this.onViewSolvency = onViewSolvency;
        this.onOpenDesignGallery = onOpenDesignGallery;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /**
     * The invoke parameter named changed shadows the field and is ignored. this.changed is the
     * value saved at construction.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the saved flags before ComposeUtils.updateChangedFlags; defaults are
        // passed through as they were.
        TeamComposables.MyTeamScreen(onBack, onJoinPartner, onViewSolvency, onOpenDesignGallery, viewModel, (mg0) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
