// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class TextChecks extends FailureHelper {
    /** The e-mail check of the forms, under the name the opinion form calls it by. */
    public static boolean isEmail(String text) {
        return InputValidators.isValid(text);
    }
}
