// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (link above MutableCreationExtras).
package unnamed;

public abstract class ExtrasBundle extends CreationExtras {
}
