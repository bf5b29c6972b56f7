package unnamed;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/** The app has no Hilt views: this builder is handed out and never used. */
public final class ViewCBuilder implements ViewComponentBuilder {
}
