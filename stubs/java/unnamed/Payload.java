// Stands in for a renamed Kotlin reflection type (a KotlinType): the project's lambdas only cast to it and print it.
package unnamed;

public interface Payload {
}
