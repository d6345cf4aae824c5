/*
 * Function2 lambda behind a composable text field, with two bodies chosen by opcode. Opcode 0,
 * from the first constructor, sizes the modifier to the field's minimum size, reads a colour from
 * state into a brush and renders through ButtonImpl with a remembered decoration lambda. Opcode 1,
 * from the second constructor, calls TextFieldImpl.render again with all captured fields and fixed
 * changed flags. Each constructor stores its arguments in fields whose names can differ from the
 * role a parameter has in the render calls. For example, onClick is passed in the slot after
 * shape.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends LambdaBase implements Function2 {
   /**
    * Set only by the constructors: 0 by the first and 1 by the second. It selects the branch in
    * invoke.
    */
   public final int opcode;
   public final Modifier2 modifier;
   public final String title;
   public final Function1 content;
   public final boolean enabled;
   public final TextStyle shape;
   public final FontWeightHolder fontWeight;
   public final int maxLines;
   public final int minLines;
   public final ColorsHolder colors;
   public final ContentHolder textField;
   public final Function2 onClick;
   public final KeyboardOptionsHolder keyboardOptions;
   public final TextFieldColors state;
   public final TextStyleHolder textStyle;

   /**
    * Builds the opcode-0 variant, which invoke's case 0 runs.
    */
   public ComposeLambda2(Modifier2 modifier, TextFieldColors state, String title, Function1 content, boolean enabled, TextStyle shape, KeyboardOptionsHolder keyboardOptions, FontWeightHolder fontWeight, int maxLines, int minLines, ColorsHolder colors, ContentHolder textField, Function2 onClick, TextStyleHolder textStyle) {
      super(2);
      this.opcode = 0;
      this.modifier = modifier;
      this.state = state;
      this.title = title;
      this.content = content;
      this.enabled = enabled;
      this.shape = shape;
      this.keyboardOptions = keyboardOptions;
      this.fontWeight = fontWeight;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.colors = colors;
      this.textField = textField;
      this.onClick = onClick;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.opcode) {
      case 0: {
         Composer composer = (Composer)arg;
         // When the low two bits of the changed flags equal 2 and the composer is skipping, the
         // group is skipped and nothing below runs. Any other flag value always renders.
         if ((((Number)changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         LocalKey localValue = ComposeRuntime.localValue;
         int defaultValue = TextConstants.defaultValue;
         ResourceHelpers.stringResource(2132017589, composer);
         float height = FieldDefaults.height;
         float minWidth = FieldSizes.minWidth;
         float minHeight = FieldSizes.minHeight;
         // Applies the field's minimum width and height from FieldSizes to the caller's modifier.
         Modifier2 sizedModifier = SizeModifiers.sizeIn(this.modifier, minWidth, minHeight);
         TextFieldColors state = this.state;
         // The colour comes from state.color(false, composer) as a packed long. It is wrapped in a
         // solid ColorBrush that is passed to render.
         long color = ((ColorValue)state.color(false, composer).getValue()).value;
         ColorBrush brush = new ColorBrush(color, null);
         Function2 onClick = this.onClick;
         TextStyleHolder textStyle = this.textStyle;
         String title = this.title;
         boolean enabled = this.enabled;
         ColorsHolder colors = this.colors;
         ContentHolder textField = this.textField;
         // The decoration captures title, enabled, colors, textField, onClick, textStyle and
         // state. It is created through rememberLambda under a fixed key.
         ComposableFunction decoration = ComposableLambdaFactory.rememberLambda(composer, -288211827, new TextFieldDecoration(title, enabled, colors, textField, onClick, textStyle, state));
         ButtonImpl.render(title, this.content, sizedModifier, enabled, false, this.shape, this.keyboardOptions, this.fontWeight, false, this.maxLines, this.minLines, colors, null, textField, brush, decoration, composer, 0, 196608, 4096);
         return unit;
      }
      default: {
         Composer composer = (Composer)arg;
         ((Number)changed).intValue();
         // The changed value passed in is read but not used. The flags come from a fixed constant
         // sent through updateChangedFlags.
         int flags = SharedHelpers.updateChangedFlags(12583297);
         TextFieldImpl.render(this.title, this.content, this.modifier, this.enabled, this.shape, this.onClick, this.colors, this.keyboardOptions, this.fontWeight, this.maxLines, this.minLines, this.textField, this.textStyle, this.state, composer, flags);
         return unit;
      }
      }
   }

   /**
    * Builds the opcode-1 variant, whose fields are handed back to TextFieldImpl.render by invoke's
    * default branch.
    */
   public ComposeLambda2(String title, Function1 content, Modifier2 modifier, boolean enabled, TextStyle shape, Function2 onClick, ColorsHolder colors, KeyboardOptionsHolder keyboardOptions, FontWeightHolder fontWeight, int maxLines, int minLines, ContentHolder textField, TextStyleHolder textStyle, TextFieldColors state, int changed) {
      super(2);
      this.opcode = 1;
      this.title = title;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.onClick = onClick;
      this.colors = colors;
      this.keyboardOptions = keyboardOptions;
      this.fontWeight = fontWeight;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.textField = textField;
      this.textStyle = textStyle;
      this.state = state;
   }
}
