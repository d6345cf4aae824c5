// Stands in for a renamed library base type, declared as its subclasses (ProportionalDistribution) use it: the members they
// override.
package unnamed;

public abstract class CurveFunction {
    public abstract double cdf(double p0);

    public abstract double pdf(double p0);
}
