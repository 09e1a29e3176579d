/*
 * Emits one layout node that measures with BoxPolicy and a materialized modifier, then invokes the
 * content lambda inside that node. A restart group wraps the whole call. When the group is
 * invalidated, the restart scope re-invokes render with the same modifier, content and change
 * flags.
 */
package app.image;

public abstract class ContentColumn {
    public static final void render(modifier.Modifier boxModifier, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        if ((((composer.changed(boxModifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            foundation.BoxPolicy policy = foundation.BoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.Modifiers.materialize(composer, boxModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise. startReusableNode opens the node and end(true) closes it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.set(composer, node.NodeSetters.setPolicy, policy);
            runtime.ComposeOps.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged pass does not rewrite it.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeOps.set(composer, node.NodeSetters.setModifier, materialized);
            // Content runs between the node's start and end, so whatever it emits becomes a child
            // of this node.
            content.invoke(composer, 6);
            composer.end(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new foundation.ContentRestart(changed, 0, boxModifier, content);
        }
    }
}
