/*
 * Holds three shared ComposableLambda singletons, each tagged with a fixed numeric key and
 * wrapping one of the shared ToolsScreen or EmptyStateItem instances.
 */
package app.photo;

import lambdas.ComposableLambda;

public abstract class ToolsComposables {
    public static final ComposableLambda TOOLS_SCREEN_LAMBDA =
            new ComposableLambda(-42624301, false, ToolsScreen.DEFAULT);
    public static final ComposableLambda EMPTY_STATE_LAMBDA =
            new ComposableLambda(-1780229359, false, EmptyStateItem.EMPTY_STATE);
    public static final ComposableLambda PREVIEW_LAMBDA =
            new ComposableLambda(-1720754132, false, ToolsScreen.PREVIEW);
}
