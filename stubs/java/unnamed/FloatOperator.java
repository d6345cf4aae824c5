// Stands in for the renamed Compose scroll scope interface (a float in, the float consumed out) that
// FloatFunction implements and hands on to.
package unnamed;

public interface FloatOperator {
    float apply(float value);
}
