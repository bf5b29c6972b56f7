/*
 * Draws one of three account screen cards chosen by variant, each fed three captured values. Three
 * public constructors take differently typed triples and store them untyped in first, second and
 * third. invoke casts them back according to variant, so each variant must be paired with the
 * constructor whose types match it.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.AppReleaseDto;

/** An account screen card: 5 the profile header, 6 the update card, 7 sign out and privacy. */
public final class CardContentTriple implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first, second, third;
    private final byte variant;

    public CardContentTriple(ActivityLauncher imagePicker, State state, AccountDeletionStrings strings, byte variant) {
        // Casting the first argument to Object makes this call resolve to the private constructor.
        // Without the cast it would match this same constructor and recurse.
        this((Object) imagePicker, state, strings, variant);
    }

    public CardContentTriple(SuspendFunction1 onNavigate, AccountDeletionStrings strings, AppReleaseDto appReleaseDto, byte variant) {
        this((Object) onNavigate, strings, appReleaseDto, variant);
    }

    public CardContentTriple(AccountDeletionStrings strings, SuspendFunction1 onNavigate, MutableState showSignOutDialog, byte variant) {
        // The Object cast on strings likewise routes to the private constructor instead of this
        // one.
        this((Object) strings, onNavigate, showSignOutDialog, variant);
    }

    private CardContentTriple(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardScope s = (CardScope) scope;
        int force = ((Number) changed).intValue();
        // Variant 5 expects the image picker triple and 6 the navigation/release triple. Any other
        // value expects the strings/navigation/dialog-state triple, and a mismatch fails with
        // ClassCastException at the casts.
        switch (variant) {
            case 5:
                return AccountScreenKt.accountProfileHeader((ActivityLauncher) first, (State) second, (AccountDeletionStrings) third, s,
                        (Composer) composer, force);
            case 6:
                return AccountScreenKt.accountSignOutSection((SuspendFunction1) first, (AccountDeletionStrings) second, (AppReleaseDto) third, s,
                        (Composer) composer, force);
            default:
                return AccountScreenKt.accountSettingsRows((AccountDeletionStrings) first, (SuspendFunction1) second, (MutableState) third, s,
                        (Composer) composer, force);
        }
    }
}
