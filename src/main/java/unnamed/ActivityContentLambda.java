/*
 * The composable lambda set as the activity's content. It calls MainActivity.themedContent with
 * the activity it holds.
 */
package unnamed;

import com.garlelin.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content: the themed app (MainActivity.themedContent).
 */
public final class ActivityContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte variant;

    public ActivityContentLambda(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is cast to Integer rather than Number, so the caller must pass a boxed int.
        return MainActivity.themedContent(activity, (ComposerApi) composer, (Integer) changed);
    }
}
