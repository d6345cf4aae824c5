// Stands in for an obfuscated library listener interface under its letter name; the shop sheet's
// listener extends it and declares its own callbacks, so it has no members here.
package unnamed;

public interface x23 {
}
