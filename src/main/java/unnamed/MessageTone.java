package unnamed;

/** The tone of a full-screen status message: its icon's tint and backdrop. */
public enum MessageTone implements ContentSpec {
    Neutral,
    Brand,
    Danger
}
