// Stands in for a value the lowered code keeps in a local under this renamed name: the composer's empty slot
// marker and an arrangement, both constants it compares by identity.
package unnamed;

public interface MarkerValue {
}
