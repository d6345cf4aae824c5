// Stands in for a renamed one-argument lambda type (a Function1): a canvas's draw lambda, a review row's
// translate callback (by the row's index).
package unnamed;

public interface ArgAction extends Function0Lambda {
}
