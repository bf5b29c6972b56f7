/*
 * Runnable that measures text minimum and maximum widths off the main path inside a nested mutable
 * state snapshot. It takes the nested snapshot from the current one, makes it current, resolves
 * the style for the layout direction and measures through a RequestBuilder, then applies and
 * disposes the snapshot. The whole run sits inside a BackgroundTextMeasurement trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class TextMeasureTask implements Runnable {
    public final TextStyleSpec root;
    public final LayoutDirectionKind density;
    public final List items;
    public final TextSource measurer;
    public final MeasureDensity options;
    public final FontFamilyLookup resolver;
    public final boolean enabled;

    public TextMeasureTask(TextStyleSpec root, LayoutDirectionKind density, List items, TextSource measurer,
                    MeasureDensity options, FontFamilyLookup resolver, boolean enabled) {
        this.root = root;
        this.density = density;
        this.items = items;
        this.measurer = measurer;
        this.options = options;
        this.resolver = resolver;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        TextStyleSpec root = this.root;
        LayoutDirectionKind density = this.density;
        TextSource measurer = this.measurer;
        MeasureDensity options = this.options;
        FontFamilyLookup resolver = this.resolver;
        boolean enabled = this.enabled;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot current = SnapshotScope.current();
            // A current snapshot that is not mutable is treated like having none, and both cases
            // end in the IllegalStateException below.
            if (!(current instanceof MutableStateSnapshot)) {
                current = null;
            }

            MutableStateSnapshot parent = (MutableStateSnapshot) current;
            MutableStateSnapshot nested;
            if (parent == null || (nested = parent.takeNestedMutable(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            MutableStateSnapshot snapshot = nested;

            try {
                // The previous current snapshot is restored whether or not measuring throws, and
                // before the nested one is disposed or applied.
                StateSnapshot old = snapshot.makeCurrent();

                try {
                    TextStyleSpec localRoot = TextStyleDefaults.resolve(root, density);
                    List localItems = this.items;
                    // A null item list is replaced by the shared empty list, so RequestBuilder
                    // always receives a list.
                    if (localItems == null) {
                        localItems = EmptyItemList.INSTANCE;
                    }

                    RequestBuilder builder = new RequestBuilder(measurer, options, resolver,
                            localRoot, localItems, enabled);
                    builder.measureMinWidth();
                    builder.measureMaxWidth();
                } finally {
                    StateSnapshot.restoreCurrent(old);
                }
            } catch (Throwable t) {
                // The nested snapshot is only discarded here when measuring failed
                snapshot.dispose();
                throw t;
            }

            // Reached only after measuring succeeded; the nested snapshot is disposed even if
            // check() throws.
            try {
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            // endSection runs on every path, including the throwing ones, so it always pairs with
            // beginSection.
            Trace.endSection();
        }
    }
}
