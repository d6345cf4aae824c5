/*
 * Moves a value toward target like a damped spring, using the closed-form solution so any time
 * step gives an exact result rather than an integrated one. stepPositionAndVelocity works on the
 * offset from target, picks the overdamped, underdamped or critically damped formula from
 * dampingRatio, and packs the new position and velocity into one long.
 */
package unnamed;

public final class DampedSpring {
    public float target;
    public double omega;
    public float dampingRatio;

    public DampedSpring(float initialPosition) {
        target = initialPosition;
        // omega is the natural angular frequency, sqrt(50) ≈ 7.07 rad/s; a ratio of 1 is critical
        // damping, which settles without overshoot.
        omega = Math.sqrt(50.0d);
        dampingRatio = 1.0f;
    }

    public final long stepPositionAndVelocity(float curPosition, float curVelocity, long durationMillis) {
        // translate the problem domain from world domain to spring domain
        // (where spring anchor is at origin)
        float offset = curPosition - target;

        // Milliseconds to seconds, e.g. 16 ms gives 0.016.
        double dt = durationMillis / 1000.0;
        double dampingRatioSquared = (double) dampingRatio * dampingRatio;
        double c1, c2, r1, r2, wd;
        double newOffset, newVelocity;

        // Above 1 there are two real, decaying roots; c1 and c2 are chosen so that at dt 0 the
        // offset equals offset and its rate equals curVelocity.
        if (dampingRatio > 1) {
            wd = Math.sqrt(dampingRatioSquared - 1) * omega;
            r1 = -omega * dampingRatio + wd;
            r2 = -omega * dampingRatio - wd;

            c2 = (r2 * offset - curVelocity) / (r2 - r1);
            c1 = offset - c2;

            newOffset = c1 * Math.exp(r2 * dt) + c2 * Math.exp(r1 * dt);
            newVelocity = c1 * r2 * Math.exp(r2 * dt) + c2 * r1 * Math.exp(r1 * dt);
        } else if (dampingRatio != 1) {
            wd = Math.sqrt(1 - dampingRatioSquared) * omega;
            c1 = offset;
            c2 = (dampingRatio * omega * offset + curVelocity) * (1 / wd);

            newOffset = Math.exp(dt * (-dampingRatio * omega))
                    * (c1 * Math.cos(wd * dt) + c2 * Math.sin(wd * dt));

            newVelocity = Math.exp(dt * (-dampingRatio * omega))
                    * (-wd * c1 * Math.sin(wd * dt)
                    + wd * c2 * Math.cos(wd * dt))
                    + (-omega * dampingRatio)
                    * newOffset;
        } else {
            // Exactly 1 gives one repeated root of -omega, so the offset is (c1 +
            // c2·t)·e^(-omega·t).
            double expTerm = Math.exp(-omega * dt);
            c1 = offset;
            c2 = curVelocity + omega * offset;
            newOffset = expTerm * (c1 + c2 * dt);
            newVelocity =
                    expTerm * (c1 + c2 * dt) * -omega +
                            expTerm * c2;
        }

        // translate the domain back from spring domain to world domain
        float finalPosition = (float) (newOffset + target);
        float finalVelocity = (float) newVelocity;
        // position in the high 32 bits, velocity in the low 32 bits
        long positionBits = Float.floatToRawIntBits(finalPosition);
        // The mask keeps a negative velocity's sign extension from filling the high bits that hold
        // the position.
        return Float.floatToRawIntBits(finalVelocity) & 0xffffffffL | positionBits << 32;
    }
}
