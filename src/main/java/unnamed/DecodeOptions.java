/*
 * A mutable option set whose defaults are lastIndex -1, non-strict, disabled and count 1.
 */
package unnamed;

public class DecodeOptions {
   public int lastIndex = -1;
   public boolean strict = false;
   public boolean enabled = false;
   public int count = 1;
}
