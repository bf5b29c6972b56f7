package unnamed;

import java.util.List;
import java.util.Map;

/** An error with per-field messages (field name to its messages). */
public final class ValidationError implements ApiError {
    public final Map<String, List<String>> errors;
    private final String message;

    public ValidationError(Map<String, List<String>> errors, String message) {
        this.errors = errors;
        this.message = message;
    }

    @Override
    public String message() {
        return message;
    }
}
