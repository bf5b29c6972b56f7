/*
 * Delivers an activity result to a ResultRegistry on its run. Type 0 looks up the key for the
 * request code and hands the parsed payload to that key's callback, or parks it in
 * parsedPendingResults when no callback is attached. Any other type wraps an
 * IntentSender.SendIntentException in a result intent and dispatches it for the request code.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
  public final byte type;
  public final ResultRegistry registry;
  public final int requestCode;
  /**
   * A ResultPayload when type is 0, otherwise a SendIntentException; the casts in run depend on
   * this pairing.
   */
  public final Object stuff;

  public ActivityResultRunnable(
          ResultRegistry registry,
          int requestCode,
          Object stuff,
          byte type
  ) {
    this.type = type;
    this.registry = registry;
    this.requestCode = requestCode;
    this.stuff = stuff;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0: {
        Object obj = this.stuff;
        Object value = ((ResultPayload) obj).value;

        // A request code with no mapped key is dropped without effect.
        String name = (String) this.registry.requestCodeToKey.get(requestCode);
        if (name != null) {
          CallbackEntry contract = (CallbackEntry) this.registry.keyToCallback.get(name);

          if ((contract != null ? contract.callback : null) == null) {
            this.registry.pendingResults.remove(name);
            this.registry.parsedPendingResults.put(name, value);
          } else {
            ResultCallbackHolder callback = contract.callback;

            // Removing the key from launchedKeys makes delivery one-shot: a second result for the
            // same key finds it absent and is not delivered.
            if (this.registry.launchedKeys.remove(name)) {
              ((UnaryFunction) ((LazyValue) callback.callbackLazy).getValue()).invoke(value);
            }
          }
        }

        break;
      }
      default: {
        IntentSender.SendIntentException e = (IntentSender.SendIntentException)this.stuff;
        // Result code 0 is Activity.RESULT_CANCELED; the exception travels as an extra on the
        // intent.
        this.registry.dispatchResult(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
        break;
      }
    }
  }
}
