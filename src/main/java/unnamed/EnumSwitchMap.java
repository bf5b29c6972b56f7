/*
 * Builds lookup tables that turn an enum's ordinal position into a switch case number counting
 * from 1, and publishes one of them for switches to index.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$TwoWayMode;

    static {
        int[] twoWayOrdinals = new int[TwoWayMode.values().length];
        try {
            twoWayOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            twoWayOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] threeWayOrdinals = new int[ThreeWayMode.values().length];
        try {
            threeWayOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The published table is the three-slot one, holding 1, 2 and 3.
        $SwitchMap$unnamed$TwoWayMode = threeWayOrdinals;
    }
}
