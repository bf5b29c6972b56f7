/*
 * Reads and writes app settings in a preferences DataStore obtained from the context. The
 * constructor derives three MappedFlow views from the same store's data, told apart by the bytes
 * 1, 2 and 3. setLocale writes the locale through CoreUtils.edit after checking it against
 * SUPPORTED_LOCALES.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AppPreferences {

    /**
     * Only these two codes pass the check in setLocale; any other string is refused before the
     * store is touched.
     */
    public static final Set<String> SUPPORTED_LOCALES = DigestFormatter.toSet(new String[]{"bn", "en"});
    public static final PreferenceKey LOCALE_KEY = new PreferenceKey("locale");

    public final MappedFlow dataStore1;

    public static final PreferenceKey ONBOARDING_SEEN_KEY = new PreferenceKey("onboarding_seen");
    public final MappedFlow dataStore2;

    public static final PreferenceKey BALANCES_HIDDEN_KEY = new PreferenceKey("balances_hidden");
    public final MappedFlow dataStore3;

    public static final PreferenceKey DISMISSED_UPDATE_VERSION_KEY = new PreferenceKey("dismissed_update_version");

    public final Context context;

    public static final AppPreferencesCompanion Companion = new AppPreferencesCompanion();

    public AppPreferences(Context context) {
        super();
        this.context = context;
        this.dataStore1 = new MappedFlow(((StoreDelegate) ((PreferencesDataStore) DataStoreProvider.of(this.context)).delegate).getData(), (byte) 1);
        this.dataStore2 = new MappedFlow(((StoreDelegate) ((PreferencesDataStore) DataStoreProvider.of(this.context)).delegate).getData(), (byte) 2);
        this.dataStore3 = new MappedFlow(((StoreDelegate) ((PreferencesDataStore) DataStoreProvider.of(this.context)).delegate).getData(), (byte) 3);
        ((PreferencesDataStore) DataStoreProvider.of(this.context)).getData();
    }

    // Stores the locale if it is supported
    public final Object setLocale(String locale, ContinuationFrame continuation) {
        if (!SUPPORTED_LOCALES.contains(locale)) {
            Preconditions.illegalArgument(TextConcat.concat("Unsupported locale: ", locale));
            return null;
        }

        Object result = CoreUtils.edit(DataStoreProvider.of(this.context), new SuspendAction(locale, null, (byte) 8), continuation);
        // When the edit suspends, the suspension marker is passed up so the caller's coroutine can
        // resume later. Otherwise the write has finished and UnitValue.INSTANCE is returned.
        return (result == CoroutineState.COROUTINE_SUSPENDED) ? result : UnitValue.INSTANCE;
    }

}
