package unnamed;

/** A user is signed in (or was, and the stored session is kept while the server can't be reached). */
public final class LoadingUi extends MappedState {
    public static final LoadingUi a = new LoadingUi();
}
