package unnamed;

/** A failed call's error as the account screens read it: its general message (ValidationError adds field messages). */
public interface ApiError {
    String message();
}
