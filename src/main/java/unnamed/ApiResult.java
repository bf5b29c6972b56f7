package unnamed;

/** What an API call of the app gives back: a Success with its data or a Failure with its error. */
public interface ApiResult {
}
