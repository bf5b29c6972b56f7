/*
 * Holds one shared UnitState that wraps the Unit value.
 */
package unnamed;

public abstract class UnitHolder {
    public static final UnitState UNIT_STATE = new UnitState(UnitValue.INSTANCE);
}
