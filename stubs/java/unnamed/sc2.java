// Stand-in for androidx.lifecycle.LifecycleOwner under another name (a type the code casts to).
package unnamed;

public interface sc2 extends LifecycleOwner {
}
