package unnamed;

/** A view model that runs one request at a time, as ActionHandler's variant 10 names it (no screen of this version constructs it). */
public abstract class RequestViewModel extends ViewModelOwner {
    /** Launches the request in the view model's scope; showLoading marks the state busy meanwhile. */
    public abstract void runRequest(RequestTask request, boolean showLoading);
}
