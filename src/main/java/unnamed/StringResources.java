package unnamed;

/**
 * The app's strings as the implementation and the composition name them: LocalizedStrings
 * implements it, the accessors are declared in AccountDeletionStrings. The screens read the
 * strings of their composition with strings(composer, changed); MainActivity provides them with
 * localStrings.provides(...).
 */
public interface StringResources extends AppStrings {

    /** Bengali where nothing is provided, as the app's own default (IconAndCacheSupplier case 5) gives. */
    ProvidableCompositionLocal localStrings =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<StringResources>) () -> LocalizedStrings.BENGALI);

    static StringResources strings(Object composer, int changed) {
        return (StringResources) ((ComposerImpl) composer).consume(localStrings);
    }

    /** The text of a string resource, from the context that the host view provides. */
    static String getString_2EP1pXo(int id, Object composer, int changed) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }
}
