// Stand-in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's intent for a result
// from the host activity, which hands the parsed result to the callback of the latest composition.
package unnamed;

import android.app.Activity;

public class ActivityLauncher {
    private static int nextCode = 0x5e00;

    final ResultContract contract;
    Object callback;
    private final Activity activity;
    private final int requestCode = nextCode++;

    ActivityLauncher(ResultContract contract, Object callback, Activity activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
        ((BaseComponentActivity) activity).launchers.put(requestCode, this);
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    void deliver(int resultCode, android.content.Intent data) {
        Lambdas.call(callback, contract.parseResult(resultCode, data));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, its callback refreshed each composition. */
    static ActivityLauncher remember(ResultContract contract, Object callback, Object composer, boolean chat) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object launcher = impl.rememberedValue();
        if (launcher == ComposerEmpty.EMPTY) {
            Activity activity = AndroidLocals.activity(impl);
            launcher = chat ? new hi2(contract, callback, activity) : new ActivityLauncher(contract, callback, activity);
            impl.updateRememberedValue(launcher);
        }
        ((ActivityLauncher) launcher).callback = callback;
        return (ActivityLauncher) launcher;
    }
}
