/*
 * Holds one Delegate, created at construction, and passes the four arguments of each handle call
 * to its process method unchanged.
 */
package unnamed;

public final class ResultHandler extends AtomicHelper {
   public final Delegate delegate;

   public ResultHandler() {
      this.delegate = new Delegate();
   }

   public final void handle(Request request, Context context, Options options, Result data) {
      this.delegate.process(request, context, options, data);
   }
}
