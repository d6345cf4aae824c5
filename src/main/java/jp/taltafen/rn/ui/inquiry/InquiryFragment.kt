package jp.taltafen.rn.ui.inquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.FormFieldsBinding
import unnamed.FragmentInquiryBinding
import unnamed.InquiryFragmentAction
import unnamed.InquiryFragmentArgs
import jp.taltafen.rn.R
import kotlinx.coroutines.launch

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

    /**
     * The form's actions: the icon closes it; the footer sends the message as feedback, and once
     * the server has it the form is posted as a support ticket, whose result shows a dialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icon.setOnClickListener(InquiryFragmentAction(this, 0))
        binding.footerLabel.setOnClickListener {
            val message = binding.messageInput.text.toString()
            viewModel.viewModelScope.launch { viewModel.sendOpinion(message) }
        }
        viewModel.feedbackSent.observe(viewLifecycleOwner, InquiryFragmentAction(this, 1))
        viewModel.successEvents.observe(viewLifecycleOwner, InquiryFragmentAction(this, 2))
        viewModel.onError = InquiryFragmentAction(this, 3)
    }

    /** Leaves the form. */
    fun close() {
        findNavController().popBackStack()
    }
}
