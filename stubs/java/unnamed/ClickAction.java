// Stands in for Kotlin's function type () -> R under the renamed name ClickAction. Implementations
// write one of the spellings below; each default hands on to the next, so every spelling reaches it.
package unnamed;

public interface ClickAction extends NullaryFunction, Lambda0, Callback {
    @Override
    default Object invoke() {
        return evaluate();
    }

    default Object evaluate() {
        return getIcon();
    }

    default Object getIcon() {
        return get();
    }

    default Object get() {
        return navigate();
    }

    default Object navigate() {
        return create();
    }

    default Object create() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
