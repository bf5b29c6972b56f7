// Stand-in for Compose foundation's RoundedCornerShape under another name (CornerSize extends it; percent
// corners keep their percent, since the host view does not clip).
package unnamed;

public class RoundedShape extends wn3 {
    public RoundedShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent);
    }

    RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
