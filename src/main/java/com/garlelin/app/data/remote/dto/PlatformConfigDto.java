/*
 * Holds the platform-wide configuration as eight nested sections (brand, currency, locale,
 * timezone, investment, features, maintenance and support) and converts it through
 * kotlinx.serialization. $serializer.deserialize hands each key to that section's own serializer
 * and records it in the seen0 mask. The constructor then builds a fresh default instance for every
 * section the input left out. writeSelf omits a section when it equals a newly built default.
 * getSchedule derives the about screen's days and hours from the support section's hours text.
 */
package com.garlelin.app.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersKt;
import unnamed.DtoMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.SerializerMarker;
import unnamed.UnknownFields;

@DtoMarker
public final class PlatformConfigDto {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final BrandDto brand;
    private final CurrencyDto currency;
    private final LocaleConfigDto locale;
    private final TimezoneDto timezone;
    private final InvestmentConfigDto investment;
    private final FeaturesDto features;
    private final MaintenanceDto maintenance;
    private final SupportDto support;

    // Each bit of seen0 marks a field that was present; missing fields take their defaults.
    public PlatformConfigDto(int seen0, BrandDto brand, CurrencyDto currency, LocaleConfigDto locale,
                             TimezoneDto timezone, InvestmentConfigDto investment, FeaturesDto features,
                             MaintenanceDto maintenance, SupportDto support) {
        // Bit n stands for descriptor index n, from brand at bit 1 to support at bit 128. Example:
        // input holding only currency and support gives seen0 = 2 | 128 = 130, so the other six
        // sections are built with their no-argument constructors, as a new object for each
        // instance.
        if ((seen0 & 1) == 0) this.brand = new BrandDto(); else this.brand = brand;
        if ((seen0 & 2) == 0) this.currency = new CurrencyDto(); else this.currency = currency;
        if ((seen0 & 4) == 0) this.locale = new LocaleConfigDto(); else this.locale = locale;
        if ((seen0 & 8) == 0) this.timezone = new TimezoneDto(); else this.timezone = timezone;
        if ((seen0 & 16) == 0) this.investment = new InvestmentConfigDto(); else this.investment = investment;
        if ((seen0 & 32) == 0) this.features = new FeaturesDto(); else this.features = features;
        if ((seen0 & 64) == 0) this.maintenance = new MaintenanceDto(); else this.maintenance = maintenance;
        if ((seen0 & 128) == 0) this.support = new SupportDto(); else this.support = support;
    }

    // Writes only fields that differ from their defaults, unless the format asks for defaults.
    public static final void writeSelf(PlatformConfigDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A section is omitted only when it equals a freshly constructed default under that
        // section's own equals; because the default check short-circuits, each call builds up to
        // eight such objects just for this comparison.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(self.brand, new BrandDto()))
            output.encodeSerializableElement(serialDesc, 0, BrandDto.$serializer.INSTANCE, self.brand);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.areEqual(self.currency, new CurrencyDto()))
            output.encodeSerializableElement(serialDesc, 1, CurrencyDto.$serializer.INSTANCE, self.currency);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Objects2.areEqual(self.locale, new LocaleConfigDto()))
            output.encodeSerializableElement(serialDesc, 2, LocaleConfigDto.$serializer.INSTANCE, self.locale);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Objects2.areEqual(self.timezone, new TimezoneDto()))
            output.encodeSerializableElement(serialDesc, 3, TimezoneDto.$serializer.INSTANCE, self.timezone);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.areEqual(self.investment, new InvestmentConfigDto()))
            output.encodeSerializableElement(serialDesc, 4, InvestmentConfigDto.$serializer.INSTANCE, self.investment);
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Objects2.areEqual(self.features, new FeaturesDto()))
            output.encodeSerializableElement(serialDesc, 5, FeaturesDto.$serializer.INSTANCE, self.features);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Objects2.areEqual(self.maintenance, new MaintenanceDto()))
            output.encodeSerializableElement(serialDesc, 6, MaintenanceDto.$serializer.INSTANCE, self.maintenance);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Objects2.areEqual(self.support, new SupportDto()))
            output.encodeSerializableElement(serialDesc, 7, SupportDto.$serializer.INSTANCE, self.support);
    }

    public final BrandDto getBrand() { return brand; }
    public final CurrencyDto getCurrency() { return currency; }
    public final FeaturesDto getFeatures() { return features; }
    public final MaintenanceDto getMaintenance() { return maintenance; }
    public final SupportDto getSupport() { return support; }
    public final TimezoneDto getTimezone() { return timezone; }
    /** The about screen's hours row: the support hours ("Every day 09:00-21:00") as days and times. */
    public final Schedule getSchedule() {
        // Splits at the last space so the days part keeps its inner spaces: in "Every day
        // 09:00-21:00" the last space is at index 9, giving days "Every day" and hours
        // "09:00-21:00".
        String hours = support.getHours();
        int split = hours.lastIndexOf(' ');
        // With no space, lastIndexOf gives -1, so days is an empty string and substring(0) returns
        // the whole text as hours; text ending in a space gives empty hours.
        return new Schedule(split < 0 ? "" : hours.substring(0, split), hours.substring(split + 1));
    }

    /**
     * Plain days-and-hours pair; its package-private constructor means only code in this package,
     * such as getSchedule, builds one.
     */
    public static final class Schedule {
        private final String days, hours;
        Schedule(String days, String hours) { this.days = days; this.hours = hours; }
        public String getDays() { return days; }
        public String getHours() { return hours; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformConfigDto)) return false;
        PlatformConfigDto o = (PlatformConfigDto) other;
        // Compares all eight sections through Objects2.areEqual, the same set and order that
        // hashCode mixes.
        if (!Objects2.areEqual(brand, o.brand)) return false;
        if (!Objects2.areEqual(currency, o.currency)) return false;
        if (!Objects2.areEqual(locale, o.locale)) return false;
        if (!Objects2.areEqual(timezone, o.timezone)) return false;
        if (!Objects2.areEqual(investment, o.investment)) return false;
        if (!Objects2.areEqual(features, o.features)) return false;
        if (!Objects2.areEqual(maintenance, o.maintenance)) return false;
        if (!Objects2.areEqual(support, o.support)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each section directly, so every section must be non-null; for absent
        // keys the constructor's defaults satisfy this.
        int result = brand.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + locale.hashCode();
        result = result * 31 + timezone.hashCode();
        result = result * 31 + investment.hashCode();
        result = result * 31 + features.hashCode();
        result = result * 31 + maintenance.hashCode();
        result = result * 31 + support.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformConfigDto(brand=" + brand + ", currency=" + currency + ", locale=" + locale
                + ", timezone=" + timezone + ", investment=" + investment + ", features=" + features
                + ", maintenance=" + maintenance + ", support=" + support + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton, declared before the static block so the descriptor can hold a
         * reference to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            // Eight elements whose wire keys equal the field names; their order sets indices 0 to
            // 7 and the seen0 bit 1 << index, so reordering them changes both writeSelf and
            // deserialize.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                    "com.garlelin.app.data.remote.dto.PlatformConfigDto", INSTANCE, 8);
            serialDesc.addElement("brand", true);
            serialDesc.addElement("currency", true);
            serialDesc.addElement("locale", true);
            serialDesc.addElement("timezone", true);
            serialDesc.addElement("investment", true);
            serialDesc.addElement("features", true);
            serialDesc.addElement("maintenance", true);
            serialDesc.addElement("support", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; the cast throws ClassCastException for any value that is not a
            // PlatformConfigDto.
            serialize(encoder, (PlatformConfigDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // One nested serializer per descriptor index, in the same order; unlike the provider
            // DTO, none is wrapped as nullable.
            return new KSerializer[]{BrandDto.$serializer.INSTANCE, CurrencyDto.$serializer.INSTANCE,
                    LocaleConfigDto.$serializer.INSTANCE, TimezoneDto.$serializer.INSTANCE,
                    InvestmentConfigDto.$serializer.INSTANCE, FeaturesDto.$serializer.INSTANCE,
                    MaintenanceDto.$serializer.INSTANCE, SupportDto.$serializer.INSTANCE};
        }

        @Override
        public final PlatformConfigDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0, index;
            // These locals stay null for keys the input lacks; the constructor never reads them
            // then, because their bits are clear.
            BrandDto brandDto = null;
            CurrencyDto currencyDto = null;
            LocaleConfigDto localeConfig = null;
            TimezoneDto timezoneDto = null;
            InvestmentConfigDto investmentDto = null;
            FeaturesDto featuresDto = null;
            MaintenanceDto maintenanceDto = null;
            SupportDto supportDto = null;
            boolean reading = true;
            seen0 = 0;
            while (reading) {
                // Keys are taken in whatever order the input lists them, and -1 ends the loop.
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier brandDto is passed back as the previous value and the
                        // returned object replaces it, so for a repeated key the later decode is
                        // what gets stored.
                        brandDto = (BrandDto) input.decodeSerializableElement(descriptor, 0, BrandDto.$serializer.INSTANCE, brandDto);
                        seen0 |= 1;
                        break;
                    case 1:
                        currencyDto = (CurrencyDto) input.decodeSerializableElement(descriptor, 1, CurrencyDto.$serializer.INSTANCE, currencyDto);
                        seen0 |= 2;
                        break;
                    case 2:
                        localeConfig = (LocaleConfigDto) input.decodeSerializableElement(descriptor, 2, LocaleConfigDto.$serializer.INSTANCE, localeConfig);
                        seen0 |= 4;
                        break;
                    case 3:
                        timezoneDto = (TimezoneDto) input.decodeSerializableElement(descriptor, 3, TimezoneDto.$serializer.INSTANCE, timezoneDto);
                        seen0 |= 8;
                        break;
                    case 4:
                        investmentDto = (InvestmentConfigDto) input.decodeSerializableElement(descriptor, 4, InvestmentConfigDto.$serializer.INSTANCE, investmentDto);
                        seen0 |= 16;
                        break;
                    case 5:
                        featuresDto = (FeaturesDto) input.decodeSerializableElement(descriptor, 5, FeaturesDto.$serializer.INSTANCE, featuresDto);
                        seen0 |= 32;
                        break;
                    case 6:
                        maintenanceDto = (MaintenanceDto) input.decodeSerializableElement(descriptor, 6, MaintenanceDto.$serializer.INSTANCE, maintenanceDto);
                        seen0 |= 64;
                        break;
                    case 7:
                        supportDto = (SupportDto) input.decodeSerializableElement(descriptor, 7, SupportDto.$serializer.INSTANCE, supportDto);
                        seen0 |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 goes to UnknownFields.throwUnknown rather than
                        // into any section.
                        UnknownFields.throwUnknown(index);
                        return null;
                }
            }
            // The structure is closed only after every element has been consumed, before
            // construction.
            input.endStructure(descriptor);
            return new PlatformConfigDto(seen0, brandDto, currencyDto, localeConfig, timezoneDto, investmentDto, featuresDto, maintenanceDto, supportDto);
        }

        public final void serialize(Encoder encoder, PlatformConfigDto value) {
            // Opens the structure, lets writeSelf write only the non-default sections, then closes
            // it; writeSelf itself neither opens nor closes.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PlatformConfigDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns an empty serializer array.
            return BuildersKt.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer for callers holding only the class.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
