/*
 * Holds the create screen's state for TemplateFragment. start gets the signed-in user's ID token,
 * then sends two requests, one for the area's templates and one for the banners, whose results
 * land on the main thread in LiveData the fragment observes; stop clears them. The pager's page
 * listener writes selectedIndex, and createMark re-emits that page through onCreateMark for the
 * fragment to map to a template.
 */
package com.obdalix.app.ui.main.template

import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.Banner
import com.obdalix.app.data.local.Template
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Loads the templates of the user's area and the event banners. An empty or failed template list
 * gives an empty list, which TemplateCarouselPagerAdapter replaces with its built-in templates.
 */
class TemplateViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val artworkRepository: ArtworkRepository
) : BaseViewModel() {
    val templates = MutableLiveData<List<Template>>()
    val banners = MutableLiveData<List<Banner>>()
    /**
     * Starts true, so the banner area stays hidden until a non-empty list arrives.
     */
    val hideBanner = MutableLiveData(true)
    // The pager page; the bound indicator shows selectedIndex % templateCount.
    val selectedIndex = MutableLiveData(0)
    val templateCount = MutableLiveData(0)
    val onPageChangeListener = MutableLiveData<ViewPager.OnPageChangeListener>(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            selectedIndex.value = position
        }
    })
    // Carries the selected pager page.
    val onCreateMark = SingleLiveEvent<Int>()
    /**
     * Read by start, so it must be set before start runs; 0 is sent if it never is.
     */
    var areaId = 0

    private val disposables = CompositeDisposable()

    override fun start() {
        // With no signed-in user nothing is requested, and templates never receives a value.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                templates.value = emptyList()
                return@addOnCompleteListener
            }
            task.result?.token?.let { token ->
                disposables.add(userRepository.getTemplateList(token, areaId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Only code 0 counts as success; any other code or missing data gives an
                        // empty list.
                        templates.value = if (it.code == 0) it.data?.templates ?: emptyList() else emptyList()
                    }, {
                        templates.value = emptyList()
                    }))
                disposables.add(userRepository.getBannerList(token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // A failed or non-zero response leaves banners unset, so the banner area
                        // stays hidden.
                        if (it.code == 0) banners.value = it.data?.result ?: emptyList()
                    }, {
                    }))
            }
        }
    }

    override fun stop() {
        // Unlike dispose, clear leaves the container usable, so a later start can add requests
        // again.
        disposables.clear()
    }

    fun createMark() {
        onCreateMark.value = selectedIndex.value
    }
}
