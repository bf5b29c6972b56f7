// Stands in for kotlin.reflect.KFunction (a function reference's type) under its obfuscated name.
package unnamed;

public interface yh1 {
}
