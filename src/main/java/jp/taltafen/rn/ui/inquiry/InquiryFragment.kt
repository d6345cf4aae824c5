package jp.taltafen.rn.ui.inquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.FormFieldsBinding
import unnamed.FragmentInquiryBinding
import unnamed.InquiryFragmentArgs
import jp.taltafen.rn.R

/** The inquiry form: the user's mail address, name and opinion, sent as feedback. */
class InquiryFragment : Fragment() {
    val viewModel: InquiryViewModel by viewModel()

    val navArgs = navArgs<InquiryFragmentArgs>()

    lateinit var binding: FormFieldsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_inquiry, container, false)
        binding = FragmentInquiryBinding(null, root)
        return root
    }

    /** Leaves the form. */
    fun close() {
        findNavController().popBackStack()
    }
}
