// Stands in for a renamed Firebase value a task continuation completes with (an installation's token result).
package unnamed;

public class l62 {
    public l62() { }
}
