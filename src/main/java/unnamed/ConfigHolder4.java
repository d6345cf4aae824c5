/*
 * Holds nothing: the constructor takes a ConfigSource and ignores it.
 */
package unnamed;

public final class ConfigHolder4 {

  public ConfigHolder4(ConfigSource source) {}

}
