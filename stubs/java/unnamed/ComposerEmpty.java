// Stand-in for the Compose runtime's Composer.Empty: the one marker that an unwritten slot reads as, under
// the field names the callers use.
package unnamed;

public class ComposerEmpty implements Sentinel {
    public static final SharedObject EMPTY = new SharedObject();
    public static final SharedObject VALUE = EMPTY;
    public static final SharedObject INSTANCE = EMPTY;
    public static final SharedObject Empty = EMPTY;
    public static final SharedObject empty = EMPTY;
    public static final SharedObject instance = EMPTY;

    ComposerEmpty() {
    }
}
