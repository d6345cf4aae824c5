package unnamed;

import android.os.Bundle;

import jp.taltafen.rn.model.Product;

/**
 * Opens the review posting screen for a product, with the fragment-result keys and the place the
 * posting was started from (propertyMix). The bundle is the one ReviewPostingFragmentArgs reads.
 */
public final class PostingArgs {
    public final Product product;
    public final String requestKey;
    public final String propertyMix;
    public final String resultKey;

    public PostingArgs(Product product, String requestKey, String propertyMix, String resultKey) {
        this.product = product;
        this.requestKey = requestKey;
        this.propertyMix = propertyMix;
        this.resultKey = resultKey;
    }

    public final Bundle toBundle() {
        return new ReviewPostingFragmentArgs(this.product, this.requestKey, this.propertyMix, this.resultKey).toBundle();
    }
}
