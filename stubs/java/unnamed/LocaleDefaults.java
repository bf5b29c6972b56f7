// Stand-in for the holder of the default locale setting under the name LocaleDefaults.
package unnamed;

public final class LocaleDefaults {
    public static final LocaleSetting DEFAULT = new LocaleSetting();

    private LocaleDefaults() {
    }
}
