/*
 * Adapts platform window-insets animation callbacks to the wrapped o80 callback. Each platform
 * animation gets one cached z35 wrapper, made on first use, so every phase hands o80 the same
 * object. onPrepare, onStart and onProgress look the wrapper up through a(); onEnd forwards it,
 * then drops it.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationProxyCallback extends WindowInsetsAnimation.Callback {
    /**
     * A read-only view over c, built once, so each onProgress passes the same list object.
     */
    public List b;
    public ArrayList c;
    public final HashMap d = new HashMap<>();
    public final o80 a;

    public InsetsAnimationProxyCallback(o80 callback) {
        // The platform Callback constructor takes the dispatch mode, here read from the wrapped
        // callback.
        super(callback.h);
        this.a = callback;
    }

    public final z35 a(WindowInsetsAnimation animation) {
        HashMap animations = this.d;
        z35 animationCompat = (z35) animations.get(animation);
        if (animationCompat == null) {
            animationCompat = new z35(0, null, 0L);
            animationCompat.a = new x35(animation);
            animations.put(animation, animationCompat);
        }
        return animationCompat;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.a.g(a(animation));
        // Removed only after forwarding, so g still gets the cached wrapper.
        this.d.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.a.h(a(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList running = this.c;
        if (running == null) {
            this.b = Collections.unmodifiableList(this.c = new ArrayList<>(list.size()));
        } else {
            running.clear();
        }
        // Walks backwards, so the running list is reversed from the platform's order.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(index);
            z35 animationCompat = a(animation);
            float fraction = animation.getFraction();
            // Copies the current fraction into the wrapper before it is forwarded.
            animationCompat.a.e(fraction);
            this.c.add(animationCompat);
        }
        u45 insetsCompat = u45.c(insets, null);
        List readOnlyRunning = this.b;
        return this.a.i(insetsCompat, readOnlyRunning).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        z35 animationCompat = a(animation);
        a35 boundsCompat = new a35(bounds);
        a35 result = this.a.j(animationCompat, boundsCompat);
        n2.n();
        return n2.h(((pw1) result.i).d(), ((pw1) result.j).d());
    }
}
