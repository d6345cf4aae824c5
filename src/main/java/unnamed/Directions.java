package unnamed;

/** The SIM request form's directions (SimDirection, CouponDirection) as a companion; it holds no state. */
public final class Directions {
}
