// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.
package unnamed;

public class ReflectiveFactory implements ViewModelFactory {
    @Override
    public ViewModelBase create(Class cls) {
        return ViewModelCreators.newInstance(cls);
    }

    @Override
    public ViewModelBase create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }
}
