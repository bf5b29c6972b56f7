package unnamed;

/** ParamDispatcher under the name the screens construct. */
public final class t3 extends ParamDispatcher {
    public t3(String key, byte type) {
        super(key, type);
    }
}
