/*
 * Drives the create screen's template carousel and banner pager from a TemplateViewModel.
 * onCreateView sets the model's area from the last known location and sizes the pager from the
 * real display; onViewCreated then starts loading and subscribes to templates, banners and
 * onCreateMark. A chosen template, from a card click or from onCreateMark, passes the camera check
 * and then opens an intro, a charity search or startCreation. While the search is open,
 * pendingTemplate holds the template until onActivityResult, and onDestroyView disposes the
 * first-creation report.
 */
package com.obdalix.app.ui.main.template

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.AppConfig
import com.obdalix.app.data.local.ArSession
import com.obdalix.app.data.local.Banner
import com.obdalix.app.data.local.Template
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.databinding.FragmentTemplateBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.BannerAdapter
import com.obdalix.app.ui.component.adapter.TemplateCarouselPagerAdapter
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.search.SearchCharityActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.ui.main.video.RwbyActivity
import com.obdalix.app.util.ArEntryPoint
import com.obdalix.app.util.LocationUtils
import com.obdalix.app.util.MarkStorage
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.SharedPreferenceKey
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import kotlin.math.min

/**
 * The create tab: a carousel of templates and the event banners. Choosing a template starts a
 * creation in MainUnityActivity; RWBY first plays its intro (RwbyActivity) until watched once, and
 * Message of Hope first asks for a charity (SearchCharityActivity).
 */
@ActivityScoped
class TemplateFragment @Inject constructor() : BaseFragment(), TemplateCarouselPagerAdapter.TemplateClickedListener,
    BannerAdapter.BannerListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var dataBinding: FragmentTemplateBinding
    private lateinit var templateViewModel: TemplateViewModel
    private var carouselAdapter: TemplateCarouselPagerAdapter? = null
    private var pendingTemplate: Template? = null
    private var disposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        templateViewModel = ViewModelProviders.of(this, viewModelFactory).get(TemplateViewModel::class.java)
        // areaId must be set before onViewCreated calls start, which sends it with the template
        // request.
        templateViewModel.areaId = LocationUtils.getMyAreaId(MarkStorage.latestLocation, AppConfig.getAreaList(requireContext())?.areas)

        // The pager is as wide as the screen and as high as a carousel card.
        val size = Point()
        requireActivity().windowManager.defaultDisplay.getRealSize(size)
        // Converts density-independent pixels to pixels, dropping the fraction.
        val dp = { value: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt() }
        val statusBar = getStatusBarHeight()
        val navBar = getNavBarHeight()
        dataBinding = FragmentTemplateBinding.inflate(inflater, container, false).apply {
            viewModel = templateViewModel
            statusBarHeight = statusBar
            navBarHeight = navBar
            templateWidth = size.x
            // getRealSize counts the system bars, so they are taken off. With density 2, a 1920 px
            // display, a 48 px status bar and a 96 px navigation bar: 1920 - 482 - 48 - 96 = 1294,
            // capped at dp(500) = 1000 px.
            templateHeight = min(size.y - dp(241f) - statusBar - navBar, dp(500f))
        }
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        templateViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        templateViewModel.stop()
        disposable?.dispose()
    }

    private fun handleUIEvent() {
        templateViewModel.templates.observe(viewLifecycleOwner, Observer {
            val adapter = TemplateCarouselPagerAdapter(it, childFragmentManager, this)
            carouselAdapter = adapter
            // Each new list builds a new adapter; templateCount feeds the modulo of the page
            // indicator.
            templateViewModel.templateCount.value = adapter.getTemplateCount()
            dataBinding.templateViewpager.adapter = adapter
            // Starts in the middle of the repeated pages, on the first template, so both
            // directions can be scrolled.
            dataBinding.templateViewpager.currentItem = adapter.count / 2 - (adapter.count / 2) % adapter.getTemplateCount()
        })

        templateViewModel.banners.observe(viewLifecycleOwner, Observer {
            templateViewModel.hideBanner.value = it.isEmpty()
            dataBinding.bannerViewpager.adapter = BannerAdapter(it, this)
        })

        templateViewModel.onCreateMark.observe(viewLifecycleOwner, Observer { page ->
            carouselAdapter?.let {
                // The event carries the raw pager page; page 50 with 3 templates maps to 50 % 3 =
                // 2, the third template.
                onTemplateSelected(it.getTemplate(page % it.getTemplateCount()))
            }
        })
    }

    override fun onTemplateSelected(template: Template) {
        // Every path, the intro and the charity search included, needs the camera permission;
        // without it only the alert is shown.
        if (!PermissionManager.hasCameraPermissions(activity)) {
            PermissionManager.showCameraPermissionAlert(requireActivity())
            return
        }
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // RWBY_VIDEO reads 0 when the key is unset. This branch gives RwbyActivity the template
        // and a fresh session itself and skips startCreation, so no launchType or firstCreation
        // extra is added here.
        if (template.target == ArEntryPoint.RWBY && prefs.getInt(SharedPreferenceKey.RWBY_VIDEO, 0) == 0) {
            val intent = Intent(activity, RwbyActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("template", template)
            intent.putExtra("arSession", newArSession(template))
            startActivity(intent)
        } else if (template.target == ArEntryPoint.MESSAGE_OF_HOPE) {
            // Held because the search result arrives later in onActivityResult, which does not
            // carry the template.
            pendingTemplate = template
            val intent = Intent(activity, SearchCharityActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("showSkipButton", true)
            startActivityForResult(intent, RequestCode.SEARCH_CHARITY)
        } else {
            startCreation(template, null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Skip returns RESULT_OK without a charity: the creation starts without one.
        if (requestCode == RequestCode.SEARCH_CHARITY && resultCode == Activity.RESULT_OK) {
            pendingTemplate?.let { startCreation(it, data?.getSerializableExtra("charity")) }
        }
        // Cleared after every result, including a cancelled search and other request codes, so a
        // cancelled search drops the template.
        pendingTemplate = null
    }

    private fun startCreation(template: Template, charity: java.io.Serializable?) {
        val intent = Intent(activity, MainUnityActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("launchType", "create")
        intent.putExtra("template", template)
        intent.putExtra("arSession", newArSession(template))
        // A null charity adds no extra at all, so the extra is absent rather than null when the
        // search was skipped.
        if (charity != null) intent.putExtra("selectedCharity", charity)
        reportFirstCreationIfNeeded(intent)
        startActivity(intent)
    }

    private fun newArSession(template: Template): ArSession {
        val now = Date().time
        // The session id joins the user id and the current time in milliseconds, and the same
        // millisecond value is passed alongside it.
        return ArSession(FirebaseAuth.getInstance().currentUser?.uid + "_" + now, now, template)
    }

    /**
     * The flag's value travels with the intent; the server is told of the first creation once.
     */
    private fun reportFirstCreationIfNeeded(intent: Intent) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // A missing key reads as false, so only a stored true marks a first creation.
        val isFirstCreation = prefs.getBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false)
        intent.putExtra("firstCreation", isFirstCreation)
        if (isFirstCreation) {
            // The flag is cleared before the token is fetched, so a failed token or request is not
            // tried again; the empty subscriber ignores both outcomes.
            prefs.edit().putBoolean(SharedPreferenceKey.IS_FIRST_CREATION, false).apply()
            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
                if (task.isSuccessful) task.result?.token?.let {
                    // Kept so onDestroyView can dispose the request; a later report replaces the
                    // reference.
                    disposable = userRepository.reportFirstCreationDone(it)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, {})
                }
            }
        }
    }

    /**
     * A WEBVIEW banner opens the "url" of its parameters ("key=value,key=value", as popups have);
     * other banner types do nothing here.
     */
    override fun onBannerClicked(banner: Banner) {
        if (banner.urlType != "WEBVIEW") return
        // Splitting each pair with limit 2 keeps any further '=' in the value: "id=7,
        // url=page?a=1" gives the key "url" after trimming and opens "page?a=1". Parameters
        // without a url pair open nothing.
        banner.parameters?.split(",")?.map { it.split("=", limit = 2) }?.firstOrNull { it.size == 2 && it[0].trim() == "url" }?.let {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it[1].trim())))
        }
    }
}
