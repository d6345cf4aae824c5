/*
 * Creates two LocalProvider constants once at class load through ViewUtils2.create, from a
 * StaticCallProvider and from DefaultSpecProvider.INSTANCE.
 */
package unnamed;

public abstract class DefaultsHolder3 {
  public static final LocalProvider defaultFactory;
  public static final LocalProvider defaultSpec;

  static {
    StaticCallProvider provider = new StaticCallProvider(0);
    defaultFactory = ViewUtils2.create(provider);
    defaultSpec = ViewUtils2.create(DefaultSpecProvider.INSTANCE);
  }
}
