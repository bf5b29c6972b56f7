package unnamed;

/**
 * Service component: hands the singleton component's objects to a service.
 */
public final class AppComponentImpl implements ServiceComponent {
    public final SingletonCImpl singletonComponent;

    public AppComponentImpl(SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
