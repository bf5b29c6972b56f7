/*
 * Creates view models by reflection: classes that extend ApplicationViewModel get an Application
 * through their one-argument constructor, and all other classes go to the parent factory or to
 * ViewModelCreators. The Application comes from the constructor when one was given, otherwise from
 * the CreationExtras under applicationKey. A factory built without one can only serve the
 * two-argument create.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends ReflectiveFactory {
    /**
     * Key under which CreationExtras carry the Application read by the two-argument create.
     */
    public static final ExtrasKey applicationKey = new ExtrasKey((byte) 1);
    public static ApplicationViewModelFactory instance;
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        // Throws NullPointerException on a null class before any lookup.
        cls.getClass();
        Application application = this.application;
        if (application != null) {
            return newViewModel(cls, application);
        }
        // Reached only when no Application was supplied at construction.
        Errors.unsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    public final ViewModelBase newViewModel(Class cls, Application application) {
        // Application-aware view models are built through their (Application) constructor
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            try {
                // Needs a public constructor taking exactly one Application; a missing one lands
                // in the NoSuchMethodException branch.
                Constructor<?> constructor = cls.getConstructor(Application.class);
                Object newInstance = constructor.newInstance(application);
                newInstance.getClass();
                return (ViewModelBase) newInstance;
            } catch (NoSuchMethodException e) {
                Instantiation.fail("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                Instantiation.fail("Cannot create an instance of ", cls, e2);
                return null;
            } catch (InstantiationException e3) {
                Instantiation.fail("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                Instantiation.fail("Cannot create an instance of ", cls, e4);
                return null;
            }
        }
        // Classes that do not extend ApplicationViewModel go through the parent's reflective path.
        return super.create(cls);
    }

    @Override
    public final ViewModelBase create(Class cls, CreationExtras creationExtras) {
        cls.getClass();
        creationExtras.getClass();
        // A stored Application wins, and the extras are then ignored.
        if (this.application != null) {
            return create(cls);
        }
        Application application = (Application) creationExtras.get(applicationKey);
        if (application != null) {
            return newViewModel(cls, application);
        }
        // Without an Application, an application-aware class cannot be built, while plain classes
        // still can.
        if (ApplicationViewModel.class.isAssignableFrom(cls)) {
            Failures.raise("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ViewModelCreators.newInstance(cls);
    }
}
