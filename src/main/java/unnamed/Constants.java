package unnamed;

public abstract class Constants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new SharedDefaults(0);
   }
}
