// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under its renamed name: a marker for the
// values an annotated string carries.
package unnamed;

public interface TextAnnotation {
}
