// Stands in for the part of Kotlin's multi-file array facade (kotlin.collections.ArraysKt) that ArrayOpsKt
// extends; no member of it is reached.
package unnamed;

public class ArrayCopyBase {
}
