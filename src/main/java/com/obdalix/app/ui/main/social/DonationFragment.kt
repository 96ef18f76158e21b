/*
 * Runs the donation receipt screen around a DonationViewModel taken from the injected factory.
 * onCreateView gives the model the activity, the optional form id and a TextWatcher that pushes
 * each amount edit into amountText and validation, then binds the layout to it. Two observed
 * events drive the rest: onSelectReceipt opens a system image chooser, whose result is copied into
 * the app cache and set as receiptImageUrl, and onSubmitSuccess closes the activity with
 * RESULT_OK. The model's start and stop follow the view, from onViewCreated to onDestroyView.
 */
package com.obdalix.app.ui.main.social

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentDonationBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import java.io.File
import javax.inject.Inject

/**
 * The donation receipt form for the "formId" extra: an amount and a receipt image, submitted
 * together.
 */
@ActivityScoped
class DonationFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: DonationViewModel
    private var dataBinding: FragmentDonationBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DonationViewModel::class.java)
        viewModel.context = requireActivity()
        // Without the extra formId stays null, and submit then does nothing.
        if (activity?.intent?.hasExtra("formId") == true) {
            viewModel.formId = activity?.intent?.getLongExtra("formId", 0L)
        }
        viewModel.onTextChangeListener = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit updates amountText first and then runs validateAmount on the same
                // text, so validation sees the latest amount.
                viewModel.amountText.value = s.toString()
                viewModel.validateAmount(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        }

        dataBinding = FragmentDonationBinding.inflate(inflater, container, false).apply {
            viewModel = this@DonationFragment.viewModel
            toolbarContainer.setShowBackIcon(true)
            toolbarContainer.setNavigationListener(View.OnClickListener { activity?.finish() })
            // With viewLifecycleOwner, bound LiveData stops updating once the view is destroyed,
            // even though the fragment itself may live on.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()

        viewModel.onSelectReceipt.observe(viewLifecycleOwner, Observer {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            // The request code 555 ties this chooser to the check in onActivityResult; results
            // with any other code are ignored there.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.select_picture)), 555)
        })

        viewModel.onSubmitSuccess.observe(viewLifecycleOwner, Observer {
            // The launching screen receives RESULT_OK before this activity closes.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.stop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 555 && resultCode == Activity.RESULT_OK) {
            // The upload names the stored file by the local file's extension, so the copy keeps
            // one.
            val uri = data?.data ?: return
            val extension = requireContext().contentResolver.getType(uri)
                ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
            // The millisecond timestamp gives each pick its own cache file, so a later pick does
            // not overwrite an earlier one.
            val file = File(requireContext().cacheDir, "receipt_" + System.currentTimeMillis() + "." + extension)
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            // The model receives the absolute local path of the copy, not the content URI.
            viewModel.receiptImageUrl.value = file.absolutePath
        }
    }
}
