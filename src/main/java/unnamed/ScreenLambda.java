/*
 * One composable restart block shared by several screens: switchId picks which composable invoke
 * calls again, with the five captured objects and the stored flags. Each typed constructor fixes
 * switchId and spreads its arguments over the receiver, argument and three other slots in its own
 * order. invoke casts the slots back in that same order, so a constructor and its case must change
 * together. Every case unboxes the second invoke argument without using it and returns the unit
 * value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ScreenLambda implements CoroutineFunction {
    /**
     * Selects the case in invoke: 0 through 6 each name one call, and any other value falls to the
     * default branch.
     */
    public final int switchId;
    public final Object receiver;
    public final Object argument;
    public final Object secondArgument;
    public final Object thirdArgument;
    public final Object fourthArgument;
    /**
     * Change flags captured from the original call; most cases set bit 0 and pass them through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Builds case 6 and stores the last int as flags. The first callback lands in fourthArgument
     * and the second in thirdArgument, which invoke reads back in call order.
     */
    public ScreenLambda(ScreenModel screenModel, ImageSource imageSource, Integer integer, Callback0 callback, Callback0 callback2, int i, int i2) {
        this.switchId = 6;
        this.receiver = screenModel;
        this.argument = imageSource;
        this.secondArgument = integer;
        this.fourthArgument = callback;
        this.thirdArgument = callback2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchId = this.switchId;
        int i;
        switch (switchId) {
            case 0:
                // Settings list case: receiver holds the list, the two strings sit in argument and
                // secondArgument, and the action and callback in thirdArgument and fourthArgument.
                List list = (List) this.receiver;
                String str = (String) this.argument;
                String str2 = (String) this.secondArgument;
                Callback1 action = (Callback1) this.thirdArgument;
                Callback0 callback = (Callback0) this.fourthArgument;
                i = this.flags;
                ((Integer) changed).intValue();
                // Bit 0 is set before updateChangedFlags, e.g. flags 6 becomes 7.
                AccountSettingsScreens.SettingsItemList(list, str, str2, action, callback, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            case 1:
                // History case reads the string from argument and the two lists from receiver and
                // secondArgument, matching the constructor that takes a string and two lists.
                String str3 = (String) this.argument;
                List list2 = (List) this.receiver;
                List list3 = (List) this.secondArgument;
                Callback0 callback2 = (Callback0) this.fourthArgument;
                Callback0 callback3 = (Callback0) this.thirdArgument;
                i = this.flags;
                ((Integer) changed).intValue();
                CapacityComposablesKt.HistoryList(str3, list2, list3, callback2, callback3, (d32) composer, ComposeIntValue.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) changed).getClass();
                ((CacheSettings) this.receiver).renderContent(this.argument, this.secondArgument, this.thirdArgument, this.fourthArgument, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(this.flags) | 1);
                return UnitValue.INSTANCE;
            case 3:
                // Itinerary case: the three functions are read from the third, second and fourth
                // slots, which restores the constructor's argument order.
                Itinerary itinerary = (Itinerary) this.receiver;
                ItineraryMemberType itineraryMemberType = (ItineraryMemberType) this.argument;
                Function1 function1 = (Function1) this.thirdArgument;
                Function1 function12 = (Function1) this.secondArgument;
                Function1 function13 = (Function1) this.fourthArgument;
                i = this.flags;
                ((Integer) changed).getClass();
                ItineraryScreenKt.itineraryContent(itinerary, itineraryMemberType, function1, function12, function13, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            case 4:
                // Dialog case passes the stored flags as the final argument and a fixed change
                // value built from 3073.
                String str4 = (String) this.argument;
                List list4 = (List) this.receiver;
                Callback0 callback4 = (Callback0) this.fourthArgument;
                Callback0 callback5 = (Callback0) this.secondArgument;
                Callback0 callback6 = (Callback0) this.thirdArgument;
                int i3 = this.flags;
                ((Integer) changed).getClass();
                FragmentBackNavigator.renderDialog(str4, list4, callback4, callback5, callback6, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(3073), i3);
                return UnitValue.INSTANCE;
            case 5:
                // Product detail case: thirdArgument holds the one-argument function, and
                // fourthArgument then secondArgument hold the two no-argument ones, restoring
                // constructor order.
                ProductDetailFragment productDetailFragment = (ProductDetailFragment) this.receiver;
                Product product = (Product) this.argument;
                Function1 function14 = (Function1) this.thirdArgument;
                Function0 function0 = (Function0) this.fourthArgument;
                Function0 function02 = (Function0) this.secondArgument;
                i = this.flags;
                ((Integer) changed).getClass();
                int n = ProductDetailFragment.DEFAULT_FLAGS;
                productDetailFragment.detailScreen(product, function14, function0, function02, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
            case 6:
                ((Integer) changed).getClass();
                // Like the dialog case, this passes flags last and a change value built from 3073.
                ScreenComposables.screen((ScreenModel) this.receiver, (ImageSource) this.argument, (Integer) this.secondArgument, (Callback0) this.fourthArgument, (Callback0) this.thirdArgument, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(3073), this.flags);
                return UnitValue.INSTANCE;
            default:
                // Fallback for any other switchId, reachable only through the generic constructor;
                // secondArgument and thirdArgument are passed on uncast.
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.receiver;
                ViewModelHolder.Entry entry = (ViewModelHolder.Entry) this.argument;
                ContentCallback contentCallback = (ContentCallback) this.fourthArgument;
                i = this.flags;
                ((Integer) changed).intValue();
                HolderScreens.render(viewModelHolder, entry, this.secondArgument, this.thirdArgument, contentCallback, (ComposerHandle) composer, ComposeIntValue.updateChangedFlags(i | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Generic constructor: the five objects fill receiver, argument, secondArgument, thirdArgument
     * and fourthArgument in order, i becomes flags and i2 the switchId. Cases 0, 2 and the default
     * are built only here.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.switchId = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.secondArgument = obj3;
        this.thirdArgument = obj4;
        this.fourthArgument = obj5;
        this.flags = i;
    }

    /**
     * Builds case 4; the last int is the flags, and the callbacks fill the fourth, second and
     * third slots.
     */
    public ScreenLambda(String str, List list, Callback0 function0, Callback0 function02, Callback0 function03, int i, int i2) {
        this.switchId = 4;
        this.argument = str;
        this.receiver = list;
        this.fourthArgument = function0;
        this.secondArgument = function02;
        this.thirdArgument = function03;
        this.flags = i2;
    }

    /**
     * Builds case 1 with a single flags int.
     */
    public ScreenLambda(String str, List list, List list2, Callback0 function0, Callback0 function02, int i) {
        this.switchId = 1;
        this.argument = str;
        this.receiver = list;
        this.secondArgument = list2;
        this.fourthArgument = function0;
        this.thirdArgument = function02;
        this.flags = i;
    }

    public ScreenLambda(Itinerary itinerary, ItineraryMemberType itineraryMemberType, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.switchId = 3;
        this.receiver = itinerary;
        this.argument = itineraryMemberType;
        this.thirdArgument = function1;
        this.secondArgument = function12;
        this.fourthArgument = function13;
        this.flags = i;
    }

    public ScreenLambda(ProductDetailFragment productDetailFragment, Product product, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.switchId = 5;
        this.receiver = productDetailFragment;
        this.argument = product;
        this.thirdArgument = function1;
        this.fourthArgument = function0;
        this.secondArgument = function02;
        this.flags = i;
    }
}
