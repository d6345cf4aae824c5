/*
 * Holds a 0.999 decay factor and two delays produced by dlc.G from 20 and 500.
 */
package unnamed;

public final class TimingConfig2 {
    public final float decayFactor = 0.999F;
    public final long shortDelayMillis = dlc.G(20L);
    public final long longDelayMillis = dlc.G(500L);
}
