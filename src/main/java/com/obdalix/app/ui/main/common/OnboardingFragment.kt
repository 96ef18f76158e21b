/*
 * Runs a four-page onboarding pager whose last page shows a bitmap decoded from an app-internal
 * file named "screenshot". Page scrolls report the current index to OnboardingViewModel, and the
 * button either advances the pager or ends the flow. Swiping onto the fourth page or an onSkip
 * event from the view model also ends it. Ending stores
 * SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED in the default shared preferences, sets RESULT_OK
 * on the host activity and finishes it. The view model is started in onViewCreated and stopped in
 * onDestroyView.
 */
package com.obdalix.app.ui.main.common

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import androidx.viewpager.widget.ViewPager

import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentOnboardingBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.util.SharedPreferenceKey

import javax.inject.Inject

@ActivityScoped
class OnboardingFragment @Inject constructor(): BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var onboardingViewModel: OnboardingViewModel
    private var dataBinding: FragmentOnboardingBinding? = null

    private var firstOnboardingFragment: OnboardingSlideFragment? = null
    private var secondOnboardingFragment: OnboardingSlideFragment? = null
    private var thirdOnboardingFragment: OnboardingSlideFragment? = null
    private var adapter: SliderPagerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This is obtained before the binding so it can be assigned to the layout below, and
        // viewModelFactory must already be injected here or the lateinit access throws.
        onboardingViewModel = ViewModelProviders.of(this, viewModelFactory).get(OnboardingViewModel::class.java)
        val binding = FragmentOnboardingBinding.inflate(inflater, container, false)
        firstOnboardingFragment = OnboardingSlideFragment(1)
        secondOnboardingFragment = OnboardingSlideFragment(2)
        thirdOnboardingFragment = OnboardingSlideFragment(3)
        // This decodes the stored screenshot, and without a context the bitmap stays null, so the
        // drawable below is built around null.
        val bmp = context?.openFileInput("screenshot")?.use { BitmapFactory.decodeStream(it) }
        val screenshot = BitmapDrawable(resources, bmp)
        val fourthOnboardingFragment = OnboardingSlideFragment(4, screenshot)

        // Pages are served from this fixed list by position, so index 3 is the screenshot slide.
        adapter = SliderPagerAdapter(
            childFragmentManager,
            listOf(firstOnboardingFragment!!, secondOnboardingFragment!!, thirdOnboardingFragment!!, fourthOnboardingFragment)
        )
        binding.viewModel = onboardingViewModel
        binding.viewPagerAdapter = adapter
        binding.pageChangeListener = object: ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {}
            // This is called repeatedly during a drag, with position as the left page and
            // positionOffset running from 0 toward 1 as the next page comes in.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Fade out the controls while scrolling towards the screenshot page
                if (position == 2) {
                    // For example, dragging from page 2 halfway to page 3 gives an offset of 0.5,
                    // so each control is at alpha 0.5. dataBinding is read when the callback runs,
                    // after onCreateView has assigned it.
                    dataBinding?.let {
                        it.onboardingButton.alpha = 1 - positionOffset
                    }
                    dataBinding?.let {
                        it.skipText.alpha = 1 - positionOffset
                    }
                    dataBinding?.let {
                        it.onboardingPage1Indicator.alpha = 1 - positionOffset
                    }
                    dataBinding?.let {
                        it.onboardingPage2Indicator.alpha = 1 - positionOffset
                    }
                    dataBinding?.let {
                        it.onboardingPage3Indicator.alpha = 1 - positionOffset
                    }
                }
                // Reaching the screenshot page counts as finishing onboarding, the same as a
                // last-page click or a skip event.
                if (position == 3) {
                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                    if (sharedPreferences != null) {
                        val editor = sharedPreferences.edit()
                        editor.putString(
                            SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED,
                            SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED
                        )
                        // commit writes synchronously, so the flag is stored before the activity
                        // finishes.
                        editor.commit()
                    }
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                else {
                    // Only positions 0 to 2 reach this branch, and the click handler uses the
                    // stored index to choose between advancing and finishing.
                    onboardingViewModel.currentIndex.value = position
                }
            }
        }
        binding.onClickListener = View.OnClickListener {
            // A missing index counts as page 0. For example, at index 1 a click moves the pager to
            // page 2, while at index 2 it finishes instead of showing the screenshot page.
            if ((onboardingViewModel.currentIndex.value ?: 0) < 2) {
                requireView().findViewById<ViewPager>(R.id.dialog_slider_vp)
                    .currentItem = (onboardingViewModel.currentIndex.value ?: 0) + 1
            }
            else {
                val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                if (sharedPreferences != null) {
                    val editor = sharedPreferences.edit()
                    editor.putString(
                        SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED,
                        SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED
                    )
                    editor.commit()
                }
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }

        // Setting lifecycleOwner lets the layout's bindings follow the view model's LiveData while
        // the view exists.
        dataBinding = binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    /**
     * The adapter returns the prebuilt fragment instances rather than creating new ones for each
     * position, and its count is the list size, four here.
     */
    class SliderPagerAdapter(
        fm: FragmentManager,
        private val pages: List<Fragment>
    ) : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int) = pages[position]

        override fun getCount() = pages.size
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start runs once the view exists and is paired with stop in onDestroyView.
        onboardingViewModel.start()

        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onboardingViewModel.stop()
    }

    private fun handleUIEvent() {
        // This is observed with the fragment itself as owner. Unlike the scroll and click exits,
        // the result is set and the activity finished only when preferences are available.
        onboardingViewModel.onSkip.observe(this, Observer {
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            if (sharedPreferences != null) {
                val editor = sharedPreferences.edit()
                editor.putString(
                    SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED,
                    SharedPreferenceKey.LOGIN_ONBOARDING_FINISHED
                )
                editor.commit()
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        })
    }
}
