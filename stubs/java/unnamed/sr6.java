// Stands in for Compose foundation's LazyGridItemSpanScope under its renamed name: the scope a grid's
// span lambdas receive. The span lambdas that take it read nothing of it.
package unnamed;

public class sr6 {
    public sr6() { }
}
