// Stand-in for the UI toolkit's Composer: a plain renderer over Android views.
package androidx.compose.runtime;

import P.R0_2;
import P.d_2;
import P.k0_2;
import P.n0;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** A remembered value told when its slot leaves the composition. */
    public interface Remembered {
        void onForgotten();
    }

    /** Marks a slot not remembered yet. */
    public static final Object Empty = new Object();

    public static Composer current;

    public boolean O;
    public int P_3;
    public final Object a_2 = new d_2();
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final ViewGroup root;
    public k0_2 locals;
    private Object content;
    private Map<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    private Group group;
    private Node node;
    private int restartDepth, outerScopes;
    private ScopeUpdateScope outerScope;
    private boolean scheduled, disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static final class Group {
        final Group parent;
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot, lastRead = -1;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    private static final class Node {
        final Node parent;
        ViewGroup view;
        final List<View> children = new ArrayList<>();

        Node(Node parent, ViewGroup view) {
            this.parent = parent;
            this.view = view;
        }
    }

    public Composer(ViewGroup root, k0_2 locals) {
        this.root = root;
        this.locals = locals;
    }

    public Context context() {
        return root.getContext();
    }

    /** Composes content (a composable of (composer, changed)) now; later passes rerun it on state writes. */
    public void setContent(Object content) {
        this.content = content;
        outerScopes = 0;
        pass();
    }

    /**
     * A state write reruns the whole content, or a top restart scope's block, on a later main-loop
     * turn, unlike the toolkit's Composer, which recomposes only the scopes that read the changed
     * state.
     */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (!disposed) pass();
            });
        }
    }

    public void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
        for (Object value : slots.values()) forget(value);
        slots.clear();
    }

    private void pass() {
        Composer previous = current;
        current = this;
        Object rerun = outerScopes != 1 ? null : outerScope.block;
        next = new HashMap<>();
        group = new Group(null, "");
        node = new Node(null, root);
        restartDepth = outerScopes = 0;
        try {
            ((Function2) (rerun != null ? rerun : content)).invoke(this, rerun != null ? 1 : 0);
        } finally {
            current = previous;
        }
        arrange(node);
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (!next.containsKey(e.getKey())) forget(e.getValue());
        }
        slots = next;
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }

    // Groups: a position is the path of group keys (with their count among siblings) plus the slot index.

    public void startGroup(Object key) {
        int n = group.seen.merge(key, 1, Integer::sum);
        group = new Group(group, group.path + "/" + key + "." + n);
        P_3 = group.path.hashCode();
    }

    public void endGroup() {
        group = group.parent;
        P_3 = group.path.hashCode();
    }

    public void startRestartGroup(int key) {
        restartDepth++;
        startGroup(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        ScopeUpdateScope scope = new ScopeUpdateScope();
        if (--restartDepth == 0) {
            outerScope = scope;
            outerScopes++;
        }
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodeView(null);
            endView();
        }
        endGroup();
    }

    /** Skipping is off: every pass runs the whole content, so there is never anything to skip. */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing in this stub, unlike the toolkit's Composer, which moves past the rest of the
     * current group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true here, unlike the toolkit's Composer, which gives true only when default
     * arguments must be computed again.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    // Slots

    private String key(int index) {
        return group.path + "#" + index;
    }

    public Object rememberedValue() {
        int index = group.slot++;
        String k = key(index);
        group.lastRead = index;
        if (!slots.containsKey(k)) return Empty;
        Object value = slots.get(k);
        next.put(k, value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        int index = group.lastRead >= 0 ? group.lastRead : group.slot++;
        group.lastRead = -1;
        Object old = next.put(key(index), value);
        if (old != value) forget(old);
    }

    private boolean changed(Object value, boolean sameInstance) {
        String k = key(group.slot++);
        group.lastRead = -1;
        boolean had = slots.containsKey(k);
        Object old = slots.get(k);
        next.put(k, value);
        return !had || (sameInstance ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changed(float value) {
        return changed(value, false);
    }

    public boolean changed(int value) {
        return changed(value, false);
    }

    public boolean changed(boolean value) {
        return changed(value, false);
    }

    // Composition locals

    public Object consume(Object local) {
        return locals.get((R0_2) local);
    }

    public k0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public void provide(n0[] values, Object content, int changed) {
        k0_2 outer = locals;
        locals = outer.with(values);
        startGroup("provider");
        try {
            ((Function2) content).invoke(this, changed >> 3 & 14);
        } finally {
            endGroup();
            locals = outer;
        }
    }

    // Views: kept per position across passes; each pass rebuilds the child order of their containers.

    public <T extends View> T view(Function<Context, T> factory) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = factory.apply(context());
            updateRememberedValue(value);
        }
        node.children.add((View) value);
        return (T) value;
    }

    public <T extends ViewGroup> T startView(Function<Context, T> factory) {
        T view = view(factory);
        node = new Node(node, view);
        return view;
    }

    public void endView() {
        arrange(node);
        node = node.parent;
    }

    private static void arrange(Node n) {
        ViewGroup parent = n.view;
        boolean same = parent.getChildCount() == n.children.size();
        for (int i = 0; same && i < n.children.size(); i++) same = parent.getChildAt(i) == n.children.get(i);
        if (same) return;
        parent.removeAllViews();
        for (View child : n.children) {
            if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
            parent.addView(child);
        }
    }

    // Layout nodes: startNode() starts one, the measure policy set through P.c_2.set picks its view group, endGroup(true) ends it.

    public void startNode() {
        startGroup("node");
        O = !slots.containsKey(key(0));
        node = new Node(node, null);
    }

    /**
     * Ignores the factory, unlike the toolkit's Composer, which builds the node with it; here
     * nodeView makes the view instead.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public ViewGroup nodeView(Object policy) {
        Node n = node;
        if (n.view == null) {
            node = n.parent;
            n.view = view(c -> policy instanceof z.u_2 ? z.u_2.column(c)
                    : policy instanceof layout.O_2 ? new LinearLayout(c) : new FrameLayout(c));
            node = n;
        }
        return n.view;
    }
}
