// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    /**
     * Returns Object here; Hilt's builder returns ActivityRetainedComponent.
     */
    Object build();
}
