/*
 * Shows one carousel card: it reads an image drawable id or URL, a title and a content text from
 * the fragment arguments, puts the title and content into the view model, and binds the layout
 * with a card size worked out from the screen height. Once the view exists, it starts the view
 * model, applies any click listener saved earlier, and loads the image. The view model is started
 * in onViewCreated and stopped in onDestroyView, so each start is paired with a stop for every
 * view the fragment creates.
 */
package com.obdalix.app.ui.main.template

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Size
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentTemplateCarouselBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.im.ImageUtils

import javax.inject.Inject

import kotlin.math.min

@ActivityScoped
class TemplateCarouselFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var dataBinding: FragmentTemplateCarouselBinding
    private lateinit var templateCarouselViewModel: TemplateCarouselViewModel

    /**
     * Holds a listener given to setOnClickListener before the view existed; onViewCreated sets it
     * on the root view and clears it.
     */
    private var pendingOnClickListener: OnClickListener? = null

    /**
     * -1 means no drawable id was passed; the image URL is tried only in that case.
     */
    private var templateImageId: Int = -1
    private var templateImageUrl: String? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        templateCarouselViewModel = ViewModelProviders.of(this, viewModelFactory).get(TemplateCarouselViewModel::class.java)

        // The arguments are required here, since the non-null assertion throws without them; title
        // and content reach the view model before binding, so the layout shows them once it is
        // bound.
        arguments!!.run {
            templateImageId = this.getInt("templateDrawableId", -1)
            templateImageUrl = this.getString("imageUrl")
            val title = this.getString("title")
            val content = this.getString("content")
            templateCarouselViewModel.templateTitle.value = title
            templateCarouselViewModel.templateDesc.value = content
        }

        dataBinding = FragmentTemplateCarouselBinding.inflate(inflater, container, false).apply {
            viewModel = templateCarouselViewModel
            val size = calculateTemplateSize()
            templateWidth = size.width
            templateHeight = size.height
        }
        // The lifecycle owner lets the bound LiveData values update the layout while this view
        // lives.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        templateCarouselViewModel.start()
        handleUIEvent()
        pendingOnClickListener?.let {
            view.setOnClickListener(it)
            pendingOnClickListener = null
        }
        // A drawable id wins over a URL; with neither, the image view keeps whatever the layout
        // gives it, and a URL image shows white until it loads.
        if (templateImageId != -1) {
            requireView().findViewById<ImageView>(R.id.carousel_card_image).setImageDrawable(activity!!.getDrawable(templateImageId))
        } else if (templateImageUrl != null) {
            ImageUtils.displayImageFromUrl(activity!!,
                    templateImageUrl!!,
                    requireView().findViewById(R.id.carousel_card_image),
                    ColorDrawable(Color.WHITE))
        }
    }

    private fun handleUIEvent() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        templateCarouselViewModel.stop()
    }

    /**
     * Works before or after the view exists: it sets the listener on the view at once, or saves it
     * until onViewCreated.
     */
    fun setOnClickListener(listener: OnClickListener) {
        if (this.view != null) {
            this.view!!.setOnClickListener(listener)
        } else {
            this.pendingOnClickListener = listener
        }
    }

    /**
     * Takes the real screen height, subtracts a 241dp bottom padding and the heights returned by
     * the status and navigation bar helpers, caps the result at 500dp, and derives the width from
     * it.
     */
    private fun calculateTemplateSize(): Size {
        val maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 500f, resources.displayMetrics).toInt()

        val size = Point()
        activity!!.windowManager.defaultDisplay.getRealSize(size)
        val windowHeight = size.y
        val paddingBottom = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 241f, resources.displayMetrics).toInt()
        val statusBarHeight = getStatusBarHeight()
        val navigationBarHeight = getNavBarHeight()
        val expectedHeight = min((windowHeight - paddingBottom - statusBarHeight - navigationBarHeight), maxHeight)
        // For example, at density 2 with a 2000px screen, 50px status bar and 100px navigation
        // bar, 2000-482-50-100 = 1368 is capped to 1000, which gives a width of 584.
        return Size((expectedHeight.toDouble() / 1.712328767123288).toInt(), expectedHeight)
    }

}
