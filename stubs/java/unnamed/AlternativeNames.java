// Stands in for kotlinx.serialization.json's JsonNames annotation under its renamed name: the other names an
// element may have in JSON input.
package unnamed;

public interface AlternativeNames {
    String[] names();
}
