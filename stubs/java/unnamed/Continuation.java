// Stands in for kotlin.coroutines.Continuation under the raw name Continuation of package unnamed (see gk0).
package unnamed;

public interface Continuation extends gk0 {
}
