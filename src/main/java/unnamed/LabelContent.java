package unnamed;

/** ParamDispatcher under the name the screens construct. */
public final class LabelContent extends ParamDispatcher {
    public LabelContent(String key, byte type) {
        super(key, type);
    }
}
