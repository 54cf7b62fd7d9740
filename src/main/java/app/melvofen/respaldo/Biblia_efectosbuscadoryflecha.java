package app.melvofen.respaldo;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class Biblia_efectosbuscadoryflecha extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Returns onSwipe's result, so by default the fling is reported as not consumed.
        return onSwipe(getDirection(e1.getX(), e1.getY(), e2.getX(), e2.getY()));
    }

    /**
     * Override this method. The Direction enum will tell you how the user swiped.
     */
    public boolean onSwipe(Direction direction) {
        return false;
    }

    /**
     * Given two points in the plane p1=(x1, y1) and p2=(x2, y2), this method
     * returns the direction that an arrow pointing from p1 to p2 would have.
     *
     * @param x1 the x position of the first point
     * @param y1 the y position of the first point
     * @param x2 the x position of the second point
     * @param y2 the y position of the second point
     * @return the direction
     */
    public Direction getDirection(float x1, float y1, float x2, float y2) {
        double angle = getAngle(x1, y1, x2, y2);
        return Direction.get(angle);

    }

    /**
     * Finds the angle between two points in the plane (x1,y1) and (x2, y2)
     * The angle is measured with 0/360 being the X-axis to the right, angles
     * increase counter clockwise.
     *
     * @param x1 the x position of the first point
     * @param y1 the y position of the first point
     * @param x2 the x position of the second point
     * @param y2 the y position of the second point
     * @return the angle between two points
     */
    public double getAngle(float x1, float y1, float x2, float y2) {

        // Screen y grows downward, so y1 - y2 makes an upward swipe positive. Adding PI, then 180
        // degrees, then taking modulo 360 maps atan2's range onto [0, 360).
        double rad = Math.atan2(y1 - y2, x2 - x1) + Math.PI;
        // Example: a rightward swipe gives atan2 = 0, so 180 + 180 = 360 wraps to 0 (right). A
        // straight upward swipe gives 270 + 180 = 450, which wraps to 90 (up).
        return (rad * 180 / Math.PI + 180) % 360;
    }


    public enum Direction {
        up,
        down,
        left,
        right;

        /**
         * Returns a direction given an angle.
         * Directions are defined as follows:
         * <p>
         * Up: [45, 135)
         * Right: [0, 45) and [315, 360)
         * Down: [225, 315)
         * Left: everything else
         *
         * @param angle an angle from 0 to 360 - e
         * @return the direction of an angle
         */
        public static Direction get(double angle) {
            // Lower bounds are inclusive, so 45 is up, 135 left, 225 down and 315 right.
            if (inRange(angle, 45, 135)) {
                return Direction.up;
            } else if (inRange(angle, 0, 45) || inRange(angle, 315, 360)) {
                return Direction.right;
            } else if (inRange(angle, 225, 315)) {
                return Direction.down;
            } else {
                // Covers [135, 225) and any angle outside [0, 360).
                return Direction.left;
            }

        }

        /**
         * @param angle an angle
         * @param init  the initial bound
         * @param end   the final bound
         * @return returns true if the given angle is in the interval [init, end).
         */
        private static boolean inRange(double angle, float init, float end) {
            return (angle >= init) && (angle < end);
        }
    }
}
