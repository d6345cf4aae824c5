/*
 * Registry of ez1 singletons, each built once in the static block from a fixed int key, false, and
 * a lambda object chosen by index. Thirty wrap ThemeTokenLambda with indexes 1 to 16 and 21 to 34,
 * and three wrap ComposeLambdaSwitch with indexes 18, 19 and 20. InfoIconContent is a separate jp4
 * holding an InfoIconButtonContent.
 */
package unnamed;

public final class ThemeTokens {
   /**
    * Static initialization runs top to bottom: this instance first, then InfoIconContent, then the
    * static block, so every ez1 field stays null until that block has run.
    */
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
   /** The product detail sections' fixed slots: section headers and the spacers between sections. */
   public static final ez1 tokenB;
   public static final ez1 tokenC;
   public static final ez1 tokenD;
   public static final ez1 tokenE;
   public static final ez1 tokenF;
   public static final ez1 tokenG;
   public static final ez1 tokenH;
   public static final ez1 tokenI;
   public static final ez1 tokenJ;
   public static final ez1 tokenK;
   public static final ez1 tokenL;
   public static final ez1 tokenP;
   public static final ez1 tokenQ;
   public static final ez1 tokenR;
   /** The content of an info icon button: the info icon with no content description. */
   public static final jp4 InfoIconContent = new InfoIconButtonContent();

   static {
      // Each token pairs its key with false and a ThemeTokenLambda whose index matches the token's
      // number; for example, token7 gets key -9168839 and index 7.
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

      // ThemeTokenLambda gets no index from 17 to 20 here, and indexes 18 to 20 go to
      // ComposeLambdaSwitch instead.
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
      ComposeLambdaSwitch switchLambda19 = new ComposeLambdaSwitch(19);
      switchContent19 = new ez1(1030581424, false, switchLambda19);
      ComposeLambdaSwitch switchLambda20 = new ComposeLambdaSwitch(20);
      switchContent20 = new ez1(256974767, false, switchLambda20);

      // The product detail list's fixed slots continue the token numbering at 21.
      tokenB = new ez1(1900000000, false, new ThemeTokenLambda(21));
      // From tokenB on, each key is 1900000000 plus the lambda index minus 21: tokenC pairs
      // 1900000001 with 22, and tokenR pairs 1900000013 with 34.
      tokenC = new ez1(1900000001, false, new ThemeTokenLambda(22));
      tokenD = new ez1(1900000002, false, new ThemeTokenLambda(23));
      tokenE = new ez1(1900000003, false, new ThemeTokenLambda(24));
      tokenF = new ez1(1900000004, false, new ThemeTokenLambda(25));
      tokenG = new ez1(1900000005, false, new ThemeTokenLambda(26));
      tokenH = new ez1(1900000006, false, new ThemeTokenLambda(27));
      tokenI = new ez1(1900000007, false, new ThemeTokenLambda(28));
      tokenJ = new ez1(1900000008, false, new ThemeTokenLambda(29));
      tokenK = new ez1(1900000009, false, new ThemeTokenLambda(30));
      tokenL = new ez1(1900000010, false, new ThemeTokenLambda(31));
      tokenP = new ez1(1900000011, false, new ThemeTokenLambda(32));
      tokenQ = new ez1(1900000012, false, new ThemeTokenLambda(33));
      tokenR = new ez1(1900000013, false, new ThemeTokenLambda(34));
   }
}
