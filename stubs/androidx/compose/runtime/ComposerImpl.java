package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl. Groups form a tree kept between
 * compositions: a started group takes over the next previous child with its key, so remembered
 * slots, nodes and restart scopes survive recomposition; children and slots that are not reached
 * again are forgotten. Nothing is skipped (getSkipping is false) except by skipToGroupEnd, which
 * keeps the rest of the group as it was. The fields keep their R8 names: L = inserting,
 * a = applier, x = reusing.
 */
public class ComposerImpl implements Composer, g0.i_2 {
    public static final Object Empty = new app.ui.theme.c7();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static ComposerImpl active;

    public boolean L;
    public Object a = new g0.c_2();
    public boolean x;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<g0.p1_2> scopes = new ArrayDeque<>();
    private final RememberManager changes = new RememberManager();
    public final Composition composition;

    private static final class Frame {
        final Group group;
        final List<Group> old;
        int oldIndex;
        int slotIndex;
        final boolean inserting;
        Map<CompositionLocal, Object> locals;

        Frame(Group group, List<Group> old, boolean inserting, Map<CompositionLocal, Object> locals) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** Subscribes the innermost restart scope being composed on this thread to a state read. */
    static void recordRead(Collection<g0.p1_2> readers) {
        ComposerImpl composer = active;
        if (composer != null && !composer.scopes.isEmpty() && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            readers.add(composer.scopes.peek());
        }
    }

    /** Composes content into the root group, whose old children are matched again. */
    void composeRoot(Group root, Map<CompositionLocal, Object> locals, Runnable content) {
        List<Group> old = root.children;
        root.children = new ArrayList<>();
        run(new Frame(root, old, false, locals), content);
    }

    /** Composes a restart group again where it stands; content starts that group anew. */
    void recompose(Group group, Runnable content) {
        Group holder = new Group(0, group.parent);
        run(new Frame(holder, new ArrayList<>(Collections.singletonList(group)), false, group.locals), content);
    }

    private void run(Frame base, Runnable content) {
        ComposerImpl outer = active;
        active = this;
        frames.push(base);
        try {
            content.run();
            for (int i = base.oldIndex; i < base.old.size(); i++) {
                dispose(base.old.get(i));
            }
        } finally {
            frames.clear();
            scopes.clear();
            active = outer;
        }
        for (RememberObserver observer : changes.forgotten) {
            observer.onForgotten();
        }
        changes.forgotten.clear();
        List<RememberObserver> newlyRemembered = new ArrayList<>(changes.remembered);
        changes.remembered.clear();
        for (RememberObserver observer : newlyRemembered) {
            observer.onRemembered();
        }
        List<?> effects = changes.sideEffects == null ? Collections.emptyList() : changes.sideEffects;
        changes.sideEffects = null;
        for (Object effect : effects) {
            ((Runnable) effect).run();
        }
    }

    private Frame frame() {
        return frames.peek();
    }

    private Group startGroup(int key) {
        Frame parent = frame();
        Group group = null;
        // Previous children skipped before a later match are disposed, not kept aside: reordering
        // keyed children loses the state of those passed over, unlike Compose, which moves such
        // groups.
        for (int i = parent.oldIndex; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.get(i);
                for (int j = parent.oldIndex; j < i; j++) {
                    dispose(parent.old.get(j));
                }
                parent.oldIndex = i + 1;
                break;
            }
        }
        boolean inserting = group == null;
        List<Group> old;
        if (inserting) {
            group = new Group(key, parent.group);
            old = Collections.emptyList();
        } else {
            old = group.children;
            group.children = new ArrayList<>();
        }
        parent.group.children.add(group);
        group.locals = parent.locals;
        frames.push(new Frame(group, old, inserting || parent.inserting, parent.locals));
        L = frame().inserting;
        return group;
    }

    private void endGroup() {
        Frame ended = frames.pop();
        for (int i = ended.oldIndex; i < ended.old.size(); i++) {
            dispose(ended.old.get(i));
        }
        List<Object> slots = ended.group.slots;
        while (slots.size() > ended.slotIndex) {
            Object slot = slots.get(slots.size() - 1);
            change(2, slot, slots);
            forget(slot, slots);
        }
        L = frame().inserting;
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot, group.slots);
        }
        if (group.scope != null) {
            group.scope.dead = true;
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object slot, List<Object> slots) {
        if (slot instanceof RememberObserver) {
            change(1, slot, slots);
        }
    }

    /** Applies one change (app.ui2.SlotTableChange of that kind) to a group's slots and the remember manager. */
    private void change(int kind, Object arg, List<Object> slots) {
        new app.ui2.SlotTableChange(kind, arg).invoke(a, new SlotWriter(slots), changes);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /**
     * dataKey is ignored, unlike Compose, where it becomes part of the group's identity, so groups
     * sharing a key are matched by key alone here.
     */
    public void startGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** No group is reused, so reusing stays off. */
    public void enableReusing() {
    }

    public void startRestartGroup(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new g0.p1_2(group, composition);
        }
        group.scope.pending = false;
        scopes.push(group.scope);
    }

    public g0.p1_2 endRestartGroup() {
        g0.p1_2 scope = scopes.pop();
        endGroup();
        return scope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Default parameter values are always worked out again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The node is made at once and kept on its group, instead of being created and inserted
     * through the Applier as in Compose.
     */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        frame().group.node = factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group, which Updater.set writes to. */
    public Object currentNode() {
        for (Frame f : frames) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every composable runs its body again on recomposition, whereas Compose
        // skips one whose parameters are unchanged.
        return false;
    }

    public boolean getInserting() {
        return L;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame();
        for (int i = f.oldIndex; i < f.old.size(); i++) {
            f.group.children.add(f.old.get(i));
        }
        f.oldIndex = f.old.size();
        f.slotIndex = f.group.slots.size();
    }

    /** currentCompositeKeyHash: the keys of the groups from the root down to the current one. */
    public int compoundKeyHash() {
        ArrayDeque<Integer> keys = new ArrayDeque<>();
        for (Group group = frame().group; group != null; group = group.parent) {
            keys.push(group.key);
        }
        int hash = 0;
        for (int key : keys) {
            hash = Integer.rotateLeft(hash, 3) ^ key;
        }
        return hash;
    }

    public Object rememberedValue() {
        Frame f = frame();
        List<Object> slots = f.group.slots;
        if (f.slotIndex >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        Object old = f.group.slots.set(f.slotIndex - 1, value);
        if (old != value) {
            forget(old, f.group.slots);
            if (value instanceof RememberObserver) {
                changes.remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == null ? value == null : old.equals(value)) {
            return false;
        }
        Frame f = frame();
        f.group.slots.set(f.slotIndex - 1, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        Frame f = frame();
        f.group.slots.set(f.slotIndex - 1, value);
        return true;
    }

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> locals = frame().locals;
        if (!locals.containsKey(local)) {
            return local.defaultValue();
        }
        Object value = locals.get(local);
        return local instanceof app.ui2.StateFactory ? ((State) value).getValue() : value;
    }

    /**
     * CompositionLocalProvider: the values hold for the content composed until endProviders; a
     * StateFactory local's value is held in the state it creates.
     */
    public void startProviders(Map<CompositionLocal, Object> values) {
        startGroup(201);
        Frame f = frame();
        Map<CompositionLocal, Object> locals = new HashMap<>(f.locals);
        for (Map.Entry<CompositionLocal, Object> value : values.entrySet()) {
            locals.put(value.getKey(), value.getKey() instanceof app.ui2.StateFactory
                    ? ((app.ui2.StateFactory) value.getKey()).createState(value.getValue(), (app.ui2.Composer) this) : value.getValue());
        }
        f.locals = locals;
        f.group.locals = locals;
    }

    public void endProviders() {
        endGroup();
    }

    /** Runs after the composition is applied. */
    public void recordSideEffect(app.ui2.SideEffect effect) {
        change(0, effect, frame().group.slots);
    }

    /** Calls a function object under whichever invoke name it has (Kotlin's or R8's). */
    public static Object call(Object function, Object... args) {
        if (function instanceof l6.j_2 || function instanceof kotlin.jvm.internal.FunctionBase) {
            switch (args.length) {
                case 0: return ((kotlin.jvm.functions.Function0<?>) function).invoke();
                case 1: return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
                case 2: return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
                default: break;
            }
        }
        switch (args.length) {
            case 0: return function instanceof k6.a_2 ? ((k6.a_2) function).n() : ((kotlin.jvm.functions.Function0<?>) function).invoke();
            case 1: return function instanceof k6.c_2 ? ((k6.c_2) function).T(args[0]) : ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
            case 2: return function instanceof k6.e_2 ? ((k6.e_2) function).N(args[0], args[1]) : ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3: return function instanceof k6.f_2 ? ((k6.f_2) function).M(args[0], args[1], args[2]) : ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            case 4: return function instanceof k6.g_2 ? ((k6.g_2) function).H(args[0], args[1], args[2], args[3]) : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    public Object getApplier() {
        return a;
    }
}
