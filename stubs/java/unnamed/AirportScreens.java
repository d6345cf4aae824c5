// Stands in for the airport pickup screen's content of an older version the first commit does not hold
// (declared for the merged content lambda): its title, the shops' names and the actions (see Emit.generic).
package unnamed;

public final class AirportScreens {
    private AirportScreens() { }

    public static void content(AirportScreenModel model, AirportUiData uiData, jp.taltafen.rn.model.Shop shop, java.util.List shops, vo4 onShops,
            yo4 onFirst, yo4 onSecond, vo4 onFirstAction, vo4 onText, vo4 onSecondAction, Composer composer, int changed) {
        if (shop != null && shop.getName() != null) Emit.generic(shop.getName(), onShops, composer);
        if (shops != null) for (Object s : shops) Emit.generic(String.valueOf(((jp.taltafen.rn.model.Shop) s).getName()), composer);
    }
}
