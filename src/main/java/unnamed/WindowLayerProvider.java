/*
 * Creates and releases DrawLayer objects for one OwnerView. acquire and dispose share lock. Layers
 * are RenderNodeLayer on SDK 29 and up. Below that they are ViewBackedLayer, or HostedViewLayer
 * placed in a lazily added child host view. Trim-memory callbacks are registered on the
 * application context when the view is already attached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.garlelin.app.R;

public final class WindowLayerProvider implements DrawLayerProvider {
    /**
     * Static, so one failed ViewBackedLayer construction sends every later acquire in every
     * provider to HostedViewLayer.
     */
    public static boolean viewLayerAvailable = true;
    public final OwnerView view;
    public final Object lock = new Object();
    public final TrimMemoryCallbacks memoryCallbacks = new TrimMemoryCallbacks();
    public boolean registered;
    public LayerHostView graphicsLayerHost;

    public WindowLayerProvider(OwnerView view) {
        this.view = view;
        // When the view is not attached, nothing is registered here; the listener added below
        // receives this provider.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // The flag keeps the callbacks from being registered twice.
            if (!registered) {
                context.getApplicationContext().registerComponentCallbacks(memoryCallbacks);
                registered = true;
            }
        }
        view.addOnAttachStateChangeListener(
                new AttachListener(this, (byte) 0)
        );
    }

    @Override
    public final void dispose(DrawLayer layer) {
        synchronized (lock) {
            // The released flag makes dispose idempotent: a second call for the same layer does
            // nothing.
            if (!layer.released) {
                layer.released = true;
                layer.release();
            }
        }
    }

    @Override
    public final DrawLayer acquire() {
        DrawLayer layer;
        synchronized (lock) {
            View hostView = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                // The returned id is discarded.
                hostView.getUniqueDrawingId();
            }
            LayerImpl graphicsLayerImpl;
            if (Build.VERSION.SDK_INT >= 29) {
                graphicsLayerImpl = new RenderNodeLayer();
            } else if (viewLayerAvailable) {
                try {
                    graphicsLayerImpl = new ViewBackedLayer(view, new CanvasHolder(), new DrawParams());
                } catch (Throwable th) {
                    viewLayerAvailable = false;
                    graphicsLayerImpl = new HostedViewLayer(ensureContainer(view));
                }
            } else {
                graphicsLayerImpl = new HostedViewLayer(ensureContainer(view));
            }
            layer = new DrawLayer(graphicsLayerImpl);
        }
        return layer;
    }

    public final LayerContainer ensureContainer(OwnerView view) {
        // The host is created once and reused. It is appended to the view at index -1 with child
        // clipping off, and it is only reached from inside acquire's lock.
        LayerHostView hostView = graphicsLayerHost;
        if (hostView == null) {
            Context context = view.getContext();
            hostView = new LayerHostView(context);
            hostView.setClipChildren(false);
            hostView.setClipToPadding(false);
            hostView.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            view.addView(hostView, -1);

            graphicsLayerHost = hostView;
        }
        return hostView;
    }


}
