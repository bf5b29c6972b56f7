/*
 * Click action that calls setFlag on a DashboardViewModel: kind 0 sets it to true, any other kind
 * sets it to false, and invoke returns unit.
 */
package unnamed;

public final class BooleanSetterAction implements ClickAction {
   public final byte kind;
   public final DashboardViewModel target;

   public BooleanSetterAction(DashboardViewModel target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      DashboardViewModel target = this.target;
      switch (kind) {
         case 0:
            target.setFlag(true);
            return unit;
         default:
            target.setFlag(false);
            return unit;
      }
   }
}
