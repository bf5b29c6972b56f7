package unnamed;

/** A name some screens type their strings as; StringResources extends it, the accessors are in AccountDeletionStrings. */
public interface AppStrings extends AccountDeletionStrings {

    static StringResources strings(Object composer, int changed) {
        return StringResources.strings(composer, changed);
    }
}
