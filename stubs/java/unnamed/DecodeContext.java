// Stands in for Compose's SaverScope under a renamed name: the scope a Saver saves a value in.
package unnamed;

public interface DecodeContext extends lda {
}
