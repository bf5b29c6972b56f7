package unnamed;

import java.io.IOException;

/**
 * Receives the outcome of a call: an IOException through onFailure or a Response through
 * onResponse. The records screens also name their click actions Callback (ClickAction extends it),
 * so both outcomes default to doing nothing.
 */
public interface Callback {
    public default void onFailure(IOException exception) {
    }

    public default void onResponse(Response response) {
    }
}
