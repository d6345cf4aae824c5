/*
 * Packs many single-argument bodies into one class, with kind choosing the body that invoke runs.
 * Kinds 0 to 28 have cases, and any other value falls to styleHighlight on arg cast to d18. Each
 * body casts arg to the type it expects, so an argument that does not match its kind fails with
 * ClassCastException. Most bodies either write a debug line through AppLog and return hhc.a, or
 * map a category, brand or item to another value. Where a body calls getClass() on the argument
 * first, a null argument stops there with NullPointerException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.KaimonoPickupTutorial;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class SwitchLambda3 implements yo4 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public SwitchLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
                case 0: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    // getClass() here only makes a null string fail before it reaches concat. The
                    // logged message is the fixed prefix followed by the string. Kinds 7, 8, 11,
                    // 13, 15, 17 and 18 repeat this body.
                    str.getClass();
                    log.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 1: {
                    String str = (String) arg;
                    // Only checks the string for null and returns hhc.a. Kinds 5 and 9 do the same
                    // for a list and a string.
                    str.getClass();
                    return hhc.a;
                }
                case 2: {
                    sq1 descriptor = (sq1) arg;
                    descriptor.getClass();
                    // Registers five named entries on the descriptor in this order, each wrapping
                    // a new oc5 built from a different number.
                    sq1.a(descriptor, "JsonPrimitive", new g06(new oc5(16)));
                    sq1.a(descriptor, "JsonNull", new g06(new oc5(17)));
                    sq1.a(descriptor, "JsonLiteral", new g06(new oc5(18)));
                    sq1.a(descriptor, "JsonObject", new g06(new oc5(19)));
                    sq1.a(descriptor, "JsonArray", new g06(new oc5(20)));
                    return hhc.a;
                }
                case 3: {
                    Map.Entry entry = (Map.Entry) arg;
                    w06.a companion = w06.Companion;
                    entry.getClass();
                    String str = (String) entry.getKey();
                    b06 jsonElement = (b06) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key is written into the builder through jjb.a, followed by a colon and
                    // the value's toString.
                    jjb.a(sb, str);
                    return sb.append(':').append(jsonElement).toString();
                }
                case 4: {
                    wua value = (wua) arg;
                    int stability = Kaimono4DigitCodeFragment.stability;
                    value.getClass();
                    // The value is only null-checked, and the result is TRUE for every non-null
                    // value; kind 26 behaves the same.
                    return Boolean.TRUE;
                }
                case 5: {
                    List list = (List) arg;
                    list.getClass();
                    return hhc.a;
                }
                case 6: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    // There is no getClass() here, so a null string goes on to
                    // StringHelpers.concat. Kinds 10, 12, 14 and 16 repeat this body.
                    log.i(StringHelpers.concat("@@@ msg=", str));
                    return hhc.a;
                }
                case 7: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    str.getClass();
                    log.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 8: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    str.getClass();
                    log.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 9: {
                    String str = (String) arg;
                    str.getClass();
                    return hhc.a;
                }
                case 10: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    log.i(StringHelpers.concat("@@@ msg=", str));
                    return hhc.a;
                }
                case 11: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    str.getClass();
                    log.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 12: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    log.i(StringHelpers.concat("@@@ msg=", str));
                    return hhc.a;
                }
                case 13: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    str.getClass();
                    log.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 14: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    log.i(StringHelpers.concat("@@@ msg=", str));
                    return hhc.a;
                }
                case 15: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    str.getClass();
                    log.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 16: {
                    String str = (String) arg;
                    AppLog log = AppLog.INSTANCE;
                    log.i(StringHelpers.concat("@@@ msg=", str));
                    return hhc.a;
                }
                case 17: {
                    String str = (String) arg;
                    str.getClass();
                    AppLog.INSTANCE.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 18: {
                    String str = (String) arg;
                    str.getClass();
                    AppLog.INSTANCE.i("@@@ exp=".concat(str));
                    return hhc.a;
                }
                case 19: {
                    CategoryDto categoryDto = (CategoryDto) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    categoryDto.getClass();
                    // Returns the same category unchanged after the null check; kind 27 is
                    // identical.
                    return categoryDto;
                }
                case 20: {
                    sr6 item = (sr6) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    item.getClass();
                    // The item is only null-checked: the cx4 is built from the static sr6.b rather
                    // than from the item itself. Kinds 22 and 23 repeat this body.
                    return new cx4(wl4.c(sr6.b));
                }
                case 21: {
                    CategoryDto categoryDto = (CategoryDto) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    categoryDto.getClass();
                    // Maps a category to its slug. Kind 28 is identical, and kind 25 does the same
                    // for a brand.
                    return categoryDto.getSlug();
                }
                case 22: {
                    sr6 item = (sr6) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    item.getClass();
                    return new cx4(wl4.c(sr6.b));
                }
                case 23: {
                    sr6 item = (sr6) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    item.getClass();
                    return new cx4(wl4.c(sr6.b));
                }
                case 24: {
                    Brand brand = (Brand) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    brand.getClass();
                    // Wraps the brand in a new CategoryDto after the null check.
                    return new CategoryDto(brand);
                }
                case 25: {
                    Brand brand = (Brand) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    brand.getClass();
                    return brand.getSlug();
                }
                case 26: {
                    wua value = (wua) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    value.getClass();
                    return Boolean.TRUE;
                }
                case 27: {
                    CategoryDto categoryDto = (CategoryDto) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    categoryDto.getClass();
                    return categoryDto;
                }
                case 28: {
                    CategoryDto categoryDto = (CategoryDto) arg;
                    String str = KaimonoFragment.localSouvenirsKey;
                    categoryDto.getClass();
                    return categoryDto.getSlug();
                }
            }
        // Default for any kind outside 0..28, including negative values.
        return KaimonoPickupTutorial.styleHighlight((d18) arg);
    }
}
