package unnamed;

import com.garlelin.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Composable content blocks. Built from (state, activity) it is MainActivity's localized content;
 * from (activity, state) it is the app's root.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte variant;

    public ComposableContentLambda(State state, MainActivity activity) {
        this.first = state;
        this.second = activity;
        this.variant = -1;
    }

    public ComposableContentLambda(MainActivity activity, State state) {
        this.first = activity;
        this.second = state;
        this.variant = -2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (variant == -1) {
            return MainActivity.localizedContent((State) first, (MainActivity) second, (ComposerApi) composer, (Integer) changed);
        }
        return MainActivity.appRootContent((State) second, (MainActivity) first, (ComposerApi) composer, (Integer) changed);
    }
}
