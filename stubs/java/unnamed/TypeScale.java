// Stands in for the Compose Typography under the name the date picker reads its body style from (see ResourceTheme).
package unnamed;

public class TypeScale extends ResourceTheme {
}
