package jp.taltafen.rn.ui.news

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import unnamed.NewsListViewModel

/** The news list screen: its view model, whose flag its header's label follows. */
class NewsListFragment : Fragment() {
    @JvmField val viewModel: Lazy<NewsListViewModel> = lazy { ViewModelProvider(this)[NewsListViewModel::class.java] }
}
