/*
 * Route content for a required update: k forwards the captured release and title and the owner
 * cast to NavController to requiredUpdateDestination. It also passes its scope and entry arguments
 * cast to BackStackEntry and RouteArgs, and the boxed changed value as it came.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.AppReleaseDto;

/** The content of the "account/update" route: the required-update screen for the given release. */
public final class UpdateScreenContent implements qh1 {
    public final AppReleaseDto release;
    public final String title;
    public final xr2 owner;

    public UpdateScreenContent(AppReleaseDto release, String title, xr2 owner) {
        this.release = release;
        this.title = title;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composer, Object changed) {
        return DetailDestinationsKt.requiredUpdateDestination(this.release, this.title, (NavController) this.owner, (BackStackEntry) scope, (RouteArgs) entry, (Composer) composer, (Integer) changed);
    }
}
