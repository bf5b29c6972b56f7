// Stand-in for the context a Compose host view is created with, under the name the code uses.
package unnamed;

import android.content.Context;

public class HostContext extends android.content.ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
