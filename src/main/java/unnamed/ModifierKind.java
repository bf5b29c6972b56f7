/*
 * Holds shared layout constants and a family of ModifierKind singletons that differ only in their
 * kind byte. Each interface method switches on that byte, and most have only a default branch, so
 * every kind acts alike there. Only b (kind 13), h (kind 18), d (kind 2), m (kind 4) and toString
 * (kinds 2, 28, 29) give some kinds their own result. Callers pick behaviour by choosing a
 * constant, not by subclassing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ModifierKind extends Alignments implements fx, lk0, ll0, bu0, dz, gc0, pp3, d62, n64, cb4, s33, cx, s80, z54 {
    /**
     * In these nine constants the first value moves across start, center and end as -1, 0 and 1,
     * and the second moves across top, center and bottom the same way.
     */
    public static final nv topStart = new nv(-1.0f, -1.0f);
    public static final nv topCenter = new nv(0.0f, -1.0f);
    public static final nv topEnd = new nv(1.0f, -1.0f);
    public static final nv centerStart = new nv(-1.0f, 0.0f);
    public static final nv center = new nv(0.0f, 0.0f);
    public static final nv centerEnd = new nv(1.0f, 0.0f);
    public static final nv bottomStart = new nv(-1.0f, 1.0f);
    public static final nv bottomCenter = new nv(0.0f, 1.0f);
    public static final nv bottomEnd = new nv(1.0f, 1.0f);
    /**
     * Single-axis versions: -1, 0 and 1 line up with start, center and end in both the mv and the
     * lv sets.
     */
    public static final mv wrapStart = new mv(-1.0f);
    public static final mv wrapCenter = new mv(0.0f);
    public static final mv wrapEnd = new mv(1.0f);
    public static final lv fillStart = new lv(-1.0f);
    public static final lv fillCenter = new lv(0.0f);
    public static final lv fillEnd = new lv(1.0f);
    public static final ModifierKind neverEqualPolicy = new ModifierKind((byte) 2);
    public static final ModifierKind singleLinePolicy = new ModifierKind((byte) 3);
    public static final ModifierKind startPolicy = new ModifierKind((byte) 4);
    public static final ModifierKind endPolicy = new ModifierKind((byte) 5);
    /**
     * This is an a61 built with byte 13, not a ModifierKind, so it does not share the kind-13
     * branch in b.
     */
    public static final a61 defaultSpacing = new a61((byte) 13);
    public static final ModifierKind topPolicy = new ModifierKind((byte) 7);
    public static final ModifierKind bottomPolicy = new ModifierKind((byte) 8);
    public static final ModifierKind leftPolicy = new ModifierKind((byte) 9);
    public static final ModifierKind rightPolicy = new ModifierKind((byte) 10);
    public static final ModifierKind centerPolicy = new ModifierKind((byte) 11);
    public static final k62 defaultLayoutDirection = k62.Ltr;
    public static final du0 defaultScale = new du0(1.0f, 1.0f);
    public static final ModifierKind horizontalPolicy = new ModifierKind((byte) 12);
    public static final ModifierKind verticalPolicy = new ModifierKind((byte) 13);
    public static final ModifierKind paddingPolicy = new ModifierKind((byte) 14);
    public static final ModifierKind marginPolicy = new ModifierKind((byte) 15);
    public static final ModifierKind sizePolicy = new ModifierKind((byte) 16);
    public static final ModifierKind weightPolicy = new ModifierKind((byte) 17);
    public static final ModifierKind offsetPolicy = new ModifierKind((byte) 18);
    public static final ModifierKind gapPolicy = new ModifierKind((byte) 19);
    public static final ModifierKind radiusPolicy = new ModifierKind((byte) 20);
    public static final ModifierKind clipPolicy = new ModifierKind((byte) 21);
    public static final ModifierKind shapePolicy = new ModifierKind((byte) 22);
    public static final ModifierKind colorPolicy = new ModifierKind((byte) 23);
    public static final ModifierKind fontPolicy = new ModifierKind((byte) 24);
    public static final ModifierKind iconPolicy = new ModifierKind((byte) 25);
    public static final ModifierKind textPolicy = new ModifierKind((byte) 26);
    public static final ModifierKind imagePolicy = new ModifierKind((byte) 27);
    public static final ModifierKind linePolicy = new ModifierKind((byte) 28);
    public static final ModifierKind startPolicyAlt = new ModifierKind((byte) 29);
    /**
     * Read by every switch below; a value with no case of its own falls through to the shared
     * default.
     */
    public final byte kind;

    public ModifierKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public au0 a() {
        switch (kind) {
            default:
                return defaultScale;
        }
    }

    @Override
    public long g() {
        switch (kind) {
            default:
                // Two packed NaN floats: an unspecified size.
                return 9205357640488583168L;
        }
    }

    @Override
    public boolean i(Object old, Object value) {
        return false;
    }

    @Override
    public boolean l(Object old, Object newValue) {
        return false;
    }

    @Override
    public k62 getLayoutDirection() {
        switch (kind) {
            default:
                return defaultLayoutDirection;
        }
    }

    @Override
    public long j(d70 source, int index) {
        switch (kind) {
            default:
                return ((zn4) source.e).k(index);
        }
    }

    @Override
    public float k(Context context) {
        switch (kind) {
            default:
                return context.getResources().getDisplayMetrics().density;
        }
    }

    @Override
    public int n(int min, int max, int spans, int spacing) {
        switch (kind) {
            default:
                return 0;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "NeverEqualPolicy";
            case 28:
                return "SingleLineCodepointTransformation";
            case 29:
                return "Start";
            default:
                return super.toString();
        }
    }

    @Override
    public void f(bb4 target) {
        switch (kind) {
            default:
                target.clear();
        }
    }

    @Override
    public Object b(ir container) {
        Object service;
        switch (kind) {
            case 13:
                service = container.h(new fj3(fd2.class, Executor.class));
                // Calling getClass makes a null lookup result fail here with NullPointerException
                // rather than later in the cast or in ez1.s.
                service.getClass();
                break;
            default:
                service = container.h(new fj3(uv4.class, Executor.class));
                service.getClass();
                break;
        }
        Executor e = (Executor) service;
        return ez1.s(e);
    }

    @Override
    public Object h(ml1 layer, gk0 extra) {
        Object obj;
        switch (kind) {
            case 18:
                long size = layer.u;
                // layer.u packs width in the high 32 bits and height in the low 32, so (200L <<
                // 32) | 100 gives a 200 by 100 bitmap. Android's createBitmap throws
                // IllegalArgumentException when either size is zero or negative.
                Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xFFFFFFFFL), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Canvas sharedCanvas = u9.a;
                // The layer draws into the t9 holder, whose a field is the canvas backed by the
                // new bitmap, so what the layer draws ends up in the returned bitmap.
                t9 canvasHolder = new t9();
                canvasHolder.a = canvas;
                layer.c(canvasHolder, null);
                obj = bitmap;
                break;
            default:
                g62 picture = new g62(layer);
                // Other kinds wrap the layer in g62 and let Bitmap.createBitmap produce the bitmap
                // from that, with no explicit size.
                obj = Bitmap.createBitmap(picture);
                break;
        }
        return obj;
    }

    @Override
    public void c() {
    }

    @Override
    public Rect d(Activity activity) {
        switch (kind) {
            case 2:
                Rect rect = new Rect();
                Display display = activity.getWindowManager().getDefaultDisplay();
                // getRectSize may leave out the navigation bar area, which the steps below add
                // back in some cases.
                display.getRectSize(rect);
                // Example: a rect bottom of 2200, a bar height of 140 and a real height of 2340
                // set bottom to 2340. If bottom does not match but the right edge plus 140 equals
                // the real width, right is extended instead.
                if (!activity.isInMultiWindowMode()) {
                    Point point = new Point();
                    display.getRealSize(point);
                    Resources resources = activity.getResources();
                    int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    // An identifier of 0 means the resource was not found, so the height stays 0
                    // and neither edge changes.
                    int height = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                    int bottom = rect.bottom + height;
                    if (bottom == point.y) {
                        rect.bottom = bottom;
                    } else {
                        int right = rect.right + height;
                        if (right == point.x) {
                            rect.right = right;
                        }
                    }
                }
                return rect;
            default:
                Configuration configuration = activity.getResources().getConfiguration();
                try {
                    Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                    configField.setAccessible(true);
                    Object windowConfig = configField.get(configuration);
                    Method getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds", new Class[0]);
                    Object bounds = getBoundsMethod.invoke(windowConfig, new Object[0]);
                    bounds.getClass();
                    Rect bounds2 = (Rect) bounds;
                    // new Rect(bounds2) returns a copy, so callers can change the result without
                    // touching the configuration's own bounds.
                    return new Rect(bounds2);
                } catch (Exception exception) {
                    // Only these four reflection failures log a warning and fall back to
                    // el1.l.d(activity); any other exception leaves the method.
                    if (exception instanceof NoSuchFieldException || exception instanceof NoSuchMethodException || exception instanceof IllegalAccessException || exception instanceof InvocationTargetException) {
                        fx.a.getClass();
                        Log.w(ex.b, exception);
                        return el1.l.d(activity);
                    }
                    // Rethrown unchanged, without wrapping.
                    throw sneakyThrow(exception);
                }
        }
    }

    @Override
    public void e() {
    }

    @Override
    public Object m(Object obj) {
        switch (kind) {
            case 4:
                return (fo3) obj;
            default:
                ((gp3) obj).close();
                return hw4.a;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
