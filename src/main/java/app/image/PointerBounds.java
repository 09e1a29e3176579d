/*
 * Composes a text selection handle and checks whether a handle lies in view. SelectionHandle
 * remembers a drag observer, an offset provider and a pointer-input block, all built from the
 * selection manager and isStart. It passes them, with the direction and the reversed state of the
 * current selection, to Handles.Handle. isHandleVisible compares the manager's handle position
 * with the visible bounds of its layout coordinates.
 */
package app.image;

public abstract class PointerBounds {
    public static final void SelectionHandle(boolean isStart, textstyle.Direction direction, foundation.SelectionManager manager, runtime.Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(-1344558920);
        // Each parameter has a three-bit slot in flags. When the caller leaves a slot empty, the
        // composer comparison fills it with 4, 32 or 256 for changed, or with 2, 16 or 128 for
        // unchanged.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedBoolean(isStart) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(manager) ? 256 : 128;
        }
        // 147 masks the low bit plus the three unchanged bits, and 146 is exactly those unchanged
        // bits. So the body is skipped only when no parameter changed and the composer is
        // skipping.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (flags & 14) == 4 means isStart changed. The non-short-circuit | makes the manager
            // comparison run on every pass, even when isStart alone already forces a rebuild.
            boolean observerInvalid = (flags & 14) == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            runtime.Marker empty = runtime.Markers.empty;
            if (observerInvalid || observerValue == empty) {
                observerValue = new foundation.HandleDragObserver(manager, isStart);
                composer.updateRememberedValue(observerValue);
            }
            util.DragObserver observer = (util.DragObserver) observerValue;
            boolean providerInvalid = composer.changedInstance(manager) | ((flags & 14) == 4);
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = new foundation.HandleOffsetProvider(manager, isStart);
                composer.updateRememberedValue(providerValue);
            }
            foundation.OffsetProvider provider = (foundation.OffsetProvider) providerValue;
            boolean reversed = ranges.TextRanges.isReversed(manager.currentValue().selection);
            modifier.EmptyModifier base = modifier.EmptyModifier.INSTANCE;
            boolean observerChanged = composer.changedInstance(observer);
            Object blockValue = composer.rememberedValue();
            if (observerChanged || blockValue == empty) {
                blockValue = new foundation.HandleDragBlock(observer, null);
                composer.updateRememberedValue(blockValue);
            }
            // Shifting flags left by three and masking with 0x3f0 moves the isStart slot (bits
            // 1-3) to bits 4-6 and the direction slot (bits 4-6) to bits 7-9. These are the slots
            // of Handle's second and third arguments; the manager slot is shifted past the mask
            // and dropped.
            Handles.Handle(provider, isStart, direction, reversed, 0L, input.PointerInputs.pointerInput(base, observer, (functions.SuspendBlock) blockValue), composer, (flags << 3) & 0x3f0);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new foundation.HandleRestart(isStart, direction, manager, changed);
        }
    }

    // True when the handle position lies inside the visible bounds of the text layout.
    public static final boolean isHandleVisible(foundation.SelectionManager manager, boolean isStart) {
        util.LayoutState layoutState = manager.layoutState;
        if (layoutState != null) {
            coordinates.Coordinates layoutCoordinates = layoutState.coordinates();
            if (layoutCoordinates != null) {
                geometry.Rect bounds = VisibleBounds.visibleBounds(layoutCoordinates);
                long position = manager.handlePosition(isStart);
                float x = geometry.Offsets.x(position);
                // Edges count as inside, so with bounds 0..100 an x of 100 is visible. A missing
                // layout state or missing coordinates gives false.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
