// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.ResultKt).
package unnamed;

public class ResultHelpers extends ResultChecks {
}
