// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch hands the contract's result
// to the callback.
package unnamed;

import android.content.Context;

public final class ManagedLauncher {
    private final Context context;
    private final LaunchContract contract;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ManagedLauncher(Context context, LaunchContract contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Unlike androidx, no activity starts; the callback runs at once.
     */
    public void launch(Object input) {
        callback.invoke(contract.result(context, input));
    }
}
