// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl): a slot table of groups
// keyed by key and position, each keeping its remembered values, child groups and emitted node across
// recompositions. The other composer class names (hi1, wg1, UiComposerImpl, ActiveComposer, ComposerState,
// ComposerApiImpl, ComposerHandleImpl) are thin subclasses, the runtime creates the leaf ComposerHandleImpl,
// and the parameter-type names (mg0, lf0, Composer, UiComposer, ComposerApi, ComposerHandle) are interfaces.
// The skip test always answers "run": a state change composes the whole content again (see Composition).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerImpl implements mg0, lf0, Composer, UiComposer, ComposerApi, ComposerHandle {
    /** True while the current group is being created for the first time. {@code S} is the same flag. */
    public boolean inserting;
    public boolean S;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** The cursor inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final t43 locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, t43 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Composition composition;
    final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame frame;
    private t43 locals;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- composition pass ----

    /** Opens the root group for one whole composition pass with the given locals. */
    final void beginComposition(t43 parentLocals) {
        stack.clear();
        locals = parentLocals;
        frame = new Frame(root, false, locals);
        setInserting(false);
    }

    /** Closes the root group: drops groups no longer emitted and links the emitted nodes. */
    final void endComposition() {
        trim(frame);
        frame = null;
        root.node.children.clear();
        linkNodes(root, root.node);
    }

    private static void linkNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                parent.children.add(child.node);
                child.node.children.clear();
                linkNodes(child, child.node);
            } else {
                linkNodes(child, parent);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Frame parent = frame;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean created = false;
        if (!parent.inserting && !inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
            created = true;
        }
        parent.child++;
        stack.add(parent);
        frame = new Frame(group, inserting || created, locals);
        setInserting(frame.inserting);
    }

    public final void endGroup() {
        Frame done = frame;
        trim(done);
        frame = stack.remove(stack.size() - 1);
        locals = done.locals;
        setInserting(frame.inserting);
    }

    /** Drops the child groups and slots after the cursor: they were not emitted this time. */
    private void trim(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public final void skipToGroupEnd() {
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
        if (frame.group.scope == null) {
            frame.group.scope = new UpdateBlock(composition);
        }
    }

    public final UpdateBlock endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        endGroup();
        return (UpdateBlock) scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Ends the current group; {@code node} tells a node group from a plain one, both end the same way. */
    public final void end(boolean node) {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    /** The value stored at the cursor (and steps past it), or the empty marker while inserting. */
    public final Object rememberedValue() {
        if (inserting) {
            return ComposerEmpty.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ComposerEmpty.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    /** Stores a value in the slot just read, or appends it while inserting. */
    public final void updateRememberedValue(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        if (inserting) {
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroup(125);
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group with a node factory (a Function0). */
    public final void createNode(Object factory) {
        frame.group.node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    public final void useNode() {
    }

    public final void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public final LayoutNode currentNode() {
        if (frame.group.node != null) {
            return frame.group.node;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    /** Sets a node property through its setter (Updater.set): applied on insert or when the value changed. */
    public final void set(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Applies a setter to the current node now. */
    public final void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        setter.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public final t43 currentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(LocalKey local) {
        return locals.get(local);
    }

    /** Opens a provider group: the given values hold for the content until endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(201);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        endGroup();
    }

    /** Queues a block to run after this composition is applied (SideEffect). */
    public final void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** The composite key of the current point: the keys of the open groups and their positions, hashed. */
    public final int getCompoundKeyHash() {
        int hash = 0;
        for (Frame f : stack) {
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key ^ (f.child * 31);
        }
        return Integer.rotateLeft(hash, 3) ^ frame.group.key;
    }

    // ---- other spellings of the same members ----

    public final void e0(int key) { startRestartGroup(key); }
    public final UpdateBlock v() { return endRestartGroup(); }
    public final void d0(int key) { startReplaceGroup(key); }
    public final void s(boolean node) { end(node); }
    public final void endGroup(boolean node) { end(node); }
    public final void endReplaceGroup(boolean node) { end(node); }
    public final void endReplaceableGroup(boolean node) { end(node); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void endNode(boolean node) { end(node); }
    public final boolean S(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final boolean shouldSkip(int forced, boolean changed) { return !shouldExecute(forced, changed); }
    public final void V() { skipToGroupEnd(); }
    public final Object P() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void X() { startDefaults(); }
    public final void t() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean j(Object value) { return changedInstance(value); }
    public final boolean h(Object value) { return changed(value); }
    public final boolean i(boolean value) { return changed(value); }
    public final boolean f(int value) { return changed(value); }
    public final boolean e(float value) { return changed(value); }
    public final boolean g(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final void g0() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void q0() { useNode(); }
    public final Object l(LocalKey local) { return consume(local); }
    public final int rememberedCompositeKey() { return getCompoundKeyHash(); }
    public final t43 n() { return currentCompositionLocalMap(); }
    public final t43 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final t43 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final t43 currentLocals() { return currentCompositionLocalMap(); }
    public final t43 currentLocalMap() { return currentCompositionLocalMap(); }
    public final t43 currentLocalsMap() { return currentCompositionLocalMap(); }
    public final t43 getCurrentLocalMap() { return currentCompositionLocalMap(); }
}
