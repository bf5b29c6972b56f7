// Stand-in for the app's default locale setting under the name LocaleSetting (read through LocaleDefaults).
package unnamed;

public final class LocaleSetting {
}
