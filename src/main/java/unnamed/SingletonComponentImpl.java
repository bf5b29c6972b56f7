/*
 * Hilt component object that keeps the singleton and activity-retained components it was built
 * from. It passes them on to the builders it creates for view model, view and fragment components.
 * It also builds the set of view model key strings that Hilt's default view model factory
 * receives.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class SingletonComponentImpl extends ActivityC {
    /**
     * A reference to this same object, kept so that fragment builders can be handed the enclosing
     * component.
     */
    public final SingletonComponentImpl selfCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SingletonComponentImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key map and a fresh ViewModelCBuilder are built anew on every call; nothing is
        // cached.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map getViewModelKeys() {
        // Each d call adds one string key with Boolean.TRUE, so the map that results serves as a
        // set of keys.
        z15 builder = new z15((byte) 2);
        // The unused static reads below only trigger class initialization.
        a24 firstKeyInit = e75.i;
        Boolean present = Boolean.TRUE;
        builder.d(present, "y");
        int secondKeyInit = ez1.y;
        builder.d(present, "z3");
        int thirdKeyInit = pj2.e0;
        builder.d(present, "t4");
        l90 fourthKeyInit = dh3.h;
        builder.d(present, "rl");
        l90 fifthKeyInit = ax.D;
        builder.d(present, "n40");
        int sixthKeyInit = hi0.F;
        builder.d(present, "h50");
        int seventhKeyInit = xy4.e0;
        builder.d(present, "vn0");
        l90 eighthKeyInit = dh3.h;
        builder.d(present, "uu0");
        int ninthKeyInit = ez.G;
        builder.d(present, "px0");
        l90 tenthKeyInit = b95.i;
        builder.d(present, "jg1");
        int eleventhKeyInit = hi0.F;
        builder.d(present, "ek1");
        l90 twelfthKeyInit = b95.i;
        builder.d(present, "mp1");
        int thirteenthKeyInit = pj2.e0;
        builder.d(present, "yz1");
        l90 fourteenthKeyInit = kk3.m;
        builder.d(present, "f02");
        int fifteenthKeyInit = xy4.e0;
        builder.d(present, "n02");
        l90 sixteenthKeyInit = b95.i;
        builder.d(present, "a12");
        l90 seventeenthKeyInit = ax.D;
        builder.d(present, "i12");
        int eighteenthKeyInit = zp0.w;
        builder.d(present, "wb2");
        l90 nineteenthKeyInit = b95.i;
        builder.d(present, "ig2");
        builder.d(present, "lq2");
        builder.d(present, "ex2");
        builder.d(present, "xb3");
        builder.d(present, "oc3");
        builder.d(present, "bg3");
        builder.d(present, "gk3");
        builder.d(present, "ul3");
        builder.d(present, "qt3");
        builder.d(present, "rx3");
        builder.d(present, "m14");
        builder.d(present, "cc4");
        builder.d(present, "rg4");
        builder.d(present, "mr4");
        builder.d(present, "jx4");
        builder.d(present, "ly4");
        builder.d(present, "z25");
        builder.d(present, "k65");
        builder.d(present, "m65");
        Map entries = builder.b;
        // An empty builder gives the shared Collections.EMPTY_MAP; otherwise callers get a
        // read-only view of builder.b, wrapped in v72.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new v72(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder on each call, sharing the same two parent components.
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The view builder is created without any of this component's references.
        return new ViewCBuilder();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        ActivityRetainedCImpl activityRetainedCImpl = this.activityRetainedCImpl;
        SingletonComponentImpl selfCImpl = this.selfCImpl;
        SingletonCImpl singletonCImpl = this.singletonCImpl;
        // Passing selfCImpl lets each fragment component reach this component as well as the two
        // parents.
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, selfCImpl);
    }
}
