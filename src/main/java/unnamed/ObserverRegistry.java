/*
 * Classifies lifecycle observer classes as kind 1, handled reflectively, or kind 2, served by
 * generated adapter constructors, memoizing the answer per class. getObserverKind first looks for
 * a generated adapter class next to the observer, then scans for annotated methods through
 * ObserverInfoCache, then merges adapter lists from observer supertypes. It recurses on the
 * superclass and interfaces, so those are classified, and their adapter lists cached, before the
 * subclass reads them. kindCache and adapterCache are static and shared by every call.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverRegistry {
  /**
   * Class to Integer 1 or 2, filled for each class once and never cleared.
   */
  public static final HashMap kindCache = new HashMap();
  /**
   * Class to list of adapter constructors; filled only for classes classified as kind 2.
   */
  public static final HashMap adapterCache = new HashMap();

  public static void instantiateAdapter(Constructor constructor, ObserverType instance) {
    try {
      // The created adapter is never accepted, so this always ends in a ClassCastException.
      constructor.newInstance(instance);
      throw new ClassCastException();
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }

  public static int getObserverKind(Class klass) {
    HashMap kindCache = ObserverRegistry.kindCache;

    Integer kind = (Integer) kindCache.get(klass);
    if (kind != null) {
      return kind;
    }

    // Anonymous and local classes have no canonical name and go straight to kind 1.
    String canonicalName = klass.getCanonicalName();

    if (canonicalName != null) {
      Constructor constructor = null;

      try {
        Package obj = klass.getPackage();
        String canonicalName2 = klass.getCanonicalName();

        String packageName = obj != null ? obj.getName() : "";

        // Drops the package prefix: for class a.b.Outer.Inner in package a.b this leaves
        // Outer.Inner, which becomes Outer_Inner_LifecycleAdapter, looked up as
        // a.b.Outer_Inner_LifecycleAdapter.
        if (packageName.length() != 0) {
          canonicalName2 = canonicalName2.substring(packageName.length() + 1);
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.replace(canonicalName2, ".", "_")).append("_LifecycleAdapter");
        String str = sb.toString();

        String fullName =
                packageName.length() != 0 ? packageName + '.' + str : str;

        Class adapterClass = Class.forName(fullName);
        // A missing adapter class falls through to the other checks, but an adapter without a
        // constructor taking the observer class fails hard.
        constructor = adapterClass.getDeclaredConstructor(klass);

        // Lets the constructor be called even when it is not public.
        if (!constructor.isAccessible()) {
          constructor.setAccessible(true);
        }
      } catch (ClassNotFoundException e) {
        // No generated adapter exists for this class.
      } catch (NoSuchMethodException e) {
        throw new RuntimeException(e);
      }

      HashMap adapterCache = ObserverRegistry.adapterCache;

      boolean usesGeneratedAdapters = false;

      if (constructor != null) {
        // A direct adapter gives a single-element list and kind 2.
        adapterCache.put(klass, MiscUtils.singletonList(constructor));
        usesGeneratedAdapters = true;
      } else {
        ObserverInfoCache info = ObserverInfoCache.instance;

        // Null means the class has not been scanned yet; a stored Boolean skips the scan.
        Boolean hasAnnotations = (Boolean) info.hasLifecycleMethodsMap.get(klass);

        if (hasAnnotations == null) {
          Method[] methods = null;

          // getDeclaredMethods fails with NoClassDefFoundError when a signature names a class
          // absent on this device; it is rethrown with guidance.
          try {
            methods = klass.getDeclaredMethods();
          } catch (NoClassDefFoundError e) {
            throw new IllegalArgumentException(
                    "The observer class has some methods that use newer APIs "
                            + "which are not available in the current OS version. Lifecycles "
                            + "cannot access even other methods so you should make sure that "
                            + "your observer classes only access framework classes that are "
                            + "available in your min API level OR use lifecycle:compiler annotation "
                            + "processor.",
                    e
            );
          }

          for (Method method : methods) {
            // The first annotated method is enough: createInfo gets the full method array and the
            // scan stops.
            if (((LifecycleEventMarker) method.getAnnotation(LifecycleEventMarker.class)) != null) {
              info.createInfo(klass, methods);
              hasAnnotations = true;
              break;
            }
          }

          // Only the negative outcome is written to the map here.
          if (hasAnnotations == null) {
            hasAnnotations = false;
            info.hasLifecycleMethodsMap.put(klass, hasAnnotations);
          }
        }

        // Annotated observers are handled reflectively (kind 1).
        if (!hasAnnotations) {
          // Stays null unless some supertype is itself an observer; null then leads to kind 1.
          List adapters = null;

          Class superclass = klass.getSuperclass();
          if (superclass != null
                  && ObserverType.class.isAssignableFrom(superclass)) {
            // A single reflective supertype makes the whole class reflective, since its callbacks
            // cannot be served by adapters.
            if (getObserverKind(superclass) == 1) {
              kindCache.put(klass, 1);
              return 1;
            }

            Collection adapters2 = (Collection) adapterCache.get(superclass);

            // The superclass is kind 2 here, so its list is cached; copying it keeps later addAll
            // calls from changing the superclass's entry.
            adapters = new ArrayList(adapters2);
          }

          Class[] interfaces = klass.getInterfaces();

          for (Class anInterface : interfaces) {
            if (anInterface != null && ObserverType.class.isAssignableFrom(anInterface)) {
              if (getObserverKind(anInterface) == 1) {
                kindCache.put(klass, 1);
                return 1;
              }

              if (adapters == null) {
                adapters = new ArrayList();
              }

              Collection adapters2 = (Collection) adapterCache.get(anInterface);

              adapters.addAll(adapters2);
            }
          }

          // Merged in supertype order: a superclass adapter A plus an interface adapter B gives
          // [A, B].
          if (adapters != null) {
            adapterCache.put(klass, adapters);
            usesGeneratedAdapters = true;
          }
        }
      }

      if (usesGeneratedAdapters) {
        kindCache.put(klass, 2);
        return 2;
      }
    }

    // Reached for a null canonical name, an annotated class, or no observer supertypes, and also
    // after a reflective supertype.
    kindCache.put(klass, 1);
    return 1;
  }
}
