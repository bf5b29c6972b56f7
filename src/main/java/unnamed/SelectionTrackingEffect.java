/*
 * Callback that runs with new layout coordinates for a text field. It stores the coordinates in
 * the shared state holder and its layout proxy, and when enabled is true it refreshes selection
 * mode, handle visibility and the focused rectangle. Finally, if the field is focused and its
 * coordinates are attached, it sends the current content, offset mapping, layout and bounds to the
 * input session's platform input.
 */
package unnamed;

public final class SelectionTrackingEffect implements SuspendFunction1 {

    public final TextFieldStateHolder state;

    public final boolean enabled;

    public final WindowStatus windowStatus;

    public final SelectionController selectionController;

    public final TextFieldContent value;

    public final OffsetMapper offsetMapper;

    public SelectionTrackingEffect(TextFieldStateHolder stateHolder, boolean z, WindowStatus windowStatus, SelectionController selectionController, TextFieldContent content, OffsetMapper offsetMapper) {
        this.state = stateHolder;
        this.enabled = z;
        this.windowStatus = windowStatus;
        this.selectionController = selectionController;
        this.value = content;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldStateHolder stateHolder = this.state;
        MutableValue cursorHandleState = stateHolder.cursorHandleState;
        LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) obj;
        // The holder and the layout proxy both take the new coordinates, even when enabled is
        // false.
        stateHolder.layoutCoordinates = coordinates;
        TextLayoutProxy anchorSelectable = stateHolder.getLayoutProxy();
        if (anchorSelectable != null) {
            anchorSelectable.innerCoordinates = coordinates;
        }
        if (this.enabled) {
            SelectionHandleState handleState = stateHolder.getHandleState();
            SelectionHandleState selectionState = SelectionHandleState.Selection;
            SelectionController controller = this.selectionController;
            TextFieldContent content = this.value;
            // In selection handle mode, selection mode is entered only while both the field and
            // the window are focused, and is exited otherwise.
            if (handleState == selectionState) {
                if (((Boolean) stateHolder.focusState.getValue()).booleanValue() && ((WindowStatusImpl) this.windowStatus).isFocused()) {
                    controller.enterSelectionMode();
                } else {
                    controller.exitSelectionMode();
                }
                // Start and end handle visibility are stored separately, and the cursor handle
                // state is set to true only when the selection is collapsed.
                boolean startVisible = HandleVisibility.isHandleVisible(controller, true);
                stateHolder.startHandleState.setValue(startVisible);
                boolean endVisible = HandleVisibility.isHandleVisible(controller, false);
                stateHolder.endHandleState.setValue(endVisible);
                cursorHandleState.setValue(TextRangeUtil.isCollapsed(content.selection));
            } else if (stateHolder.getHandleState() == SelectionHandleState.Cursor) {
                // In cursor mode only the cursor handle state is updated, using the start-handle
                // visibility check.
                cursorHandleState.setValue(HandleVisibility.isHandleVisible(controller, true));
            }
            OffsetMapper mapper = this.offsetMapper;
            // The focused rectangle is recomputed from the content and the offset mapping on every
            // enabled call.
            TextFieldHelpers.updateFocusedRect(stateHolder, content, mapper);
            TextLayoutProxy anchorSelectable2 = stateHolder.getLayoutProxy();
            if (anchorSelectable2 != null) {
                InputSession inputSession = stateHolder.inputSession;
                // The layout update needs an input session, focus, attached inner coordinates and
                // decoration coordinates; if any of these is missing, nothing is sent.
                if (inputSession != null && stateHolder.isFocused()) {
                    LayoutNodeCoordinates innerCoordinates = anchorSelectable2.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        LayoutNodeCoordinates decorationCoordinates = anchorSelectable2.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            TextLayoutData layoutData = anchorSelectable2.layoutData;
                            CoordinatesAction coordinatesAction = new CoordinatesAction(innerCoordinates, (byte) 5);
                            // Window bounds come from the inner coordinates, while the decoration
                            // bounds are the decoration area measured in the inner coordinate
                            // space.
                            BoundsRect windowBounds = CoordinatesUtil.boundsInWindow(innerCoordinates);
                            BoundsRect decorationBounds = innerCoordinates.localBoundsOf(decorationCoordinates, false);
                            // Only the session that is currently active may update the layout
                            if (Equality.areEqual((InputSession) inputSession.inputService.currentSession.get(), inputSession)) {
                                inputSession.platformInput.updateLayout(content, mapper, layoutData, coordinatesAction, windowBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
