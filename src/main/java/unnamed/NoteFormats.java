package unnamed;

/** A record's note as the records screens show it: trimmed. */
public final class NoteFormats {
    private NoteFormats() {
    }

    public static String format(String note) {
        return note.trim();
    }
}
