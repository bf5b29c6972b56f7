// Stand-in for androidx.lifecycle.Lifecycle.State under another name (a type the code casts to).
package unnamed;

public interface ec2 extends LifecycleState {
}
