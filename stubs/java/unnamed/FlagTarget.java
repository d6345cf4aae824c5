// Stands in for a renamed library holder of one switch that FlagSetter turns on and off.
package unnamed;

public class FlagTarget {
    public boolean enabled;
}
