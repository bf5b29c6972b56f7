// Stand-in for androidx.lifecycle's CreationExtras under another name: the owner's default extras it wraps.
package unnamed;

public final class ViewModelExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
