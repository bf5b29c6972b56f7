/*
 * The builder that creates the view-model component. It keeps the singleton and activity-retained
 * components and passes both to a new ViewModelCImpl on each build.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Object build() {
        // Each call returns a fresh component; nothing is cached here.
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
