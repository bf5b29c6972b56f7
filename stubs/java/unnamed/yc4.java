// Stand-in for Kotlin's Lazy under a shrunk name (the icons are read through it).
package unnamed;

public interface yc4 extends kotlin.Lazy<Object> {
}
