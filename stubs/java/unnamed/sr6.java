// Stands in for Compose foundation's LazyGridItemSpanScope under its renamed name: the scope a grid's
// span lambdas receive. The span lambdas that take it read only the full line span.
package unnamed;

public class sr6 {
    /** The line span a full-width item takes (maxLineSpan): the stand-in lays a grid out in one line. */
    public static int b = 1;

    public sr6() { }
}
