/*
 * Implements the four-argument k of qh1 for a navigation route. Kind 0 calls
 * MainShellKt.investmentsScreenContent and any other kind teamScreenContent, each given the owner
 * cast to NavHostController, the ContentScope, the back stack entry, the composer and changed.
 */
package unnamed;

/** The content of the investments (kind 0) and team (other kinds) tab routes. */
public final class TabScreenContent implements qh1 {
    public final byte kind;
    public final xr2 owner;

    public TabScreenContent(xr2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            return MainShellKt.investmentsScreenContent((NavHostController) this.owner, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed);
        }
        return MainShellKt.teamScreenContent((NavHostController) this.owner, (ContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed);
    }
}
