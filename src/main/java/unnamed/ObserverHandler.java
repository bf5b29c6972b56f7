/*
 * A callable reference whose getterByte chooses between two handlers. Kind 0 reacts to a focus
 * change on a FocusTrackingNode receiver: it calls the node's callback, pins or releases a handle,
 * invalidates the node and emits focus interactions. Any other kind tests one element of a serial
 * descriptor and stores the boolean on an ElementCheckState receiver.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObserverHandler extends RefreshAction implements ComposableLambdaBase {
    public final byte getterByte;

    public ObserverHandler(int referenceNumber, Object me, Class that, String method,
                           String fieldDescriptor, int justStarted, byte byteGetter) {
        super(referenceNumber, me, that, method, fieldDescriptor, justStarted);
        this.getterByte = byteGetter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.getterByte) {
            case 0: {
                FocusStateValue oldData = (FocusStateValue) first;
                FocusStateValue newData = (FocusStateValue) second;
                FocusTrackingNode serverListener = (FocusTrackingNode) this.receiver;

                // Nothing happens while the node is detached, or when the old and new states agree
                // on isFocused.
                if (serverListener.attached) {
                    boolean isFound = newData.isFocused();
                    boolean hasChanged = isFound != oldData.isFocused();

                    if (hasChanged) {
                        SuspendFunction1 callback = serverListener.onFocusChange;
                        if (callback != null) {
                            // The callback runs before any pinning or interaction work, receiving
                            // the new focus value boxed as a Boolean.
                            callback.invoke(isFound);
                        }

                        if (isFound) {
                            // On gaining focus the block is launched first. observeReads then runs
                            // an ObserverBlock that leaves a handle in holder, and that handle is
                            // pinned and stored on the node before any notification.
                            Scope scope = serverListener.getCoroutineScope();
                            ScopedSuspendBlock block = new ScopedSuspendBlock(serverListener, null, (byte) 4);
                            CoreSupport.launch(scope, null, LaunchMode.UNDISPATCHED, block, 1);

                            final ResultHolder holder = new ResultHolder();
                            NodeSupport.observeReads(serverListener, new ObserverBlock(holder, serverListener, (byte) 2));
                            PinnedHandle handle = (PinnedHandle) holder.value;
                            if (handle != null) {
                                handle.pin();
                            }
                            serverListener.pinnedHandle = handle;
                            NodeCoordinates gattClient = serverListener.coordinates;

                            if (gattClient != null) {
                                // notifyFocusChange runs only when the node has coordinates whose
                                // tail is attached.
                                if (gattClient.getTail().attached) {
                                    serverListener.notifyFocusChange();
                                }
                            }
                        } else {
                            // On losing focus, any stored handle is released and cleared, and the
                            // change is then always notified.
                            if (serverListener.pinnedHandle != null) {
                                PinnedHandle job = serverListener.pinnedHandle;
                                if (job != null) {
                                    job.release();
                                }
                                serverListener.pinnedHandle = null;
                            }
                            serverListener.notifyFocusChange();
                        }

                        // The node is invalidated for both gain and loss, before any interaction
                        // is emitted.
                        CoreUtils.invalidateNode(serverListener);
                        InteractionSourceHandle visibilityCharacteristic = serverListener.interactionSource;

                        // Emit the matching focus interaction, closing any previous one
                        if (visibilityCharacteristic != null) {
                            // On gain, a FocusGained still held is closed with a FocusLost, and
                            // the new one is then kept. On loss, the held one is closed and
                            // cleared, and nothing is emitted if none is held.
                            FocusGained currentServerWrapper = serverListener.focusInteraction;
                            if (isFound) {
                                if (currentServerWrapper != null) {
                                    serverListener.emitInteraction(
                                            visibilityCharacteristic,
                                            new FocusLost(currentServerWrapper)
                                    );
                                    serverListener.focusInteraction = null;
                                }

                                FocusGained serverWrapper = new FocusGained();
                                serverListener.emitInteraction(
                                        visibilityCharacteristic,
                                        serverWrapper
                                );
                                serverListener.focusInteraction = serverWrapper;
                            }
                            else if (currentServerWrapper != null) {
                                serverListener.emitInteraction(
                                        visibilityCharacteristic,
                                        new FocusLost(currentServerWrapper)
                                );
                                serverListener.focusInteraction = null;
                            }
                        }
                    }
                }

                // Kind 0 always returns UnitValue.INSTANCE, whether or not anything changed.
                return UnitValue.INSTANCE;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();

                ElementCheckState state = (ElementCheckState) this.receiver;

                // The expression equals "not optional and c() true", so a required element whose
                // descriptor's c() is false gives false.
                state.result = !(descriptor.isElementOptional(index)
                        || !descriptor.getElementDescriptor(index).c());
                // The result is both stored on the receiver and returned.
                return state.result;
            }
        }
    }
}
