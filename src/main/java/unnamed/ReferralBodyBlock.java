/*
 * Adapts the my-team body to the three-argument Scaffold content lambda. invoke casts the padding
 * scope to l33 and the composer to mg0, unboxes changed to an int and passes them to
 * TeamComposables.renderReferralBody along with the view model, the state holder, strings and the
 * three button handlers.
 */
package unnamed;


/** The my-team screen's Scaffold content, given the inner padding. */
public final class ReferralBodyBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TeamViewModel viewModel;
    private final r84 state;
    private final AccountDeletionStrings strings;
    private final kh1 onJoinPartner;
    private final kh1 onViewSolvency;
    private final kh1 onOpenDesignGallery;

    public ReferralBodyBlock(TeamViewModel viewModel, r84 state, AccountDeletionStrings strings, kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery) {
        this.viewModel = viewModel;
        this.state = state;
        this.strings = strings;
        this.onJoinPartner = onJoinPartner;
        this.onViewSolvency = onViewSolvency;
        this.onOpenDesignGallery = onOpenDesignGallery;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TeamComposables.renderReferralBody(viewModel, state, strings, onJoinPartner, onViewSolvency, onOpenDesignGallery, (l33) scope,
                (mg0) composer, ((Number) changed).intValue());
    }
}
