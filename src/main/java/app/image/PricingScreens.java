/*
 * Compose screens and helpers for the pricing area, driven by shared billing state. PricingScreen
 * remembers a coroutine scope, several mutable states, a store id and a pending-action state. It
 * shows AccessDialog whenever that state holds an action and lays three sections in a scrolling
 * column. PricingHeader, PricingStatus and DaysRemainingLabel collect billing flows and render
 * sections or a clickable label; the last two render only for an ActiveStatus. checkPricingAccess
 * either runs an action or parks it in a pending-action state, depending on a stored registration
 * mode and a saved phone. formatExpiryDate rearranges eight-digit dates.
 */
package app.image;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public abstract class PricingScreens {
    public static final void PricingScreen(billing.PricingInput s, runtime.Composer composer, int changed) {
        checks.Checks.checkParameter(s, "s");
        composer.startRestartGroup(-62256661);
        // When s is unchanged by the composer's check and the caller's bits, a skipping composer
        // reuses the previous output and only the restart scope is refreshed.
        if ((((composer.changed(s) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            platform.Clipboard clipboard = (platform.Clipboard) composer.consume(platform.Locals.clipboard);
            // The coroutine scope is created on the first pass and kept in a holder, so later
            // passes get the same scope back.
            Object scopeValue = composer.rememberedValue();
            runtime.Marker empty = runtime.Markers.empty;
            if (scopeValue == empty) {
                coroutines.Scope created = runtime.ComposeOps.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            coroutines.Scope scope = ((runtime.ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(1367708941);
            Object textValue = composer.rememberedValue();
            runtime.Marker policy = runtime.Marker.defaultPolicy;
            // Each state below is created only while its slot is empty: the text starts as an
            // empty string and the flag as false. Values that the section content writes therefore
            // persist across recompositions.
            if (textValue == empty) {
                textValue = runtime.ComposeOps.mutableStateOf("", policy);
                composer.updateRememberedValue(textValue);
            }
            runtime.MutableState textState = (runtime.MutableState) textValue;
            Object flagValue = util.Helpers.nextGroup(composer, false, 1367710480);
            if (flagValue == empty) {
                flagValue = runtime.ComposeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagValue);
            }
            runtime.MutableState flagState = (runtime.MutableState) flagValue;
            Object inputValue = util.Helpers.nextGroup(composer, false, 1367712083);
            if (inputValue == empty) {
                // The input state is seeded from s.value on the first composition only. A later s
                // with a different value does not reset it.
                inputValue = runtime.ComposeOps.mutableStateOf(s.value, policy);
                composer.updateRememberedValue(inputValue);
            }
            runtime.MutableState inputState = (runtime.MutableState) inputValue;
            Object idValue = util.Helpers.nextGroup(composer, false, 1367713742);
            if (idValue == empty) {
                billing.PricingStore store = billing.PricingStore.INSTANCE;
                // The id is read once from the store and then kept for as long as this slot lives.
                idValue = billing.PricingStore.currentId();
                composer.updateRememberedValue(idValue);
            }
            String id = (String) idValue;
            Object actionValue = util.Helpers.nextGroup(composer, false, 1367717918);
            if (actionValue == empty) {
                // The pending action starts as null, so no dialog appears on the first
                // composition.
                actionValue = runtime.ComposeOps.mutableStateOf(null, policy);
                composer.updateRememberedValue(actionValue);
            }
            runtime.MutableState pendingAction = (runtime.MutableState) actionValue;
            composer.end(false);
            functions.Action pending = (functions.Action) pendingAction.getValue();
            composer.startReplaceGroup(1367722601);
            // The access dialog is composed only while pendingAction holds an action.
            if (pending != null) {
                composer.startReplaceGroup(-1756640259);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismiss depends only on the state, so it is built once.
                    dismissValue = new billing.DismissAction(pendingAction, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Action onDismiss = (functions.Action) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1756639389);
                boolean pendingChanged = composer.changed(pending);
                Object confirmValue = composer.rememberedValue();
                // Confirm is rebuilt whenever the pending action changes, so it always wraps the
                // current action and the state.
                if (pendingChanged || confirmValue == empty) {
                    confirmValue = new billing.ConfirmAction(pending, pendingAction, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                functions.Action onConfirm = (functions.Action) confirmValue;
                composer.end(false);
                AccessDialog.show(onDismiss, onConfirm, composer, 6);
            }
            composer.end(false);
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(widgets.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                    widgets.Scrolling.rememberState(composer)), 16);
            columns.Arrangement top = columns.Arrangements.top;
            columns.ColumnPolicy columnPolicy = columns.ColumnPolicies.remember(new columns.Spacing(14), composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.Modifiers.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            // Node setup creates the node on insert or reuses it otherwise. It then sets the
            // column policy, the locals, the key hash (only when that hash differs) and the
            // modifier before the children are emitted.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.set(composer, node.NodeSetters.setPolicy, columnPolicy);
            runtime.ComposeOps.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeOps.set(composer, node.NodeSetters.setModifier, materialized);
            // Three sections fill the column in order, and only the first uses the accent color.
            // The two PricingContent lambdas share the scope, context, states and pendingAction
            // through different constructors. The last section gets the remembered id and the
            // clipboard.
            billing.Sections.section(null, billing.Palette.accent, lambdas.ComposableLambdas.remember(78180342,
                    new billing.PricingContent(s, scope, context, flagState, inputState, pendingAction), composer), composer, 432, 1);
            billing.Sections.section(null, 0L, lambdas.ComposableLambdas.remember(-149302419,
                    new billing.PricingContent(scope, textState, inputState, flagState, context, pendingAction), composer), composer, 384, 3);
            billing.Sections.section(null, 0L, lambdas.ComposableLambdas.remember(281614382,
                    new billing.IdContent(context, id, clipboard, 0), composer), composer, 384, 3);
            composer.end(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new billing.PricingRestart(changed, 0, s);
        }
    }

    public static final void PricingHeader(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1999511716);
        // With no parameters of its own, it skips whenever changed is 0 and the composer is
        // skipping.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // offersState tracks the flow's latest value and is handed to the section content.
            runtime.MutableState offersState = widgets.FlowStates.collect(billing.Offers.flow, composer);
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.b_2.e(widgets.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b,
                    widgets.Scrolling.rememberState(composer)), 16);
            columns.Arrangement top = columns.Arrangements.top;
            columns.ColumnPolicy columnPolicy = columns.ColumnPolicies.remember(new columns.Spacing(14), composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.Modifiers.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.set(composer, node.NodeSetters.setPolicy, columnPolicy);
            runtime.ComposeOps.set(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.KeyHashes.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposeOps.set(composer, node.NodeSetters.setModifier, materialized);
            // A single accent-colored section receives the context and the offers state.
            billing.Sections.section(null, billing.Palette.accent, lambdas.ComposableLambdas.remember(-2134594255,
                    new billing.OffersContent(context, offersState, 0), composer), composer, 432, 1);
            composer.end(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new billing.IndexedRestart(changed, 0);
        }
    }

    public static final void PricingStatus(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-1805013077);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            billing.Status status = (billing.Status) widgets.FlowStates.collect(billing.PricingStore.status, composer).getValue();
            billing.ActiveStatus active;
            // Only an ActiveStatus renders anything. Any other status, including null, fails the
            // instanceof test and ends the group empty.
            if (status instanceof billing.ActiveStatus) {
                active = (billing.ActiveStatus) status;
            } else {
                active = null;
            }
            if (active == null) {
                // Each early return must end the restart group and register its own restart,
                // because it bypasses the shared exit at the bottom.
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new billing.IndexedRestart(changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1634978491);
            // Enabled statuses get the section that also uses the context. The replace group is
            // closed on both branches before the restart group ends.
            if (active.enabled) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                billing.Sections.section(null, 0L, lambdas.ComposableLambdas.remember(171865979,
                        new billing.EnabledStatusContent(active, 0, context), composer), composer, 384, 3);
                composer.end(false);
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new billing.IndexedRestart(changed, 2);
                    return;
                }
                return;
            }
            composer.end(false);
            billing.Sections.section(null, 0L, lambdas.ComposableLambdas.remember(2067308022,
                    new billing.StatusContent(0, active), composer), composer, 384, 3);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new billing.IndexedRestart(changed, 3);
        }
    }

    // Shows a label only when the stored yyyyMMdd date is zero to three days away.
    public static final void DaysRemainingLabel(int changed, runtime.Composer composer) {
        composer.startRestartGroup(111133571);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            billing.Status status = (billing.Status) widgets.FlowStates.collect(billing.PricingStore.status, composer).getValue();
            billing.ActiveStatus active = status instanceof billing.ActiveStatus ? (billing.ActiveStatus) status : null;
            if (active == null) {
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new billing.DaysRestart(changed, 2);
                    return;
                }
                return;
            }
            String expiry = active.expiry;
            // A value of "0", or any value that is not eight characters long, renders nothing.
            if (expiry.equals("0") || expiry.length() != 8) {
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new billing.DaysRestart(changed, 3);
                }
                return;
            }
            Object result;
            try {
                DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
                Date date = format.parse(expiry);
                checks.Checks.checkNotNull(date);
                long time = date.getTime();
                // Formatting today and parsing it back drops the time of day, so both sides are
                // midnights in the default time zone. The difference then divides into whole days:
                // an expiry two days ahead yields 2.
                Date today = format.parse(format.format(new Date()));
                checks.Checks.checkNotNull(today);
                result = (int) ((time - today.getTime()) / 86400000L);
            } catch (Throwable th) {
                result = O2_2.a(th);
            }
            // A failure exits with its own restart. Otherwise result holds the whole-day
            // difference as an Integer.
            if (results.Results.exceptionOrNull(result) != null) {
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new billing.DaysRestart(changed, 4);
                }
                return;
            }
            int days = ((Number) result).intValue();
            // Past dates (negative counts) and dates more than three days out render nothing.
            if (days < 0 || days > 3) {
                runtime.RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new billing.DaysRestart(changed, 0);
                }
                return;
            }
            String label;
            // Counts 0 to 2 use fixed labels. A count of 3 builds its label from the number and
            // two fixed pieces.
            if (days == 0) {
                label = "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647 \u0622\u062e\u0631 \u064a\u0648\u0645";
            } else if (days == 1) {
                label = "\u0628\u0643\u0631\u0629 \u0622\u062e\u0631 \u064a\u0648\u0645";
            } else if (days == 2) {
                label = "\u0641\u0627\u0636\u0644 \u064a\u0648\u0645\u064a\u0646";
            } else {
                label = util.Helpers.concat(days, "\u0641\u0627\u0636\u0644 ", " \u0623\u064a\u0627\u0645");
            }
            long color = billing.Palette.accent;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(173737228);
            boolean contextChanged = composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            // The click action is rebuilt only when the context instance changes.
            if (contextChanged || clickValue == runtime.Markers.empty) {
                clickValue = new billing.OpenAction(context, 0);
                composer.updateRememberedValue(clickValue);
            }
            functions.Action onClick = (functions.Action) clickValue;
            composer.end(false);
            // The label and the active status go to a clickable accent-colored surface that uses
            // the FillElement modifier.
            material.Surfaces.clickable(onClick, fill, false, null, color, 0L, 0.0F, null, null,
                    lambdas.ComposableLambdas.remember(-1195945768, new billing.DaysContent(active, 0, label), composer), composer,
                    24624, 1004);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new billing.DaysRestart(changed, 1);
        }
    }

    // Runs the action at once, or parks it in the state when registration is required and no phone is saved.
    public static final void checkPricingAccess(runtime.MutableState pendingAction, functions.Action action) {
        // Without an application context no gating applies, and the action runs at once.
        if (billing.AppHolder.context != null) {
            billing.PricingStore store = billing.PricingStore.INSTANCE;
            SharedPreferences preferences = billing.PricingStore.preferences();
            String mode = null;
            String stored = preferences.getString("pricing", null);
            String fallback = "";
            // A missing stored value is decoded as an empty string. If decoding yields null, the
            // mode falls back to off.
            JSONObject config = billing.PricingStore.decode(stored == null ? "" : stored, "TZP1");
            if (config != null) {
                String reg = config.optString("reg");
                if (reg != null) {
                    // Only "all", "paid" and "off" are accepted. Any other value, including the
                    // empty string optString returns for a missing key, becomes off.
                    if (reg.equals("all") || reg.equals("paid") || reg.equals("off")) {
                        mode = reg;
                    }
                    if (mode == null) {
                        mode = "off";
                    }
                } else {
                    mode = "off";
                }
            } else {
                mode = "off";
            }
            // "all" and "paid" are treated alike here: both need a saved phone before the action
            // may run.
            if (!mode.equals("off")) {
                Context appContext = billing.AppHolder.context;
                if (appContext == null) {
                    pendingAction.setValue(action);
                    return;
                }
                String phone = appContext.getSharedPreferences("customer", 0).getString("phone", "");
                // An empty or missing phone parks the action, replacing any action already
                // pending, and the action does not run.
                if ((phone != null ? phone : fallback).length() <= 0) {
                    pendingAction.setValue(action);
                    return;
                }
            }
        }
        // Reached when the mode is off, the context is absent, or a phone is saved.
        action.invoke();
    }

    // Turns an eight-digit yyyyMMdd value into dd/MM/yyyy; anything else is returned unchanged.
    public static final String formatExpiryDate(String str) {
        if (str.length() == 8) {
            // Any non-digit character returns the input unchanged. Character.isDigit also accepts
            // digits from other scripts.
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return str;
                }
            }
            String day = str.substring(6);
            checks.Checks.checkExpression(day, "substring(...)");
            String month = str.substring(4, 6);
            checks.Checks.checkExpression(month, "substring(...)");
            String year = str.substring(0, 4);
            checks.Checks.checkExpression(year, "substring(...)");
            // For example, 12345678 becomes 78/56/1234.
            str = day + "/" + month + "/" + year;
            return str;
        }
        return str;
    }
}
