// Stands in for Compose UI's PathMeasure interface under its obfuscated name.
package unnamed;

public interface xv8 {
}
