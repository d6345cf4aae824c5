// Stands in for Compose's SemanticsConfiguration under its renamed name: SemanticsConfig (the readable copy)
// under the letter name the text-layout lookup takes.
package unnamed;

public class nna extends SemanticsConfig {
    public nna() { }
}
