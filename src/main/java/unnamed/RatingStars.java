package unnamed;

/** The review form's five rating stars as the lowered form draws them: a tap on a star gives its number. */
public final class RatingStars {
    private RatingStars() {
    }

    public static void render(int rating, Function0Lambda onRatingSelected, Object composer) {
        for (int star = 1; star <= 5; star++) {
            final int number = star;
            kotlin.jvm.functions.Function0<Object> select = () -> onRatingSelected.invoke(number);
            Emit.generic(star <= rating ? "\u2605" : "\u2606", select, composer);
        }
    }
}
