// Stands in for Arrangement.Vertical (letter name).
package unnamed;

public class gu1 {

}
