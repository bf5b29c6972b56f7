// Stands in for kotlin.Deprecated under the name the view-model helpers carry it.
package unnamed;

public @interface DeprecatedApi {
}
