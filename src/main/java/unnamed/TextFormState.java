package unnamed;

/**
 * A text form's state as ActionHandler's variants 1 and 2 name it (no screen of this version constructs them): two
 * values, the text, four flags and the error; copy keeps each field whose mask bit is set.
 */
public final class TextFormState {
    public final Object first, second;
    public final String text;
    public final boolean flag, busy, done, failed;
    public final Object error;

    public TextFormState(Object first, Object second, String text, boolean flag, boolean busy, boolean done, boolean failed, Object error) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
        this.busy = busy;
        this.done = done;
        this.failed = failed;
        this.error = error;
    }

    public static TextFormState copy(TextFormState s, Object first, Object second, String text, boolean flag, boolean busy, boolean done,
            boolean failed, Object error, int mask) {
        return new TextFormState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.text : text,
                (mask & 8) != 0 ? s.flag : flag, (mask & 16) != 0 ? s.busy : busy, (mask & 32) != 0 ? s.done : done,
                (mask & 64) != 0 ? s.failed : failed, (mask & 128) != 0 ? s.error : error);
    }
}
