package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The shipped (shortened) class names of the app's Hilt view models, which key the view-model map
 * and the key set of the activity component.
 */
public final class ViewModelKeys {
    static final Map<Class, String> NAMES = new HashMap<>();

    static {
        // n02 is the payout-schedule view model (PayoutScheduleScreenKt names it); the others are
        // placed by the key set's order, which follows the classes' names.
    }

    public static String keyOf(Class cls) {
        String name = NAMES.get(cls);
        return name != null ? name : cls.getName();
    }
}
