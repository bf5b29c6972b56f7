/*
 * Starts remote loads through the shared BdApiService by wrapping each request in a call block and
 * handing it, with the caller's continuation, to ApiCalls.execute.
 */
package unnamed;

import com.garlelin.app.data.remote.BdApiService;

public final class BdApiRepository {
    public final BdApiService api;

    public BdApiRepository(BdApiService api) {
        this.api = api;
    }

    // Bits 2 and 4 of the mask mark arguments left at their defaults
    public static Object loadRemoteWithDefaults$default(BdApiRepository bdApiRepository, String str, int i, SuspendContinuation continuation, int i2) {
        // Example: mask 6 resets str to null and i to 1, while mask 0 keeps the caller's values.
        if ((i2 & 2) != 0) {
            str = null;
        }
        if ((i2 & 4) != 0) {
            i = 1;
        }
        CallContext context = ApiCalls.context;
        return ApiCalls.execute(new PagedLoadBlock(bdApiRepository, str, i, null), continuation);
    }

    public final Object loadRemote(SuspendContinuation continuation) {
        CallContext context = ApiCalls.context;
        return ApiCalls.execute(new RemoteCallBlock(this, null, (byte) 3), continuation);
    }
}
