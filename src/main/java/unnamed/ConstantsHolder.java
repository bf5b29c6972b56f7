package unnamed;

public abstract class ConstantsHolder {
    /**
     * One shared EmptyMarker with kind 20, created once when this class is initialized.
     */
    public static final EmptyMarker defaultInstance = new EmptyMarker((byte) 20);
}
