// Stand-in for a holder of a mutable map under the name MutableMapHolder.
package unnamed;

import java.util.Map;

public final class MutableMapHolder {
    public final Map map;

    public MutableMapHolder(Map map) {
        this.map = map;
    }
}
