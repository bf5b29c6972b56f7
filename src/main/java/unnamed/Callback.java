package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of a call: an IOException through onFailure or a Response through
 * onResponse.
 */
public interface Callback {
    public void onFailure(IOException exception);

    public void onResponse(Response response);
}
