/*
 * The two rotation senses; CounterClockwise comes first, so its ordinal is 0.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise
}
