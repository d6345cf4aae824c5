package unnamed;

/**
 * Statics are set in the order written: INSTANCE is built before the static block runs, so the
 * constructor would still see every token as null.
 */
public final class ThemeTokens {
   public static final ThemeTokens INSTANCE = new ThemeTokens();
   public static final ez1 token1;
   public static final ez1 token2;
   public static final ez1 token3;
   public static final ez1 token4;
   public static final ez1 token5;
   public static final ez1 token6;
   public static final ez1 token7;
   public static final ez1 token8;
   public static final ez1 token9;
   public static final ez1 token10;
   public static final ez1 token11;
   public static final ez1 switchContent18;
   public static final ez1 token12;
   public static final ez1 token13;
   public static final ez1 token14;
   public static final ez1 token15;
   public static final ez1 token16;
   public static final ez1 switchContent19;
   public static final ez1 switchContent20;
   /** The content of an info icon button: the info icon with no content description. */
   public static final jp4 InfoIconContent = new InfoIconButtonContent();

   static {
      // Each token pairs a fixed key constant with a lambda picked by index. When moving or adding
      // entries, keep each key with its own index, because nothing else ties them together.
      ThemeTokenLambda tokenLambda1 = new ThemeTokenLambda(1);
      token1 = new ez1(-1163393078, false, tokenLambda1);
      ThemeTokenLambda tokenLambda2 = new ThemeTokenLambda(2);
      token2 = new ez1(-303836063, false, tokenLambda2);
      ThemeTokenLambda tokenLambda3 = new ThemeTokenLambda(3);
      token3 = new ez1(2037227200, false, tokenLambda3);
      ThemeTokenLambda tokenLambda4 = new ThemeTokenLambda(4);
      token4 = new ez1(83323167, false, tokenLambda4);
      ThemeTokenLambda tokenLambda5 = new ThemeTokenLambda(5);
      token5 = new ez1(-1870580866, false, tokenLambda5);
      ThemeTokenLambda tokenLambda6 = new ThemeTokenLambda(6);
      token6 = new ez1(470482397, false, tokenLambda6);
      ThemeTokenLambda tokenLambda7 = new ThemeTokenLambda(7);
      token7 = new ez1(-9168839, false, tokenLambda7);
      ThemeTokenLambda tokenLambda8 = new ThemeTokenLambda(8);
      token8 = new ez1(1416103141, false, tokenLambda8);
      ThemeTokenLambda tokenLambda9 = new ThemeTokenLambda(9);
      token9 = new ez1(857641627, false, tokenLambda9);
      ThemeTokenLambda tokenLambda10 = new ThemeTokenLambda(10);
      token10 = new ez1(-1179108783, false, tokenLambda10);
      ThemeTokenLambda tokenLambda11 = new ThemeTokenLambda(11);
      token11 = new ez1(-791949553, false, tokenLambda11);

      // Built from ComposeLambdaSwitch, not ThemeTokenLambda. Its index 18 belongs to that class's
      // numbering, separate from the token indices.
      ComposeLambdaSwitch switchLambda18 = new ComposeLambdaSwitch(18);
      switchContent18 = new ez1(1647191129, false, switchLambda18);

      ThemeTokenLambda tokenLambda12 = new ThemeTokenLambda(12);
      token12 = new ez1(-257307089, false, tokenLambda12);
      ThemeTokenLambda tokenLambda13 = new ThemeTokenLambda(13);
      token13 = new ez1(666706484, false, tokenLambda13);
      ThemeTokenLambda tokenLambda14 = new ThemeTokenLambda(14);
      token14 = new ez1(-1053605534, false, tokenLambda14);
      ThemeTokenLambda tokenLambda15 = new ThemeTokenLambda(15);
      token15 = new ez1(1329579101, false, tokenLambda15);
      ThemeTokenLambda tokenLambda16 = new ThemeTokenLambda(16);
      token16 = new ez1(1092048075, false, tokenLambda16);
      // Indices 19 and 20 continue the ComposeLambdaSwitch numbering that started at 18.
      ComposeLambdaSwitch switchLambda19 = new ComposeLambdaSwitch(19);
      switchContent19 = new ez1(1030581424, false, switchLambda19);
      ComposeLambdaSwitch switchLambda20 = new ComposeLambdaSwitch(20);
      switchContent20 = new ez1(256974767, false, switchLambda20);
   }
}
