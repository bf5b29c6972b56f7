/*
 * Serial descriptor whose real descriptor comes from a LazyValue built with the given ClickAction.
 * Every query, from the serial name to the details of each element, is forwarded to that result
 * through getDelegate.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptor implements SerialDescriptor {
    public final LazyValue lazyDescriptor;

    public LazyDescriptor(ClickAction clickAction) {
        this.lazyDescriptor = new LazyValue(clickAction);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    /**
     * Casts to SerialDescriptor on every call, so whatever the lazy value produces must be a
     * descriptor.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        // Throws NullPointerException for a null name before the delegate is touched.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final DescriptorKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }
}
