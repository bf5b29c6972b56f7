/*
 * Packs many small one-argument callbacks into one UnaryFunction class, and the id byte given at
 * construction picks which one runs. The branches cover unrelated jobs: a keyframe script, three
 * canvas glow drawings, passing a value to registered listeners, pruning date-stamped preference
 * sets, key extraction from DTO rows, character tests, a number format, JSON descriptor
 * registration and a few one-line side effects. Each branch casts its argument to the type it
 * expects, so a caller must pair an id with the matching argument type or get a
 * ClassCastException. Most branches return UnitValue.value, the key, test and format branches
 * return their result, and cases 5 and 28 return null.
 */
package unnamed;

import com.garlelin.app.data.remote.dto.BannerDto;
import com.garlelin.app.data.remote.dto.CommissionRowDto;
import com.garlelin.app.data.remote.dto.DistributionRowDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ActionRouter implements UnaryFunction {
    /**
     * Picks the branch in invoke. It is final, so an instance runs the same callback on every
     * call, and any value outside 0 to 28 falls to the default branch.
     */
    public final byte id;

    /**
     * The first argument is not stored; only the byte decides behavior, so this acts the same as
     * the one-argument constructor.
     */
    public ActionRouter(Object problems, byte b2) {
        this.id = b2;
    }

    public ActionRouter(byte b2) {
        this.id = b2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            // Reached for any id not listed below. It only casts the argument to
            // LayoutPlacementScope, so a wrong type throws, and places nothing, the same as case
            // 16.
            default: {
                LayoutPlacementScope placementScope = (LayoutPlacementScope)object;
                return UnitValue.value;
            }
            case 0: {
                KeyframeScope keyframeScope = (KeyframeScope)object;
                // Builds a 2800 ms keyframe track: the value swings to -12, +10, -8 and +5 at 120
                // ms steps, each swing smaller than the one before, is back at 0 by 600 ms and
                // then holds 0 for the remaining 2200 ms.
                keyframeScope.durationMillis = 2800;
                Float zero = 0.0f;
                keyframeScope.keyframe(zero, 0);
                keyframeScope.keyframe(-12.0f, 120);
                keyframeScope.keyframe(10.0f, 240);
                keyframeScope.keyframe(-8.0f, 360);
                keyframeScope.keyframe(5.0f, 480);
                keyframeScope.keyframe(zero, 600);
                keyframeScope.keyframe(zero, 2800);
                return UnitValue.value;
            }
            case 1: {
                CanvasScope canvasScope = (CanvasScope)object;
                // Draws a soft radial glow of the primary color at 28% alpha that fades to the
                // unspecified color, then a horizontal gradient bar that is unspecified at both
                // ends and primary in the middle.
                ColorValue[] lineColors = new ColorValue[3];
                ColorValue[] glowColors = new ColorValue[2];
                long primary = AppColors.primary;
                long faded = ColorValue.withAlpha(0.28f, primary);
                glowColors[0] = new ColorValue(faded);
                long unspecified = ColorValue.unspecified;
                glowColors[1] = new ColorValue(unspecified);
                List glowList = StdHelpers.listOf(glowColors);
                // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
                float width = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                float halfHeight = Float.intBitsToFloat((int)(canvasScope.getSize() & 0xffffffffL)) / 2.0f;
                long widthBits = Float.floatToRawIntBits(width);
                // The glow is centered at (width, height / 2), the middle of the right edge, with
                // radius 0.45 * width. For a 400 x 200 canvas that is center (400, 100) and radius
                // 180, so only the left half of the circle is inside the canvas.
                RadialGradientBrush glowBrush = BrushBuilders.radialGradient(glowList, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32,
                        Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) * 0.45f, 8);
                float radius = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) * 0.45f;
                float centerWidth = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
                float centerHalfHeight = Float.intBitsToFloat((int)(canvasScope.getSize() & 0xffffffffL)) / 2.0f;
                long centerWidthBits = Float.floatToRawIntBits(centerWidth);
                // The circle uses the same center and radius the brush was built with, both
                // recomputed from getSize(), so the gradient runs exactly to the circle's edge.
                canvasScope.drawCircle(glowBrush, radius, Float.floatToRawIntBits(centerHalfHeight) & 0xffffffffL | centerWidthBits << 32);
                lineColors[0] = new ColorValue(unspecified);
                lineColors[1] = new ColorValue(primary);
                lineColors[2] = new ColorValue(unspecified);
                // The bar starts at offset 0, the top-left corner. Its size comes from
                // SizeHelpers.copy of the canvas size with toPx(2.0f) as the height argument.
                CanvasScope.drawRectWithDefaults(canvasScope, BrushBuilders.linearGradient(StdHelpers.listOf(lineColors), 0.0f, 14), 0L,
                        SizeHelpers.copy(canvasScope.getSize(), 0.0f, canvasScope.toPx(2.0f), 1), 0.0f, null, 122);
                return UnitValue.value;
            }
            case 2: {
                CanvasScope canvasScope = (CanvasScope)object;
                ColorValue[] colors = new ColorValue[2];
                long faded = ColorValue.withAlpha(0.3f, AppColors.primary);
                colors[0] = new ColorValue(faded);
                long unspecified = ColorValue.unspecified;
                colors[1] = new ColorValue(unspecified);
                List colorList = StdHelpers.listOf(colors);
                // Top-right glow: center (width, 0), radius 0.6 * width, primary at 30% alpha
                // fading out. A canvas 500 wide gives center (500, 0) and radius 300, so only a
                // quarter of the circle falls inside the canvas.
                long center = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) * 0.6f;
                canvasScope.drawCircle(new RadialGradientBrush(colorList, center, radius), Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) * 0.6f,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(0.0f));
                return UnitValue.value;
            }
            case 3: {
                CanvasScope canvasScope = (CanvasScope)object;
                ColorValue[] colors = new ColorValue[2];
                long faded = ColorValue.withAlpha(0.35f, AppColors.primary);
                colors[0] = new ColorValue(faded);
                long unspecified = ColorValue.unspecified;
                colors[1] = new ColorValue(unspecified);
                List colorList = StdHelpers.listOf(colors);
                // Top-center glow: center (width / 2, 0), radius 0.75 * width, primary at 35%
                // alpha. For a width of 400 that is center (200, 0) and radius 300, so the lower
                // half of the circle reaches past both side edges.
                long center = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) / 2.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) * 0.75f;
                canvasScope.drawCircle(new RadialGradientBrush(colorList, center, radius), Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) * 0.75f,
                        (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) / 2.0f) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(0.0f));
                return UnitValue.value;
            }
            case 4: {
                // The lock is held for the whole loop, so other code that synchronizes on
                // ListenerRegistry.lock cannot change the list while it is walked.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    // The size is read once before the loop. Each of those first n listeners gets
                    // the same argument, in list order.
                    int n = listeners.size();
                    int n2 = 0;
                    while (n2 < n) {
                        ((UnaryFunction)listeners.get(n2)).invoke(object);
                        ++n2;
                    }
                }
                return UnitValue.value;
            }
            case 5: {
                MutableSetMap mutableSetMap = (MutableSetMap)object;
                PreferenceKey dayKey = DateKeys.dayKey;
                long count = 0L;
                // Walks a copy of the entries because the loop removes and replaces keys in this
                // same map, and the copy keeps those changes from altering the sequence being
                // walked.
                for (Map.Entry entry : new ArrayList<Map.Entry>((Set<Map.Entry>) mutableSetMap.backingMap().entrySet())) {
                    // Only entries holding a Set are handled. The count stored under dayKey below
                    // is a Long, so later passes skip it here.
                    if (!(entry.getValue() instanceof Set)) continue;
                    PreferenceKey preferenceKey = (PreferenceKey)entry.getKey();
                    Set value = (Set)entry.getValue();
                    // today is formatted from the current clock for each entry and compared with
                    // the strings held in the set.
                    String today = DateKeys.formatDate(System.currentTimeMillis());
                    // A set without today's string is stale, and its whole key is removed.
                    if (!value.contains(today)) {
                        mutableSetMap.remove(preferenceKey);
                        continue;
                    }
                    Object[] objectArray = new Object[]{today};
                    HashSet hashSet = new HashSet(1);
                    Object element = objectArray[0];
                    Objects.requireNonNull(element);
                    if (!hashSet.add(element)) {
                        ErrorHelpers.fail(element, "duplicate element: ");
                        return null;
                    }
                    // A set that contains today is replaced by an unmodifiable one-element set
                    // that holds only today, dropping every other date. Example: {d1, today}
                    // becomes {today}, {d1} is removed, and count ends at 1.
                    mutableSetMap.put(preferenceKey, Collections.unmodifiableSet(hashSet));
                    count += 1L;
                }
                // dayKey records how many keys were kept. When none were kept, dayKey is removed
                // rather than set to 0.
                if (count == 0L) {
                    mutableSetMap.remove(dayKey);
                } else {
                    mutableSetMap.put(dayKey, count);
                }
                // Unlike most branches this one returns null, not UnitValue.value.
                return null;
            }
            case 6: {
                // Cases 6 to 8 each reduce a DTO to one identifying value: the commission row's
                // uuid, a composite key for a distribution row, and the banner's id.
                return ((CommissionRowDto)object).getUuid();
            }
            case 7: {
                DistributionRowDto distributionRowDto = (DistributionRowDto)object;
                // Joins three fields with '-'. Reference R1, day 3 and date D give "R1-3-D".
                return distributionRowDto.getInvestmentReference() + "-" + distributionRowDto.getDayNumber() + "-" + distributionRowDto.getDate();
            }
            case 8: {
                return ((BannerDto)object).getId();
            }
            case 9: {
                // Ignores its argument and always answers true.
                return Boolean.TRUE;
            }
            case 10: {
                // Cases 10 to 13 are identical, each calling ScrollHelper.update with 1. Case 14
                // differs only in passing 0.
                ScrollHelper.update((ScrollTarget)object, 1);
                return UnitValue.value;
            }
            case 11: {
                ScrollHelper.update((ScrollTarget)object, 1);
                return UnitValue.value;
            }
            case 12: {
                ScrollHelper.update((ScrollTarget)object, 1);
                return UnitValue.value;
            }
            case 13: {
                ScrollHelper.update((ScrollTarget)object, 1);
                return UnitValue.value;
            }
            case 14: {
                ScrollHelper.update((ScrollTarget)object, 0);
                return UnitValue.value;
            }
            case 15: {
                ((Task)object).execute();
                return UnitValue.value;
            }
            case 16: {
                LayoutPlacementScope placementScope = (LayoutPlacementScope)object;
                return UnitValue.value;
            }
            case 17: {
                ((Subscriber)object).dispatch(null);
                return UnitValue.value;
            }
            // Cases 18 and 19 both test for '-', cases 21 and 22 both test for ':', and case 20
            // accepts 'T' in either case. Each returns a boxed Boolean.
            case 18: {
                char c2 = ((Character)object).charValue();
                boolean bl = c2 == '-';
                return bl;
            }
            case 19: {
                char c3 = ((Character)object).charValue();
                boolean bl = c3 == '-';
                return bl;
            }
            case 20: {
                char c4 = ((Character)object).charValue();
                boolean bl = c4 == 'T' || c4 == 't';
                return bl;
            }
            case 21: {
                char c5 = ((Character)object).charValue();
                boolean bl = c5 == ':';
                return bl;
            }
            case 22: {
                char c6 = ((Character)object).charValue();
                boolean bl = c6 == ':';
                return bl;
            }
            case 23: {
                char c7 = ((Character)object).charValue();
                // ':' is the character right after '9', so this is true for exactly the ten digits
                // '0' to '9'.
                boolean bl = '0' <= c7 && c7 < ':';
                return bl;
            }
            case 24: {
                return NumberFormatting.format((Integer)object, "L");
            }
            case 25: {
                // Registers five JSON element names in order. Each name is paired with a
                // LazyDescriptor around a new DescriptorProvider whose id byte runs from 19 to 23.
                DescriptorRegistry descriptorRegistry = (DescriptorRegistry)object;
                DescriptorProvider descriptorProvider2 = new DescriptorProvider((byte)19);
                DescriptorRegistry.register(descriptorRegistry, "JsonPrimitive", new LazyDescriptor(descriptorProvider2));
                descriptorProvider2 = new DescriptorProvider((byte)20);
                DescriptorRegistry.register(descriptorRegistry, "JsonNull", new LazyDescriptor(descriptorProvider2));
                descriptorProvider2 = new DescriptorProvider((byte)21);
                DescriptorRegistry.register(descriptorRegistry, "JsonLiteral", new LazyDescriptor(descriptorProvider2));
                descriptorProvider2 = new DescriptorProvider((byte)22);
                DescriptorRegistry.register(descriptorRegistry, "JsonObject", new LazyDescriptor(descriptorProvider2));
                descriptorProvider2 = new DescriptorProvider((byte)23);
                DescriptorRegistry.register(descriptorRegistry, "JsonArray", new LazyDescriptor(descriptorProvider2));
                return UnitValue.value;
            }
            case 26: {
                Map.Entry entry = (Map.Entry)object;
                String string = (String)entry.getKey();
                kotlinx.serialization.json.b value = (kotlinx.serialization.json.b)entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // Renders a map entry as the key written by JsonString.printQuoted, then a colon,
                // then the value's toString, with no spaces between them.
                JsonString.printQuoted(stringBuilder, string);
                stringBuilder.append(':');
                stringBuilder.append(value);
                return stringBuilder.toString();
            }
            // Only sets the flag on the node; nothing is measured here.
            case 27: {
                ((UiNode)object).needsRemeasure = true;
                return UnitValue.value;
            }
            case 28: {
                // Ignores its argument and returns null.
                return null;
            }
        }
    }
}
