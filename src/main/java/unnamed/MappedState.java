package unnamed;

/**
 * What the app's root shows at start: still loading, onboarding, login, the signed-in app, or a
 * blocking state (checking, required update, maintenance).
 */
public abstract class MappedState {
}
