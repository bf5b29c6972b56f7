// Stand-in for kotlin.collections' listOfNotNull under a shrunk name.
package unnamed;

import java.util.ArrayList;

public final class rm {
    private rm() {
    }

    public static ArrayList f0(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
