// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpacingArrangement {
    public static SpacingArrangement End = new SpacingArrangement();
    public static SpacingArrangement INSTANCE = new SpacingArrangement();
    public static RowArrangement START = new RowArrangement();
    public static Object TOP = new Object();
    /** SessionConfig.current under this name. */
    public static final SessionConfig current = SessionConfig.current;
    public SpacingArrangement(int p0) { }
    public SpacingArrangement() { }
    public static String currentLanguage() { return null; }
    /** The device language, the header interceptors' default Accept-Language. */
    public static String defaultLanguage() { return SessionConfig.currentLanguage(); }
    /** SessionConfig.getPrimary under this name: the app locale for the device locale (see its mask bits). */
    public static jp.taltafen.rn.enums.TaltaFenLocale resolveLocale(Object receiver, boolean isKaimono, Object customLocale, int mask) {
        return SessionConfig.getPrimary(null, isKaimono, (java.util.Locale) customLocale, mask);
    }
    public Object subdomain() { return null; }

    /**
     * The app locale (LocaleResolver) as a java.util.Locale; both spellings of each language are
     * accepted and any other gives English.
     */
    public java.util.Locale toLocale(boolean kaimonoLocalize) {
        switch (LocaleResolver.INSTANCE.resolve(java.util.Locale.getDefault(), kaimonoLocalize).language()) {
            case "ja": case "ja-JP": return java.util.Locale.JAPAN;
            case "zh-TW": case "zh_tw": return java.util.Locale.TRADITIONAL_CHINESE;
            case "zh-CN": case "zh_cn": return java.util.Locale.SIMPLIFIED_CHINESE;
            case "zh-HK": case "zh_hk": return new java.util.Locale("zh", "HK");
            default: return java.util.Locale.ENGLISH;
        }
    }
}
