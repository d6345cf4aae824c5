// Stands in for kotlin-reflect's TypeConstructor under its renamed name: compared by equals only.
package unnamed;

public interface SpacingValue {
}
