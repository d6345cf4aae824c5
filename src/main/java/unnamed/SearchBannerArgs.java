package unnamed;

import android.os.Bundle;

import jp.taltafen.rn.enums.SearchBannerType;

/** Opens the search banner screen for one banner type; the bundle is the one SearchBannerFragmentArgs reads. */
public final class SearchBannerArgs {
    public final SearchBannerType item;

    public SearchBannerArgs(SearchBannerType item) {
        this.item = item;
    }

    public final Bundle toBundle() {
        return new SearchBannerFragmentArgs(this.item).toBundle();
    }
}
