package jp.taltafen.rn.ui.news

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import unnamed.NewsState

/** The news screen: its state, whose address the screen shows. */
class NewsFragment : Fragment() {
    @JvmField val viewModel: Lazy<NewsState> = lazy { ViewModelProvider(this)[NewsState::class.java] }
}
