/*
 * FallbackBase subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public final class UpdateRequiredFallback
extends FallbackBase {
}
