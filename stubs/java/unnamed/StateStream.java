// Stand-in for kotlinx.coroutines.flow.StateFlow under another name (a type the code casts a view model's state to).
package unnamed;

public interface StateStream {
    Object getValue();
}
