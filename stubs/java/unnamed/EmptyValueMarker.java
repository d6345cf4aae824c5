// Stands in for the Composer.Empty marker (alias in one linear chain).
package unnamed;

public class EmptyValueMarker extends g0a implements MarkerValue {
}
