// Stands in for the Compose runtime's GlobalSnapshot marker under its obfuscated name.
package unnamed;

public interface qu4 {
}
