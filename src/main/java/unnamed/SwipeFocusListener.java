/*
 * Turns fling gestures into focus moves on the host view's focus owner, unless the swipe state is
 * locked. Axis 1 reacts to mostly horizontal flings and axis 2 to mostly vertical ones. A positive
 * velocity on that axis moves focus with direction 1, and a negative or zero one with direction 2.
 * The other callbacks only return true or do nothing, so every gesture is reported as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeFocusListener implements GestureDetector.OnGestureListener {

    public final SwipeState state;

    public SwipeFocusListener(SwipeState state) {
        this.state = state;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {}

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {}

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SwipeState state = this.state;
        ComposeHost host = (ComposeHost) state.host;
        if (!state.locked) {
            int axis = state.axis;
            if (axis == 1) {
                // For example, velocityX -800 with velocityY 100 moves focus with direction 2;
                // velocities of equal size move nothing.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = velocityX > 0f ? 1 : 2;
                    ((FocusManagerImpl) host.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (axis == 2) {
                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    int direction = velocityY > 0f ? 1 : 2;
                    ((FocusManagerImpl) host.view.getFocusOwner()).moveFocus(direction, false);
                }
            }
        }
        return true;
    }
}
