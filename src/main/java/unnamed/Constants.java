package unnamed;

public abstract class Constants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new SharedDefaults(0);
   }

    /** The compact window width class the cart's overlay compares the window's size class with. */
    public static final Integer FLAG = 0;
}
