// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name: hands creation on to the factory it wraps.
package unnamed;

public final class Factory implements ViewModelFactory {
    public final ViewModelFactory delegate;

    public Factory(ViewModelFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModelBase create(Class cls, CreationExtras creationExtras) {
        return delegate.create(cls, creationExtras);
    }
}
