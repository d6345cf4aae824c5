/*
 * Holds every argument of one CardFormFieldKt.CardField call so that the call can be repeated
 * later. invoke receives a d32 composer and a Number, drops the number, and derives two flag words
 * from the stored changed values. It then replays CardField with the same seventeen stored
 * arguments in constructor order, plus the composer and flags, and returns the shared hhc.a value.
 * No field is mutated, so repeated invokes pass identical inputs.
 */
package unnamed;

public final class CardFieldLambda extends tn6 implements jp4 {
    public final FieldModifier fieldModifier;
    public final os7 modifier;
    public final FieldColors colors;
    public final jp4 firstSlot;
    public final jp4 secondSlot;
    public final mp4 thirdSlot;
    public final jp4 fourthSlot;
    public final int intValue;
    public final boolean flag;
    public final TextStyleHolder textStyle;
    public final float floatValue;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final ez1 content;
    public final int changed;
    public final int changed1;

    public CardFieldLambda(FieldModifier fieldModifier, os7 modifier, FieldColors fieldColors, jp4 function2, jp4 function22, mp4 function3, jp4 function23, int i, boolean z, TextStyleHolder textStyleHolder, float f, long j, long j2, long j3, long j4, long j5, ez1 content, int i2, int i3) {
       super(2);
       this.fieldModifier = fieldModifier;
       this.modifier = modifier;
       this.colors = fieldColors;
       this.firstSlot = function2;
       this.secondSlot = function22;
       this.thirdSlot = function3;
       this.fourthSlot = function23;
       this.intValue = i;
       this.flag = z;
       this.textStyle = textStyleHolder;
       this.floatValue = f;
       this.firstColor = j;
       this.secondColor = j2;
       this.thirdColor = j3;
       this.fourthColor = j4;
       this.fifthColor = j5;
       this.content = content;
       this.changed = i2;
       this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       d32 composer = (d32) obj;
       ((Number) obj2).intValue();
       // The lowest bit of changed is forced before vt4.f0: a stored 6 is passed as 7 and a stored
       // 7 stays 7. changed1 goes through vt4.f0 without that bit.
       int updatedFlags = vt4.f0(this.changed | 1);
       int updatedFlags2 = vt4.f0(this.changed1);
       CardFormFieldKt.CardField(this.fieldModifier, this.modifier, this.colors, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.intValue, this.flag, this.textStyle, this.floatValue, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, this.content, composer, updatedFlags, updatedFlags2);
       return hhc.a;
    }
}
