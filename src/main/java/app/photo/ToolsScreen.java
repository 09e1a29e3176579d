/*
 * Draws a two-tab screen through the Compose runtime. Mode 0 remembers an integer state for the
 * selected tab and builds two vector icons once, keeping them in static caches. It pairs the icons
 * with labels into a tab list and passes that list to PickerText.showTabs, along with the current
 * index, a remembered tab action and a composable content lambda. The state object sel is shared
 * by the action and the content lambda, so both read and write the same selection. Any other mode
 * only honours the skip check and draws nothing.
 */
package app.photo;

import widgets.ButtonAction;
import widgets.ComposeLambda;
import widgets.ContentLambda;
import widgets.PickerText;
import widgets.TabItem;

import runtime.Composer;
import runtime.IntState;
import runtime.PathBuilder;

import app.image.IconCache;
import app.image.InfoIconCache;
import app.image.P3;

import graphics.Color;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNode;

import lambdas.ComposableLambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoked by the runtime as (Composer, changed-flags Int) and always returns Unit; the mode field
 * picks which body runs, so one class serves both shared instances.
 */
public final class ToolsScreen implements Function2 {

    /**
     * DEFAULT runs the full tab screen in mode 0; PREVIEW uses mode 1, which falls into the
     * default branch and emits nothing.
     */
    public static final ToolsScreen DEFAULT = new ToolsScreen(0);
    public static final ToolsScreen PREVIEW = new ToolsScreen(1);

    public final int mode;

    public ToolsScreen(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // whole group is skipped and the previous output is reused; otherwise the body
                // recomposes.
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] inputs = new Object[0];
                    // Remember pattern: rememberedValue returns the Composer empty sentinel on
                    // first composition only, so the ComposeLambda initializer is created and
                    // stored once and the same Function0 is reused afterwards; start and end of
                    // the replaceable group must stay paired.
                    composer.startReplaceableGroup(231803564);
                    Object initValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (initValue == empty) {
                        initValue = new ComposeLambda(2);
                        composer.updateRememberedValue(initValue);
                    }
                    Function0 init = (Function0) initValue;
                    composer.endReplaceableGroup(false);
                    // Obtains the selected-tab holder from the remembered initializer with an
                    // empty inputs array; its integer value indexes the tabs list built below, so
                    // 0 selects the first tab.
                    IntState sel = (IntState) P3.b(inputs, null, init, composer, 3072, 0x6);
                    // Rounded "build" icon, built once and cached.
                    ImageVector toolsIcon = IconCache.icon;
                    // The icon lives in a static field, so it is built on the first composition
                    // that finds it null and reused by every later composition and instance.
                    if (toolsIcon == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in that unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        long black = Color.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.09f, 2.91f);
                        path.curveTo(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                        path.lineTo(8.28f, 5.3f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(6.69f, 8.3f);
                        path.curveToRelative(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                        path.lineTo(1.65f, 4.67f);
                        path.curveTo(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                        path.curveToRelative(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                        path.lineToRelative(7.96f, 7.96f);
                        path.curveToRelative(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                        path.curveToRelative(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                        path.lineTo(13.54f, 9.9f);
                        path.curveToRelative(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                        path.close();
                        // The finished node list is added as one path with a solid black fill,
                        // then built into the ImageVector that is cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        toolsIcon = builder.build();
                        IconCache.icon = toolsIcon;
                    }
                    TabItem toolsTab = new TabItem("الأدوات", toolsIcon);
                    // Rounded "info" icon, built once and cached.
                    ImageVector infoIcon = InfoIconCache.icon;
                    // Same lazy build-and-cache scheme as the tools icon, kept in a separate
                    // static holder.
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        long black = Color.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // The builder's node list is used directly here, so a node appended to it
                        // keeps its place between the commands before and after; the same list is
                        // then passed to addPath.
                        ArrayList nodes = path.nodes;
                        nodes.add(new PathNode(17.52f, 2.0f, 12.0f, 2.0f));
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        infoIcon = builder.build();
                        InfoIconCache.icon = infoIcon;
                    }
                    // List order fixes the tab indices: the tools tab is index 0 and the second
                    // tab, with the info icon, is index 1.
                    List<TabItem> tabs = CollectionsKt.listOf(new TabItem[]{toolsTab, new TabItem("عنّا", infoIcon)});
                    int selected = sel.getIntValue();
                    composer.startReplaceableGroup(231807744);
                    // The action is rebuilt whenever sel differs from the last composition or
                    // nothing is remembered yet; otherwise the stored ButtonAction is reused so
                    // showTabs receives a stable callback bound to the current state.
                    boolean changed = composer.changed(sel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ButtonAction(sel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The content lambda is wrapped with a fixed key and captures sel, so the tab
                    // body can react to the same selection the action changes.
                    PickerText.showTabs(tabs, selected, action,
                            ComposableLambdas.composableLambda(-101072857, new ContentLambda(4, sel), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                // Only the skip check runs in this branch; whether or not it skips, Unit is
                // returned without emitting anything.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
