/*
 * Builds a Typeface by calling Typeface's createFromFamiliesWithDefault through reflection.
 * findCreateMethod looks that method up for a given family class and makes it accessible.
 * createTypeface invokes the method held in createFromFamilies with a one-element array of
 * familyClass containing the given family, the fallback name "sans-serif", and -1 for both int
 * arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionTypefaceApi extends TypefaceApiBase {
    @Override
    public final Typeface createTypeface(Object obj) {
        Method method0 = createFromFamilies;
        Object object = Array.newInstance(familyClass, 1);
        Object[] array = new Object[4];
        Integer num = Integer.valueOf(-1);
        // The target method is static, so invoke gets a null receiver. Checked reflection
        // exceptions are rethrown wrapped in RuntimeException.
        try {
            array[0] = object;
            array[1] = "sans-serif";
            array[2] = num;
            array[3] = num;
            Array.set(object, 0, obj);
            return (Typeface) method0.invoke(null, array);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Class cls2 = Integer.TYPE;
        // The lookup needs the array class of the family type, because the method's first
        // parameter is an array of families.
        Class cls3 = Array.newInstance(cls, 1).getClass();
        Class[] array = new Class[4];
        array[0] = cls3;
        array[1] = String.class;
        array[2] = cls2;
        array[3] = cls2;
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", array);
        m.setAccessible(true);
        return m;
    }
}
