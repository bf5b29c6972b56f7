package unnamed;

import com.garlelin.app.data.remote.dto.WalletBucketDto;
import kotlin.jvm.functions.Function0;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

/**
 * Builds the serializer of the wallet's bucket list, lazily on first use.
 */
public final class BucketSerializerInitializer implements Function0<Object> {
    @Override
    public Object invoke() {
        return ListSerializer(WalletBucketDto.$serializer.INSTANCE);
    }
}
