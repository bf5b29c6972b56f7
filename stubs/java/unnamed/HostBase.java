// Stand-in for Compose UI's host view base (AbstractComposeView) under the name the code uses: a view that knows
// its container and index there; bind is the interop host's, which the host view does not rebuild.
package unnamed;

import android.view.ViewGroup;

public abstract class HostBase extends android.widget.FrameLayout {
    public ViewGroup container;
    public int index;

    protected HostBase(HostContext host) {
        super(host);
    }

    public void bind(ClickAction onRelease, ScreenState state, String key, ContentSlot content) {
    }
}
