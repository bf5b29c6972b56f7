// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name MutableValueFlow.
package unnamed;

public class MutableValueFlow extends u84 {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
