// Stand-in for androidx.activity's ActivityResultRegistry internals under the name the code uses (DispatchLambda2 kind 0).
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryState {
    public final Bundle savedState = new Bundle();
    public final Map<Integer, String> indexToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToIndex = new LinkedHashMap<>();
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
