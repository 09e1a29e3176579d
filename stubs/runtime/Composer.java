/*
 * Stand-in for Compose's Composer. It runs the composables directly: every pass (compose, and
 * again after each click) runs the whole content, remembered values are kept by their group path
 * and slot, and the emitted texts, clickables and layout nodes are recorded as a tree of Nodes.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    /** One emitted item: a layout node, a text or a clickable, with its children. */
    public static final class Node {
        public final String kind;
        public String text;
        public kotlin.jvm.functions.Function0<?> onClick;
        public Object policy;
        public Object modifier;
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
    public Node root = new Node("root");
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;
    private Runnable content;

    public Composer(android.content.Context context) {
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(platform.Locals.clipboard, new platform.Clipboard(context));
    }

    public void setContent(Runnable content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        root = new Node("root");
        frames.clear();
        nodes.clear();
        frames.push(new Frame(""));
        nodes.push(root);
        content.run();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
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
        compoundKeyHash = frames.peek().path.hashCode();
    }

    private void endGroup() {
        frames.pop();
        compoundKeyHash = frames.peek().path.hashCode();
    }

    public void startRestartGroup(int key) { startGroup(key); }

    public RestartScope endRestartGroup() {
        endGroup();
        // Every pass runs the whole content, so no group keeps a scope to restart alone.
        return null;
    }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void endReplaceableGroup() { endGroup(); }

    public void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    public void startReusableNode() { startGroup(125); }

    public void createNode(Object factory) { emit("layout", true); }

    public void useNode() { emit("layout", true); }

    public boolean changed(Object value) { return true; }

    public boolean changedInstance(Object value) { return true; }

    public boolean isSkipping() { return false; }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { }

    public Object consume(Object local) { return locals.get(local); }

    public LocalMap currentCompositionLocalMap() { return new LocalMap(locals); }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Markers.empty;
    }

    public void updateRememberedValue(Object value) { slots.put(lastSlot, value); }
}
