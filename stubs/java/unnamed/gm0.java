// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (a copy of an owner's default extras).
package unnamed;

public final class gm0 extends MutableCreationExtras {
    public gm0(CreationExtras initial) {
        super(initial);
    }
}
