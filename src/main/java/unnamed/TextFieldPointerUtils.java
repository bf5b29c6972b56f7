/*
 * Builds the pointer modifier chain for a text field. It tags the incoming modifier through oc4.a
 * with a handler built on state, and adds an hl4 pointer handler when enabled. It then appends an
 * nc4 element built from the manager's A and z plus a manager callback, and finishes with zn2.n.
 */
package unnamed;

public abstract class TextFieldPointerUtils {
    public static final sl2 textFieldPointer(sl2 modifier, zl4 manager, boolean enabled, io2 mutableInteractionSource, rb2 state, ke1 focus, boolean readOnly, cy2 mapping, mg0 composer, int changed) {
        vk0 handle = new vk0(state, (byte) 4);
        sl2 marked = oc4.a(modifier, 8675309, new bc(handle, (byte) 2));
        hl4 handler = new hl4(state, focus, readOnly, enabled, manager, mapping);
        // Pointer input is only attached while the field is enabled.
        sl2 withInput = enabled ? ez1.p(marked, new CardInnerContent(handler, mutableInteractionSource, (byte) 20)) : marked;
        n34 selectionState = manager.A;
        xl4 valueState = manager.z;
        bc callback = new bc(manager, (byte) 6);
        // nc4 is appended whether or not the field is enabled, after the optional input handler.
        sl2 combined = withInput.B(new nc4(selectionState, valueState, callback, 4));
        ab3.a.getClass();
        return zn2.n(combined, xy4.Z);
    }
}
