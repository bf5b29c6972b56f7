// Stands in for kotlinx.coroutines.ParentJob (what a child sees of its parent) under the renamed name ParentHandle.
package unnamed;

public interface ParentHandle {
}
