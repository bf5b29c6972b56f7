/*
 * Holds the arguments for three composable blocks and picks the one to draw in invoke from
 * variant. The two two-argument constructors take the same activity and state in opposite order,
 * and each sets its own negative variant. invoke uses that variant to cast each field back to its
 * type.
 */
package unnamed;

import com.garlelin.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Composable content blocks. Built from (state, activity) it is MainActivity's localized content;
 * from (activity, state) it is the app's root; variant 11 is the announcement dialog's close icon.
 */
public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte variant;

    /**
     * Variant -1 sends invoke to the localized content, with the state in first.
     */
    public ComposableContentLambda(State state, MainActivity activity) {
        this.first = state;
        this.second = activity;
        this.variant = -1;
    }

    /**
     * Variant -2 puts the activity in first; invoke reaches the app root through its fallthrough
     * branch.
     */
    public ComposableContentLambda(MainActivity activity, State state) {
        this.first = activity;
        this.second = state;
        this.variant = -2;
    }

    public ComposableContentLambda(AccountDeletionStrings strings, byte variant) {
        this.first = strings;
        this.second = null;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 11 is checked first; any variant other than 11 and -1 takes the app root path.
        if (variant == 11) {
            return AnnouncementDialogKt.invokeCloseIcon((AccountDeletionStrings) first, (Composer) composer, ((Number) changed).intValue());
        }
        if (variant == -1) {
            return MainActivity.localizedContent((State) first, (MainActivity) second, (ComposerApi) composer, (Integer) changed);
        }
        return MainActivity.appRootContent((State) second, (MainActivity) first, (ComposerApi) composer, (Integer) changed);
    }
}
