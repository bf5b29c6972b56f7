// Stand-in for a saved-state tree walk's internals under the names the code uses (DispatchLambda2 kind 5).
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface ItemRenderer {
    void render(Object id, Bundle saved, ListItem item, List children);
}
