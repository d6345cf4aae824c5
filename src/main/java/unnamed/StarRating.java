package unnamed;
import kotlin.ResultKt;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class StarRating extends ResultKt {
  public final float starRating;
  public final int maxStars;

  /** Creates an unrated StarRating with the given maximum number of stars */
  public StarRating(int maxStars) {
    super(0);
    InquirySurvey.checkArgument("maxStars must be a positive integer", maxStars > 0);
    this.maxStars = maxStars;
    // -1 marks an unrated value; it lies outside 0..maxStars, so it never equals a real rating.
    starRating = -1f;
  }

  /**
   * Create a StarRating with the given maximum number of stars and assigned rating value
   * @param maxStars a positive integer indicating the number of stars
   * @param starRating a value between 0 and maxStars
   */
  public StarRating(int maxStars, float starRating) {
    super(0);
    boolean hasPositiveNumberOfStars = maxStars > 0;

    InquirySurvey.checkArgument("maxStars must be a positive integer", hasPositiveNumberOfStars);

    // NaN fails both comparisons and is rejected.
    boolean ratingIsInRange = starRating >= 0 && starRating <= maxStars;
    InquirySurvey.checkArgument("starRating is out of range [0, maxStars]", ratingIsInRange);
    this.maxStars = maxStars;
    this.starRating = starRating;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    if (!(obj instanceof StarRating)) {
      return false;
    }

    StarRating other = (StarRating) obj;
    // Two ratings match only when both the star count and the rating value match.
    return maxStars == other.maxStars &&
            starRating == other.starRating;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {maxStars, starRating});
  }
}
