// Stand-in for androidx.navigation.NavType: how a route argument is read from its text and kept in
// the entry's arguments.
package unnamed;

import android.os.Bundle;

public enum NavType {
    STRING, INT, LONG, BOOL, FLOAT;

    public final Object parse(String text) {
        switch (this) {
            case INT:
                return Integer.parseInt(text);
            case LONG:
                return Long.parseLong(text);
            // Text other than "true" (case ignored) gives false here, whereas androidx's boolean
            // NavType throws on text that is neither true nor false.
            case BOOL:
                return Boolean.parseBoolean(text);
            case FLOAT:
                return Float.parseFloat(text);
            default:
                return text;
        }
    }

    public final void put(Bundle bundle, String name, Object value) {
        if (value == null) {
            bundle.putString(name, null);
        } else if (this == INT) {
            bundle.putInt(name, (Integer) value);
        } else if (this == LONG) {
            bundle.putLong(name, (Long) value);
        } else if (this == BOOL) {
            bundle.putBoolean(name, (Boolean) value);
        } else if (this == FLOAT) {
            bundle.putFloat(name, (Float) value);
        } else {
            bundle.putString(name, (String) value);
        }
    }
}
