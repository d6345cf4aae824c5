// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class ErrorHelper extends ArgumentChecks {

    /** NewInstanceFactory's failure: the message with the exception that caused it. */
    public static RuntimeException failWithCause(Object message, Throwable cause) {
        throw new RuntimeException(String.valueOf(message), cause);
    }
}
