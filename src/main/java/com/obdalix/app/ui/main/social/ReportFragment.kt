/*
 * Shows the form for reporting an artwork. It copies the hosting activity's "artworkId" intent
 * extra into ReportViewModel, binds the view model to the layout, and ties the view model's start
 * and stop to the view's creation and destruction. When the view model fires onShowReasonDialog, a
 * dialog lists AppConfig.rejectReasons, and picking one writes it into the view model's reason.
 * When the view model fires onReportSuccess, the activity finishes with RESULT_OK so that its
 * caller can tell the report went through.
 */
package com.obdalix.app.ui.main.social

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentReportBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.MarkarDialog
import com.obdalix.app.ui.main.dialog.MarkarDialogOption

import javax.inject.Inject

@ActivityScoped
class ReportFragment @Inject constructor(): BaseFragment() {

  private lateinit var reportViewModel: ReportViewModel

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var dataBinding: FragmentReportBinding

  private var user: User? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    reportViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReportViewModel::class.java)
    // The fragment expects its activity to be started with an "artworkId" string extra. Without
    // the extra, the id stays null.
    reportViewModel.reportArtworkId = activity?.intent?.getStringExtra("artworkId")

    // dataBinding
    dataBinding = FragmentReportBinding.inflate(inflater, container, false)
    dataBinding.viewModel = reportViewModel

    dataBinding.toolbarContainer.title = getString(R.string.report)
    dataBinding.toolbarContainer.setShowBackIcon(true)
    dataBinding.toolbarContainer.setNavigationListener(View.OnClickListener { activity?.finish() })

    // Lets LiveData-backed bindings such as isLoading, reason and description refresh the layout
    // while this view exists.
    dataBinding.lifecycleOwner = viewLifecycleOwner

    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Starts the view model only after the view and binding exist, and pairs this call with stop()
    // in onDestroyView.
    reportViewModel.start()
    handleUIEvent()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    reportViewModel.stop()
  }

  private fun handleUIEvent() {
    reportViewModel.onShowReasonDialog.observe(this, Observer {
      showReviewDialog()
    })

    reportViewModel.onReportSuccess.observe(this, Observer {
      // Setting the result before finishing is what delivers RESULT_OK to the activity that
      // launched the report.
      activity?.setResult(Activity.RESULT_OK)
      activity?.finish()
    })
  }

  private fun showReviewDialog() {
    val options = mutableListOf<MarkarDialogOption>()
    // Builds one option per configured reason, in AppConfig order.
    for (reason in AppConfig.rejectReasons) {
      val option = MarkarDialogOption(reason, MarkarDialog.DIALOG_TEXT_NORMAL, object : View.OnClickListener {
        override fun onClick(view: View) {
          dialog?.dismiss()

          // The dialog closes first, then the chosen text goes into reason. report() requires a
          // non-empty reason.
          reportViewModel.reason.value = reason
        }
      })
      options.add(option)
    }

    // The dialog is stored in the inherited dialog field so that each option's click handler can
    // dismiss it. Each call replaces any earlier dialog.
    dialog = MarkarDialog(activity!!, options, "", MarkarDialog.DIALOG_TEXT_LIGHT)
    dialog?.setCanceledOnTouchOutside(true)
    dialog?.show()
  }
}
