package unnamed;

/** The news list's view model: whether the header's label is enabled. */
public final class NewsListViewModel extends androidx.lifecycle.ViewModel {
    public boolean enabled = true;
}
