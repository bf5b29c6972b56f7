/*
 * Holds the singleton component and hands out builders for activity components. Each build() call
 * creates a new SingletonComponentImpl that is linked to both the singleton and this retained
 * component.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-retained component: outlives a re-created activity and builds each activity component.
 */
public final class ActivityRetainedCImpl implements GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public Object build() {
                // ActivityRetainedCImpl.this refers to the enclosing retained component, not to
                // the anonymous builder.
                return new SingletonComponentImpl(singletonCImpl, ActivityRetainedCImpl.this);
            }
        };
    }
}
