// Stands in for kotlinx.coroutines' Dispatchers under another name: PRIMARY is Dispatchers.Default.
package unnamed;

public final class SharedInstances {
    public static final SharedInstance PRIMARY = new SharedInstance();
}
