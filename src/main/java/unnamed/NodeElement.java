/*
 * Describes a modifier node by key, scope and modifier. create builds a NodeImpl from these three
 * values, and update copies them onto an existing node so that node can be reused instead of
 * rebuilt. equals and hashCode use the same three fields.
 */
package unnamed;

final class NodeElement<S> extends ModifierNodeElement {
    public final Key key;
    public final State scope;
    public final ModifierSpec modifier;

    public NodeElement(Key key, State state, ModifierSpec modifierSpec) {
        this.key = key;
        this.scope = state;
        this.modifier = modifierSpec;
    }

    @Override
    public final ModifierNode create() {
        return new NodeImpl(this.key, this.scope, this.modifier);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NodeImpl nodeImpl = (NodeImpl) modifierNode;
        nodeImpl.scope = this.key;
        nodeImpl.shouldInvalidate = this.scope;
        nodeImpl.modifier = this.modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares key, scope and modifier.
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            if (Objects2.equal(nodeElement.key, this.key) && Objects2.equal(nodeElement.scope, this.scope)
                    && Objects2.equal(nodeElement.modifier, this.modifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Only key may be null and then contributes 0; modifier and scope are dereferenced
        // directly, so a null in either throws NullPointerException here.
        int hashCode2 = this.modifier.hashCode() * 31;
        Key key = this.key;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        return ((hashCode2 + hashCode) * 31) + this.scope.hashCode();
    }
}
