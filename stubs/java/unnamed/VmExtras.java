// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (a copy of an owner's default extras).
package unnamed;

public final class VmExtras extends MutableCreationExtras {
    public VmExtras(CreationExtras initial) {
        super(initial);
    }
}
