package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's screens that show a layout binding. The binding lives from onCreateView to
 * onDestroyView; after the view is created the hooks run in order: layout and views, view model,
 * compose view, observers, then callbacks. A screen without an inflater builds its own view.
 */
abstract class BaseFragment<B : ViewBinding>(
    private val inflate: ((LayoutInflater, ViewGroup?, Boolean) -> B)? = null,
) : Fragment() {
    private var _binding: B? = null

    val binding: B
        get() = _binding ?: throw IllegalStateException("binding is only available while the view exists")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflateBinding = inflate ?: return super.onCreateView(inflater, container, savedInstanceState)
        val created = inflateBinding(inflater, container, false)
        _binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (_binding == null) return
        bindLayout()
        bindViews()
        bindViewModel()
        initComposeView()
        setupObservers()
        setupCallbacks()
        bindCallbacksFirst()
        bindCallbacksSecond()
        setUpDefaultCallbacks()
        setUpNavigationCallbacks()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Goes back to the previous screen. */
    fun navigateBack() {
        findNavController().popBackStack()
    }

    open fun bindLayout() {}

    open fun bindViews() {}

    open fun bindViewModel() {}

    open fun initComposeView() {}

    open fun setupObservers() {}

    open fun setupCallbacks() {}

    open fun bindCallbacksFirst() {}

    open fun bindCallbacksSecond() {}

    open fun setUpDefaultCallbacks() {}

    open fun setUpNavigationCallbacks() {}
}
