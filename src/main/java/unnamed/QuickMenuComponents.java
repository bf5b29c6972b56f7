/*
 * Static forwarders to QuickActionsKt: QuickMenu draws the tiles and homeQuickActions builds the
 * home tile list, each only casting its loosely typed arguments before delegating.
 */
package unnamed;

import java.util.List;

/** QuickActionsKt under the name the home screen calls. */
public final class QuickMenuComponents {
    private QuickMenuComponents() {
    }

    public static void QuickMenu(List<QuickAction> actions, Object modifier, Object composer, int changed, int defaults) {
        QuickActionsKt.QuickMenu(actions, (UiModifier) modifier, (Composer) composer, changed, defaults);
    }

    public static List<QuickAction> homeQuickActions(AccountDeletionStrings strings, boolean depositEnabled,
            boolean withdrawEnabled, kh1 onDeposit, kh1 onWithdraw, kh1 onMembers, kh1 onHelp, Object composer, int changed) {
        // The strings must be a StringResources and every kh1 callback a ClickAction, or these
        // casts throw before QuickActionsKt runs.
        return QuickActionsKt.homeQuickActions((StringResources) strings, depositEnabled, withdrawEnabled, (ClickAction) onDeposit,
                (ClickAction) onWithdraw, (ClickAction) onMembers, (ClickAction) onHelp, (Composer) composer, changed);
    }
}
