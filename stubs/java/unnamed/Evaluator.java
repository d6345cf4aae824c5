// Stands in for a media player's renamed codec scoring function: a score for a codec.
package unnamed;

public interface Evaluator {
    int evaluate(Object candidate);
}
