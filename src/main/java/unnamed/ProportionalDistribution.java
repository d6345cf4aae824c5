/*
 * Piecewise rational curve split at shape: cdf and pdf each use one formula below shape and
 * another from shape upward, both scaled by mode.
 */
package unnamed;

public final class ProportionalDistribution extends CurveFunction {
    public double mode;
    public double shape;

    @Override
    public final double cdf(double d) {
        double d2 = this.shape;
        double d3 = this.mode;
        // Both branches equal shape at d = shape, so the curve is continuous. Example: shape 0.5,
        // mode 2 and d 0.25 give 0.125 / 0.75, about 0.167.
        return d < d2 ? (d2 * d) / (((d2 - d) * d3) + d) : 1.0 + (((d - 1.0) * (1.0 - d2)) / ((1.0 - d) - ((d2 - d) * d3)));
    }

    @Override
    public final double pdf(double d) {
        double d2 = this.shape;
        double d3 = this.mode;
        if (d < d2) {
            double d4 = ((d2 - d) * d3) + d;
            return (d3 * d2 * d2) / (d4 * d4);
        }
        double d5 = d2 - 1.0;
        double d6 = ((d2 - d) * -d3) - d + 1.0;
        return (d5 * d3 * d5) / (d6 * d6);
    }
}
