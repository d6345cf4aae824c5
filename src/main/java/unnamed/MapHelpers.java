package unnamed;

/** The map builders under the name the shopping actions call; one name of MapUtilsKt. */
public class MapHelpers extends MapUtilsKt {
}
