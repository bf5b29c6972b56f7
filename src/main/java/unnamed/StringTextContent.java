package unnamed;

/** ParamDispatcher under the name the screens construct. */
public final class StringTextContent extends ParamDispatcher {
    public StringTextContent(String key, byte type) {
        super(key, type);
    }
}
