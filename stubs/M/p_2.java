/*
 * Stand-in for Compose's Composer (also named runtime.Composer). It runs the composables directly: every pass (compose, and
 * again after each click) runs the whole content, remembered values are kept by their group path
 * and slot, and the emitted texts, clickables and layout nodes are recorded as a tree of Nodes.
 */
package M;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** One emitted item: a layout node, a text or a clickable, with its children. */
    public static final class Node {
        public final String kind;
        public String text;
        public kotlin.jvm.functions.Function0<?> onClick;
        public android.graphics.Bitmap image;
        public kotlin.jvm.functions.Function1 onValueChange;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) { this.kind = kind; }

        public void collectTexts(List<String> out) {
            if (text != null) out.add(text);
            for (Node child : children) child.collectTexts(out);
        }
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(String path) { this.path = path; }
    }

    public final Map<Object, Object> locals = new HashMap<>();
    public int compoundKeyHash;
    public boolean inserting;
    /** The composite key hash and the inserting flag under their renamed names. */
    public int P;
    public boolean O;
    public Node root = new Node("root");
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private Runnable content;
    private static p_2 current;
    private static boolean pending;
    /** The view that shows the tree, rebuilt after every pass; null when nothing shows it. */
    public android.view.ViewGroup host;

    public p_2(android.content.Context context) {
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(platform.Locals.clipboard, new platform.Clipboard(context));
    }

    public void setContent(Runnable content) {
        this.content = content;
        current = this;
        pending = false;
        recompose();
    }

    /** A state changed: the current content is composed again on the main thread. */
    public static void invalidate() {
        if (current == null || pending) return;
        pending = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            pending = false;
            current.recompose();
        });
    }

    public void recompose() {
        if (this == current) pending = false;
        root = new Node("root");
        frames.clear();
        nodes.clear();
        visited.clear();
        frames.push(new Frame(""));
        visited.add("");
        nodes.push(root);
        content.run();
        // As in Compose, a group that left the composition forgets what it remembered.
        slots.keySet().removeIf(key -> !visited.contains(key.substring(0, key.lastIndexOf('#'))));
        if (host != null) {
            host.removeAllViews();
            show(root, host);
        }
    }

    private void show(Node node, android.view.ViewGroup parent) {
        android.content.Context context = parent.getContext();
        android.view.View view = null;
        if (node.onClick != null) {
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            android.widget.Button button = new android.widget.Button(context);
            button.setText(String.join(" ", texts));
            button.setOnClickListener(v -> {
                node.onClick.invoke();
                recompose();
            });
            view = button;
        } else if ("field".equals(node.kind)) {
            android.widget.EditText field = new android.widget.EditText(context);
            field.setText(node.text);
            field.setOnEditorActionListener((v, action, event) -> type(v.getText().toString()));
            view = field;
        } else if (node.text != null) {
            android.widget.TextView text = new android.widget.TextView(context);
            text.setText(node.text);
            view = text;
        } else if (node.image != null) {
            android.widget.ImageView image = new android.widget.ImageView(context);
            image.setImageBitmap(node.image);
            image.setAdjustViewBounds(true);
            view = image;
        } else if ("progress".equals(node.kind)) {
            view = new android.widget.ProgressBar(context);
        } else if (!node.children.isEmpty()) {
            android.widget.LinearLayout box = new android.widget.LinearLayout(context);
            box.setOrientation(android.widget.LinearLayout.VERTICAL);
            for (Node child : node.children) show(child, box);
            view = box;
        }
        if (view != null) parent.addView(view);
    }

    /** Types a value into the first text field, then composes again. */
    public boolean type(String value) {
        Node field = find(root, "field");
        if (field == null) return false;
        field.onValueChange.invoke(value);
        recompose();
        return true;
    }

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }

    /** The clickable items in screen order, each with the texts it shows. */
    public List<Node> clickables() {
        List<Node> out = new ArrayList<>();
        collectClickables(root, out);
        return out;
    }

    private static void collectClickables(Node node, List<Node> out) {
        if (node.onClick != null) out.add(node);
        for (Node child : node.children) collectClickables(child, out);
    }

    /** Runs the first clickable whose texts contain the given text, then composes again. */
    public boolean click(String text) {
        Node target = findClickable(root, text);
        if (target == null) return false;
        target.onClick.invoke();
        recompose();
        return true;
    }

    private static Node findClickable(Node node, String text) {
        if (node.onClick != null) {
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            if (texts.contains(text)) return node;
        }
        for (Node child : node.children) {
            Node found = findClickable(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Adds a leaf or container under the current node; a container is entered until endEmit. */
    public Node emit(String kind, boolean enter) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        if (enter) nodes.push(node);
        return node;
    }

    public void endEmit() { nodes.pop(); }

    public Node currentNode() { return nodes.peek(); }

    private void startGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "." + n));
        visited.add(frames.peek().path);
        P = compoundKeyHash = frames.peek().path.hashCode();
    }

    private void endGroup() {
        frames.pop();
        P = compoundKeyHash = frames.peek().path.hashCode();
    }

    public void startRestartGroup(int key) { startGroup(key); }

    public runtime.RestartScope endRestartGroup() {
        endGroup();
        // Every pass runs the whole content, so no group keeps a scope to restart alone.
        return null;
    }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void endReplaceableGroup(boolean isNode) { endGroup(); }

    public void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    public void startReusableNode() { startGroup(125); }

    public void createNode(Object factory) { emit("layout", true); }

    public void useNode() { emit("layout", true); }

    /** Whether the value differs from the one this call saw on the last pass; it takes a slot, as remembered values do. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != runtime.Markers.empty && java.util.Objects.equals(last, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean isSkipping() { return false; }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { }

    public Object consume(Object local) { return locals.get(local); }

    public runtime.LocalMap currentCompositionLocalMap() { return new runtime.LocalMap(locals); }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : runtime.Markers.empty;
    }

    public void updateRememberedValue(Object value) { slots.put(lastSlot, value); }

    // The same calls under their renamed names.
    public void W(int key) { startRestartGroup(key); }

    public r0_2 t() {
        endRestartGroup();
        return null;
    }

    public void U(int key) { startReplaceGroup(key); }

    public void p(boolean isNode) { end(isNode); }

    public void s() { end(false); }

    public void r() { end(true); }

    public Object K() { return rememberedValue(); }

    public void e0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean B() { return isSkipping(); }

    public void P() { skipToGroupEnd(); }

    public Object k(Object local) { return consume(local); }

    public m0_2 m() { return new m0_2(); }

    public m0_2 x() { return m(); }

    public void Y() { startReusableNode(); }

    public void l(Object factory) { createNode(factory); }

    public void h0() { useNode(); }

    public boolean A() { return inserting; }
}
