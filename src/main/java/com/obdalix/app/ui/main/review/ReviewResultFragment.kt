/*
 * Shows the outcome of a review, chosen by the launching intent's "type" extra, and lets the user
 * open the reviewed artwork. onCreateView gets the view model from the injected factory, binds it
 * to the layout and sets the image, texts and button visibility for one of four outcomes. An
 * unknown or missing type leaves them all unset. onViewCreated then starts the view model and
 * observes its details-click event, which reads the "artwork" extra and opens
 * ArtworkDetailsActivity. onDestroyView stops the view model.
 */
package com.obdalix.app.ui.main.review

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentReviewResultBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.base.BaseFragment

import javax.inject.Inject

@ActivityScoped
class ReviewResultFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var reviewResultViewModel: ReviewResultViewModel
    /**
     * Kept as a field so it outlives onCreateView; nullable because it is only set once the layout
     * is inflated.
     */
    private var dataBinding: FragmentReviewResultBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so a recreated view gets the same view model instance rather
        // than a new one.
        reviewResultViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewResultViewModel::class.java)
        val viewDataBinding = FragmentReviewResultBinding.inflate(inflater, container, false).apply {
            viewModel = reviewResultViewModel
            toolbarContainer.apply {
                setShowBackIcon(true)
                setTitle("Result")
                setNavigationListener(View.OnClickListener {
                    activity?.finish()
                })
            }

            // Read from the host activity's intent; it is null when the extra is absent, and then
            // no branch below matches.
            val reviewEntryType = activity?.intent?.getStringExtra("type")

            if (reviewEntryType == ReviewResultActivity.REVIEW_APPROVED) {
                reviewResultViewModel.image.value = ResourcesCompat.getDrawable(resources, R.mipmap.review_approved_icon, null)
                setText("Approved")
                setSubText("Your piece will be available to everyone now")
                setShowButton(true)
            } else if (reviewEntryType == ReviewResultActivity.REVIEW_FAILED) {
                reviewResultViewModel.image.value = ResourcesCompat.getDrawable(resources, R.mipmap.review_failed_icon, null)
                setText("Content not approved")
                // Falls back to an empty subtext when no reason extra is sent.
                setSubText(activity?.intent?.getStringExtra("reason") ?: "")
                setShowButton(true)
            } else if (reviewEntryType == ReviewResultActivity.VOTER_COMPLETE) {
                reviewResultViewModel.image.value = ResourcesCompat.getDrawable(resources, R.mipmap.review_completed_icon, null)
                setText("Thank you for reviewing this work")
                setSubText("")
                setShowButton(false)
            } else if (reviewEntryType == ReviewResultActivity.VOTER_EXPIRED) {
                reviewResultViewModel.image.value = ResourcesCompat.getDrawable(resources, R.mipmap.review_expired_icon, null)
                setText("Review time has passed")
                setSubText("Decision pending from platform content moderator")
                setShowButton(false)
            }
        }
        dataBinding = viewDataBinding
        // A lifecycle owner lets bound LiveData such as image refresh the views, and the view
        // lifecycle halts those updates after onDestroyView.
        dataBinding?.setLifecycleOwner(this.viewLifecycleOwner)
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reviewResultViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        reviewResultViewModel.stop()
    }

    private fun handleUIEvent() {

        reviewResultViewModel.onDetailsClicked.observe(this, Observer {
            // A missing extra casts to null, and viewArtworkDetails then does nothing.
            viewArtworkDetails(activity?.intent?.getSerializableExtra("artwork") as ArtworkEntity?)
        })

    }

    private fun viewArtworkDetails(artwork: ArtworkEntity?) {
        if (artwork == null) return
        val intent = Intent(context, ArtworkDetailsActivity::class.java)
        intent.putExtra("artwork", artwork)
        // Opens the details screen without a transition animation.
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
    }

}
