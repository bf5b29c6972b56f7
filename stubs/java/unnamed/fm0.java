// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (identity keys).
package unnamed;

public class fm0 {
}
