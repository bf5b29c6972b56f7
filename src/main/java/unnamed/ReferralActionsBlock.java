/*
 * Adapts the my-team action buttons to the three-argument lambda shape. invoke casts the scope to
 * w90 and the composer to mg0, unboxes changed to an int and passes them with the three click
 * handlers and strings to TeamComposables.renderActionButtons.
 */
package unnamed;


/** The my-team screen's action buttons (variant 14). */
public final class ReferralActionsBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kh1 onJoinPartner;
    private final kh1 onViewSolvency;
    private final kh1 onOpenDesignGallery;
    private final AccountDeletionStrings strings;
    private final byte variant;

    public ReferralActionsBlock(kh1 onJoinPartner, kh1 onViewSolvency, kh1 onOpenDesignGallery, AccountDeletionStrings strings, byte variant) {
        this.onJoinPartner = onJoinPartner;
        this.onViewSolvency = onViewSolvency;
        this.onOpenDesignGallery = onOpenDesignGallery;
        this.strings = strings;
        this.variant = variant;
    }

    /**
     * variant is stored, but invoke does not branch on it.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return TeamComposables.renderActionButtons(onJoinPartner, onViewSolvency, onOpenDesignGallery, strings, (w90) scope, (mg0) composer,
                ((Number) changed).intValue());
    }
}
