package unnamed;

public abstract class ConstantsHolder {
    /**
     * One shared EmptyMarker, created once when this class is initialized.
     */
    public static final EmptyMarker defaultInstance = new EmptyMarker();
}
