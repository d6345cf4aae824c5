package unnamed;

/** A card with an icon, a title, a body and a button that runs onClick. */
public final class InfoCardKt {
    private InfoCardKt() { }

    public static void InfoCard(int iconRes, int changed, d32 composer, vo4 onClick, String title, String body, String button) {
        composer.k0(-847297512);
        if (composer.Z(changed & 1, true)) {
            z30.e(qs8.a(iconRes, composer, 0), null, ls7.a, null, null, 0.0f, null, composer, 0, 120);
            OrderCompleteSections.text(composer, title, null);
            OrderCompleteSections.text(composer, body, null);
            OrderCompleteSections.text(composer, button, onClick);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
