/*
 * Produces one object per call, chosen by a byte fixed at construction: a() switches on that byte
 * and returns null for indices 0, 11 and 13, kotlinx.serialization list or map serializers for
 * several DTO fields, new holder or cache instances, or a named vector icon built by en2.i from a
 * path string. Indices 18–28 map to specific icon names, and every other value falls through to
 * the "business" icon. Where a case calls a constructor, each call returns a new instance, since
 * nothing is cached between calls.
 */
package unnamed;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.LevelRateDto;
import com.garlelin.app.data.remote.dto.ReferralEarningsDto;
import com.garlelin.app.data.remote.dto.ReferralRulesDto;
import com.garlelin.app.data.remote.dto.SalaryHistoryDto;
import com.garlelin.app.data.remote.dto.SalaryScreenDto;
import com.garlelin.app.data.remote.dto.SalaryTierDto;
import com.garlelin.app.data.remote.dto.ScheduleResponseDto;
import com.garlelin.app.data.remote.dto.ScheduleRowDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class IconProvider implements kh1 {
    /**
     * Set once in the constructor and read on every call to a(); no range is enforced here.
     */
    public final byte iconIndex;

    @Override
    public final Object a() {
        byte iconIndex = this.iconIndex;
        // Java bytes run from -128 to 127, so only 0–28 select a named case; negative indices and
        // 29–127 all reach the default.
        return switch (iconIndex) {
            case 0 -> null;
            case 1 -> {
                ReferralEarningsDto.Companion companion = ReferralEarningsDto.Companion;
                // The map serializer pairs y94.a as the key serializer with Money's generated
                // serializer for the values.
                yield new LinkedHashMapSerializer(y94.a, Money.$serializer.INSTANCE);
            }
            case 2 -> {
                ReferralRulesDto.Companion companion = ReferralRulesDto.Companion;
                yield new ArrayListSerializer(LevelRateDto.$serializer.INSTANCE);
            }
            case 3 -> {
                ReferralRulesDto.Companion companion = ReferralRulesDto.Companion;
                yield new ArrayListSerializer(yx1.a);
            }
            case 4 -> new Cache();
            case 5 -> {
                w11 local = rq3.a;
                yield yp0.a;
            }
            case 6 -> {
                SalaryScreenDto.Companion companion = SalaryScreenDto.Companion;
                yield new ArrayListSerializer(SalaryTierDto.$serializer.INSTANCE);
            }
            case 7 -> {
                SalaryScreenDto.Companion companion = SalaryScreenDto.Companion;
                yield new ArrayListSerializer(y94.a);
            }
            case 8 -> {
                SalaryScreenDto.Companion companion = SalaryScreenDto.Companion;
                yield new ArrayListSerializer(SalaryHistoryDto.$serializer.INSTANCE);
            }
            case 9 -> hw4.a;
            // A fresh LinkedHashMap per call, so two holders obtained from index 10 never share
            // entries.
            case 10 -> new MutableMapHolder(new LinkedHashMap<>());
            case 11 -> null;
            case 12 -> {
                ScheduleResponseDto.Companion companion = ScheduleResponseDto.Companion;
                yield new ArrayListSerializer(ScheduleRowDto.$serializer.INSTANCE);
            }
            case 13 -> null;
            case 14 -> {
                Iterator iterator;
                try {
                    // Any Throwable raised while building the iterator is rethrown below as a
                    // ServiceConfigurationError that keeps the original message and cause.
                    iterator = Arrays.asList(new ny2[]{new ny2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The one-element iterator becomes a sequence and then a list, so xy4.r receives a
                // list holding exactly one new ny2.
                yield xy4.r(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 15 -> {
                Iterator iterator;
                try {
                    // The source array is empty, so the list passed to xy4.r in this case is
                    // always empty.
                    iterator = Arrays.asList(new fq0[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                yield xy4.r(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 16 -> new EmptyResult();
            case 17 -> hw4.a;
            // Each icon case passes a name, an SVG-style path string of move, line, arc and curve
            // commands, and true to en2.i.
            case 18 ->
                    en2.i("about", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 12 11 v 5 m 0 -9 v .1", true);
            case 19 ->
                    en2.i("account", "M 16 7 a 4 4 0 1 1 -8 0 4 4 0 1 1 8 0 z M 4 20 q 0 -7 8 -7 t 8 7 z", true);
            case 20 ->
                    en2.i("daily_rate", "M 5 20 19 4 M 10 6.5 a 3 3 0 1 1 -6 0 3 3 0 1 1 6 0 z M 20 17.5 a 3 3 0 1 1 -6 0 3 3 0 1 1 6 0 z", true);
            case 21 ->
                    en2.i("delete", "M 3 6 h 18 m -13 0 V 3 h 8 v 3 M 6 6 l 1 15 h 10 l 1 -15 M 10 10 v 7 m 4 -7 v 7", true);
            case 22 ->
                    en2.i("delete_account", "M 13 7 a 3.5 3.5 0 1 1 -7 0 3.5 3.5 0 1 1 7 0 z M 2 20 q 0 -7 8 -7 2 0 3 1 m 3 1 5 5 m 0 -5 -5 5", true);
            case 23 ->
                    en2.i("deposit", "M 3 14 v 5 q 0 2 2 2 h 14 q 2 0 2 -2 v -5 M 12 3 v 12 m -4 -4 4 4 4 -4", true);
            case 24 ->
                    en2.i("devices", "M 11 17 H 2 V 4 h 17 v 5 M 7 17 v 3 m -3 0 h 7 m 3 -9 h 7 v 10 h -7 z", true);
            case 25 ->
                    en2.i("duration", "M 4 5 h 16 v 16 H 4 z M 4 9 h 16 M 8 3 v 4 m 8 -4 v 4 M 8 13 h 1 m 5 0 h 1 m -7 4 h 1", true);
            case 26 -> en2.i("earnings", "M 3 17 l 6 -6 4 3 8 -9 m -6 0 h 6 v 6", true);
            case 27 -> en2.i("email", "M 3 5 h 18 v 14 H 3 z M 3 6 l 9 7 9 -7", true);
            case 28 ->
                    en2.i("error", "M 21 12 a 9 9 0 1 1 -18 0 9 9 0 1 1 18 0 z M 12 6 v 7 m 0 4 v .1", true);
            // Reached for any index without its own case, including negative bytes.
            default ->
                    en2.i("business", "M 3 10 l 2 -6 h 14 l 2 6 q -2 4 -5 0 -2 4 -4 0 -2 4 -4 0 -3 4 -5 0 z M 5 12 v 9 h 14 v -9 m -11 9 v -6 h 5 v 6", true);
        };
    }

    public IconProvider(byte b) {
        this.iconIndex = b;
    }
}
