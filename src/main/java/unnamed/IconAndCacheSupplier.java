/*
 * Supplier whose id byte selects one of thirty values: line icons built from path data, key-value
 * and list serializers for remote DTOs, theme objects, default states and a disk cache
 * configuration. Ids that construct objects return a fresh instance on every call, while other ids
 * hand back shared constants, Unit or null. The disk cache case sizes its limit from the
 * filesystem that holds the temp directory.
 */
package unnamed;

import android.os.StatFs;

import com.garlelin.app.core.money.Money;
import com.garlelin.app.data.remote.dto.TeamSummaryDto;
import com.garlelin.app.data.remote.dto.UsdtDepositDto;
import com.garlelin.app.data.remote.dto.UsdtDepositsDto;
import com.garlelin.app.data.remote.dto.UsdtOverviewDto;
import com.garlelin.app.data.remote.dto.UsdtPayoutAddressDto;
import com.garlelin.app.data.remote.dto.UsdtWithdrawalDto;
import com.garlelin.app.data.remote.dto.UsdtWithdrawalsDto;

import java.io.File;

public final class IconAndCacheSupplier implements NoArgFunction {
    public final byte id;

    public IconAndCacheSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The id picks which value this instance yields
        switch (b) {
            case 0:
                // Cases 0 to 2 build a new icon on every call, so callers that want one shared
                // icon must keep the result.
                return LineIcons.build("close", "M 6 6 l 12 12 m 0 -12 L 6 18", true);
            case 1:
                return LineIcons.build("commission", "M 3 4 h 18 v 13 H 3 z M 6 20 h 12 M 15 10.5 a 3 3 0 1 1 -6 0 3 3 0 1 1 6 0 z M 6 10.5 h .1 m 11.8 0 h .1", true);
            case 2:
                return LineIcons.build("copy", "M 8 8 h 12 v 13 H 8 z M 16 4 V 3 H 3 v 13 h 1", true);
            case 3:
                return unitValue;
            case 4:
                return unitValue;
            case 5:
                LocaleSetting localeSetting = LocaleDefaults.DEFAULT;
                return LocalizedStrings.BENGALI;
            case 6:
                return new FloatBox(0.0f);
            case 7:
                TeamSummaryDto.Companion companion = TeamSummaryDto.Companion;
                // Map serializer with string keys and int values; case 8 swaps in Money values.
                return new KeyValueSerializer(StringCodec.INSTANCE, IntCodec.INSTANCE, (byte) 1);
            case 8:
                TeamSummaryDto.Companion companion2 = TeamSummaryDto.Companion;
                return new KeyValueSerializer(StringCodec.INSTANCE, Money.$serializer.INSTANCE, (byte) 1);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return EmptyState.INSTANCE;
            case 12:
                return new LongValue(0L);
            case 13:
                return new LongValue(0L);
            case 14:
                return DefaultColors.disabledColor;
            case 15:
                return new BdExtendedColors();
            case 16:
                return new BdThemeExtras();
            case 17:
                return new BdElevation();
            case 18:
                return new BdThemeValues();
            case 19:
                return PresetValues.DEFAULT;
            case 20:
                return Boolean.FALSE;
            case 21:
                return new MutableSettings();
            case 22:
                return unitValue;
            case 23:
                UsdtDepositsDto.Companion companion3 = UsdtDepositsDto.Companion;
                // Cases 23 to 25 each wrap a single DTO serializer in a list serializer.
                return new CollectionSerializer(UsdtDepositDto.$serializer.INSTANCE, (byte) 0);
            case 24:
                UsdtOverviewDto.Companion companion4 = UsdtOverviewDto.Companion;
                return new CollectionSerializer(UsdtPayoutAddressDto.$serializer.INSTANCE, (byte) 0);
            case 25:
                UsdtWithdrawalsDto.Companion companion5 = UsdtWithdrawalsDto.Companion;
                return new CollectionSerializer(UsdtWithdrawalDto.$serializer.INSTANCE, (byte) 0);
            case 26:
                FileSystemHandle fileSystem = FileSystems.system;
                // Cache files live in a fixed subdirectory of the temp directory, so the size
                // check below measures that volume.
                FsPath directory = FileSystems.tempDirectory.resolve("coil3_disk_cache");
                // Fallback of 10 MiB (10 × 1024 × 1024), kept whenever the size query fails.
                long j = 10485760;
                // 2% of the volume, kept between 10 MiB and 250 MiB
                try {
                    File file = directory.toFile();
                    // The directory is created first so StatFs has an existing path to query; if
                    // anything in this block throws, the catch keeps the fallback.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    double totalBytes = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    // Example: a 64 GiB volume gives about 1.37 GB at 2% and is capped at
                    // 262144000, while a 256 MiB volume gives about 5.4 MB and is raised to
                    // 10485760.
                    j = Ranges.coerceInLong((long) (totalBytes * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCacheConfig(j, fileSystem, directory);
            case 27:
                return unitValue;
            case 28:
                return new IdleState();
            default:
                // Any id outside 0 to 28 yields a new EmptyRegistry.
                return new EmptyRegistry();
        }
    }
}
