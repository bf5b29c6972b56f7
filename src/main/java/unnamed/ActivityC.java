/*
 * Declares what the activity-level component must provide: the view-model key map, and the
 * builders for the view-model, view and fragment child components. Subclasses supply the bodies.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * The activity component's entry points: the Hilt view-model factory and the child builders.
 */
public abstract class ActivityC implements GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
    /**
     * These are the keys of the view models this component can create; they are read through the
     * ActivityEntryPoint interface.
     */
    public abstract Map getViewModelKeys();

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public abstract ViewComponentBuilder viewComponentBuilder();

    public abstract FragmentComponentBuilder fragmentComponentBuilder();
}
