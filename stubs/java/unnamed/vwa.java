// Stands in for a renamed Compose runtime internal under its letter name: the state that the sign-in
// select screen keeps beside its fragment (SignInSelectState). No member is read.
package unnamed;

public interface vwa extends ValueState {
}
