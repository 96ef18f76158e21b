/*
 * Hosts the main screen: a bottom navigation bar over a sliding-up panel that shows either one
 * artwork's detail card or a scrollable list of artworks. It implements SlidingCardHolder so other
 * code can drive that panel. onCreate measures the screen and lays the window out behind the
 * system bars. It then sizes views from those measurements and registers one panel listener, which
 * animates the single card by slide offset and, on state changes, runs the callbacks that
 * collaborators register. Which card is showing is read from the list container's visibility,
 * never stored. Switching card type while the panel is open collapses it first, then re-runs the
 * request once COLLAPSED arrives.
 */
package com.obdalix.app.ui.main.home

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.ViewTreeObserver
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.firebase.auth.FirebaseAuth
import com.mapbox.mapboxsdk.geometry.LatLng
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.ui.component.BottomNavigationBar
import com.obdalix.app.ui.component.CustomLinearLayoutManager
import com.obdalix.app.ui.component.RoundedView
import com.obdalix.app.ui.component.adapter.MapMarkListAdapter
import com.obdalix.app.ui.component.adapter.NavigationCardArtworkAdapter
import com.obdalix.app.ui.main.base.SendBirdBaseActivity
import com.obdalix.app.ui.main.map.NavigationMapActivity
import com.obdalix.app.ui.main.map.SlidingCardButtonType
import com.obdalix.app.ui.main.map.SlidingCardHolder
import com.obdalix.app.ui.main.map.SlidingCardType
import com.obdalix.app.util.TextureVideoView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.ANCHORED
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.COLLAPSED
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.DRAGGING
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState.EXPANDED

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlin.math.max

import me.crosswall.lib.coverflow.core.Utils.convertDpToPixel
import me.toptas.fancyshowcase.FancyShowCaseQueue
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.listener.DismissListener
import me.toptas.fancyshowcase.listener.OnViewInflateListener

/**
 * Implements SlidingCardHolder's card and panel operations. The panel is a SlidingUpPanelLayout
 * whose content is two sibling containers: the artwork detail container and the artwork list
 * container. At most one of them is made visible by showNavCard or showMarkCard.
 */
class HomeActivity : SendBirdBaseActivity(), SlidingCardHolder {

    @Inject
    lateinit var artworkRepository: ArtworkRepository

    /**
     * Created once in onCreate and added to the panel there. removePanelSlideListener detaches it,
     * and nothing in this class re-adds it, so after that call no offset animation or state
     * callback runs.
     */
    var slidingListener: SlidingUpPanelLayout.PanelSlideListener? = null
    /**
     * Placeholder only: onCreate overwrites it with a value measured from the screen before any
     * panel interaction, and showNavCard applies it as the panel anchor.
     */
    var markCardAnchorPoint: Float = 0.5f
    /**
     * Fixed fraction used as the panel anchor while the list card is shown. It also scales the
     * list's bottom padding when the panel is anchored.
     */
    var markListAnchorPoint: Float = 0.6f

    var slidingView: SlidingUpPanelLayout? = null
    var bottomNavBar: BottomNavigationBar? = null

    var markAdapter: MapMarkListAdapter? = null
    var adapter: NavigationCardArtworkAdapter? = null
    var customLinearLayoutManager: CustomLinearLayoutManager? = null

    /**
     * Stored by setButtonClickCallback; nothing else in this class reads it.
     */
    var callback: ((SlidingCardButtonType, ArtworkEntity) -> Unit)? = null
    var deselectCallback: (() -> Unit)? = null
    /**
     * One-shot action run on the next COLLAPSED state and then cleared. showSlidingCard uses it to
     * re-issue itself after collapsing a card of the other type.
     */
    var tempCollapseCallback: (() -> Unit)? = null

    /**
     * These three are set together by addPanelSlideListener and cleared by
     * removePanelSlideListener. Each invocation is null-safe, so the panel works with none of them
     * registered.
     */
    var expandedCallBack: (() -> Unit)? = null
    var collapseCallback: (() -> Unit)? = null
    var artworkSelectedInListCallback: (() -> Unit)? = null

    /**
     * Last artwork passed to setSlidingCard. showWalkthrough compares its owner id with the
     * signed-in user to decide which walkthrough steps to queue.
     */
    var currentArtwork: ArtworkEntity? = null

    /**
     * Subscription tied to the current card; setSlidingCard disposes it and clears the reference
     * before a new artwork is shown.
     */
    internal var disposable: Disposable? = null
    /**
     * All four sizes are in pixels and stay 0 until onCreate fills them. processMarkCardTransition
     * and the ANCHORED handler depend on them being set first.
     */
    var rvHeight = 0
    var screenHeight = 0
    var screenWidth = 0
    /**
     * Target height of the card image when the panel is fully expanded; processMarkCardTransition
     * grows the image toward it.
     */
    var cardImageFullHeight = 0

    var videoView: TextureVideoView? = null

    /**
     * True from the moment a walkthrough view inflates until it is dismissed; while true,
     * onBackPressed does nothing.
     */
    var showingWalkthrough = false

    /**
     * Returns a constant, so every instance of this screen reports the same identifier to the base
     * class.
     */
    override fun getConnectionHandlerId(): String {
        return "HOME_ACTIVITY"
    }

    /**
     * All view measurement and wiring happens here, in an order that matters: screen size comes
     * first, because the anchor point, image height and list height are derived from it.
     */
    @SuppressLint("ObsoleteSdkInt")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fragment_main)
        bottomNavBar = findViewById(R.id.navbar_container)

        /**
         * Initialize mark list adapter
         */
        markAdapter = MapMarkListAdapter(
            ArrayList(),
            object : MapMarkListAdapter.OnArtworkSelectedListener {
                override fun onArtworkSelected(artwork: ArtworkEntity) {
                    // The artwork travels as an extra under the key targetArtwork, and the
                    // transition animation is suppressed for the new screen.
                    val intent = Intent(baseContext, NavigationMapActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                    intent.putExtra("targetArtwork", artwork)
                    startActivity(intent)
                }
            }
        )

        // The horizontal list starts empty; setSlidingCard resets it to an empty list again for
        // every new card.
        findViewById<RecyclerView>(R.id.sliding_card_full_rv).adapter = markAdapter
        findViewById<RecyclerView>(R.id.sliding_card_full_rv).layoutManager =
            LinearLayoutManager(baseContext, RecyclerView.HORIZONTAL, false)
        // Nested scrolling is turned off; this same list is later handed to the panel as its
        // horizontal scrollable view in showNavCard.
        findViewById<RecyclerView>(R.id.sliding_card_full_rv).isNestedScrollingEnabled = false

        // Get screen height and width in pixels
        val point = Point()
        // getRealSize includes the system bar areas, which matches a window drawn behind those
        // bars.
        windowManager.defaultDisplay.getRealSize(point)
        screenHeight = point.y
        screenWidth = point.x
        // Takes the larger of two candidates. At density 3 on a 2400 px screen with a 72 px status
        // bar: 219dp gives 657 + 72 = 729, and 2400 − 572dp (1716) gives 684, so the result is 729
        // px. On a 3000 px screen the second term, 1284, wins.
        cardImageFullHeight = max(
            convertDpToPixel(219f, baseContext) + statusBarHeight,
            point.y - convertDpToPixel(572f, baseContext)
        ).toInt()

        // Select correct navbar
        if (intent.getStringExtra("destination") == "message" ||
            intent.getStringExtra("destination") == "request"
        ) {
            // Only the destinations message and request open the IM view at launch; any other
            // value, or none, opens the map.
            bottomNavBar?.showIMDiscover()
        } else {
            bottomNavBar?.showMap()
        }

        // Let the window extend beyond the screen bounds
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lets the window extend past the screen bounds, which is why the code below adds the
            // status and navigation bar heights to margins and paddings by hand.
            window.addFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
        }

        // now handle the changes for the new WindowInsetController in R, keep the old one
        // around for old Androids
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On R and newer the decor no longer fits system windows, and the navigation bar gets
            // light-mode appearance, meaning dark icons.
            window.setDecorFitsSystemWindows(false)

            // use dark navigation bar icons
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else {

            // lay out behind the system bars with dark status and navigation bar icons
            findViewById<ConstraintLayout>(R.id.main_root_layout)
                .rootView.systemUiVisibility =
                (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    )

            // The insets listener on the bottom bar is installed only on this pre-R branch.
            ViewCompat.setOnApplyWindowInsetsListener(bottomNavBar!!, HomeInsetsListener)
        }

        // Additional view setup
        val statusBar = findViewById<View>(R.id.status_bar)
        val navBarHeight = navBarHeight
        // The anchor is a fraction of the screen height. At density 3 with a 144 px navigation bar
        // on a 2400 px screen: (852 + 144) / 2400 = 0.415.
        markCardAnchorPoint =
            (convertDpToPixel(284f, baseContext) + navBarHeight) / point.y
        slidingView = findViewById(R.id.sliding_layout)
        slidingView?.anchorPoint = markCardAnchorPoint
        slidingListener = object : SlidingUpPanelLayout.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {
                // When the list card is visible, the slide only fades in the top toolbar. Each
                // alpha is (offset − 0.7) / 0.3, clamped at 0: offsets up to 0.7 give 0, 0.85
                // gives 0.5, and 1.0 gives 1.
                if (findViewById<ConstraintLayout>(R.id.nav_card_artwork_list_container).visibility == View.VISIBLE) {
                    findViewById<View>(R.id.nav_bar_top_anchor).alpha =
                        max((slideOffset - .7f) / 0.3f, 0f)
                    findViewById<ConstraintLayout>(R.id.nav_bar_toolbar).alpha =
                        max((slideOffset - .7f) / 0.3f, 0f)
                    findViewById<View>(R.id.nav_bar_cover_background).alpha =
                        max((slideOffset - .7f) / 0.3f, 0f)

                    // Fully transparent views are also made INVISIBLE, so they stop receiving
                    // touches; any alpha above 0 restores VISIBLE.
                    if (findViewById<View>(R.id.nav_bar_top_anchor).alpha == 0f) {
                        findViewById<View>(R.id.nav_bar_top_anchor).visibility = View.INVISIBLE
                    } else {
                        findViewById<View>(R.id.nav_bar_top_anchor).visibility = View.VISIBLE
                    }
                    if (findViewById<ConstraintLayout>(R.id.nav_bar_toolbar).alpha == 0f) {
                        findViewById<ConstraintLayout>(R.id.nav_bar_toolbar).visibility =
                            View.INVISIBLE
                    } else {
                        findViewById<ConstraintLayout>(R.id.nav_bar_toolbar).visibility =
                            View.VISIBLE
                    }
                } else {
                    // For the single card, every offset drives the detail-card morph.
                    processMarkCardTransition(slideOffset)
                }
            }

            override fun onPanelStateChanged(
                panel: View,
                previousState: SlidingUpPanelLayout.PanelState,
                newState: SlidingUpPanelLayout.PanelState
            ) {
                // Collapsing runs the collapse and deselect callbacks first, then the one-shot
                // pending action. The one-shot is cleared only after it runs, and a re-entered
                // showSlidingCard on a collapsed panel never sets it. Finally the card video
                // stops.
                if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    collapseCallback?.invoke()
                    deselectCallback?.invoke()
                    tempCollapseCallback?.invoke()
                    tempCollapseCallback = null
                    videoView?.stop()
                } else if (newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
                    // Only the fully expanded state lets the list's layout manager scroll;
                    // ANCHORED turns scrolling off again.
                    customLinearLayoutManager?.setScrollEnabled(true)
                    expandedCallBack?.invoke()
                    if (showingSlidingCardType() == SlidingCardType.LIST) {
                        findViewById<RecyclerView>(R.id.nav_card_artwork_rv)
                            .setPadding(0, 0, 0, navBarHeight)
                    }
                } else if (newState == SlidingUpPanelLayout.PanelState.ANCHORED) {
                    customLinearLayoutManager?.setScrollEnabled(false)

                    if (showingSlidingCardType() == SlidingCardType.LIST) {
                        // With markListAnchorPoint 0.6 and an rvHeight of 2211 px, the bottom
                        // padding becomes 1326 + 144 = 1470 px, compared with just the navigation
                        // bar height when expanded.
                        findViewById<RecyclerView>(R.id.nav_card_artwork_rv).setPadding(
                            0, 0, 0, (markListAnchorPoint * rvHeight).toInt() + navBarHeight
                        )
                    } else {
                        // Reaching ANCHORED with the single card is what triggers the walkthrough;
                        // each of its steps is shown only once, keyed by its showOnce id.
                        showWalkthrough()
                    }
                }
            }
        }
        slidingView?.addPanelSlideListener(slidingListener)
        val bottomNavParams = bottomNavBar?.layoutParams as ConstraintLayout.LayoutParams
        // Raises the bottom navigation above the system navigation bar, which the window now draws
        // behind.
        bottomNavParams.bottomMargin = navBarHeight
        bottomNavBar?.layoutParams = bottomNavParams

        var params = statusBar?.layoutParams
        params?.height = statusBarHeight
        statusBar.layoutParams = params

        val typedValue = TypedValue()
        // Uses the theme's action bar size as the header height, or 0 if the attribute does not
        // resolve.
        val headerHeight = if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            TypedValue.complexToDimensionPixelSize(typedValue.data, resources.displayMetrics)
        } else {
            0
        }

        val rvRoundedView = findViewById<ViewGroup>(R.id.nav_card_artwork_list_rounded_view)
        params = rvRoundedView?.layoutParams
        // Example at density 3: 2400 − 72 − 168 (56dp header) + 51 (17dp) = 2211 px. This value
        // also feeds the ANCHORED padding above.
        rvHeight = (
            screenHeight -
                statusBarHeight -
                headerHeight +
                convertDpToPixel(17f, this).toInt()
            )
        params?.height = rvHeight
        rvRoundedView?.layoutParams = params

        var v = findViewById<View>(R.id.sliding_card_top_anchor)
        val topAnchorParams = v.layoutParams as MarginLayoutParams
        // The top spacer of the card matches the status bar height, so card content starts below
        // the status bar.
        topAnchorParams.height = statusBarHeight
        v = findViewById(R.id.sliding_card_top_anchor)
        v.layoutParams = topAnchorParams

        var vg = findViewById<RoundedView>(R.id.nav_card_artwork_detail_container)
        val detailParams = vg.layoutParams
        // The detail container is made as tall as the full real screen.
        detailParams.height = screenHeight
        vg = findViewById(R.id.nav_card_artwork_detail_container)
        vg.layoutParams = detailParams
        // Bottom padding keeps the last item above the navigation bar. With clipToPadding off,
        // items still draw through the padded area while scrolling.
        findViewById<RecyclerView>(R.id.nav_card_artwork_rv).setPadding(0, 0, 0, navBarHeight)
        findViewById<RecyclerView>(R.id.nav_card_artwork_rv).clipToPadding = false

        // loading
        val loadingView = findViewById<ViewGroup>(R.id.main_loading_background)
        // The loading overlay starts hidden; setIsLoading toggles it afterwards.
        loadingView.visibility = View.GONE

        // Toolbar button onClick
        findViewById<ImageView>(R.id.nav_toolbar_back).setOnClickListener {
            // Both buttons only set the panel state; the listener's state callbacks do the rest,
            // such as stopping video on collapse.
            slidingView?.panelState = COLLAPSED
        }
        findViewById<ImageView>(R.id.sliding_imageView).setOnClickListener {
            slidingView?.panelState = EXPANDED
        }

        // Set hidden nav bar components
        findViewById<View>(R.id.nav_bar_top_anchor).alpha = 0f
        // The toolbar pieces start transparent and INVISIBLE, matching what onPanelSlide computes
        // for offsets at or below 0.7.
        findViewById<ConstraintLayout>(R.id.nav_bar_toolbar).alpha = 0f

        findViewById<View>(R.id.nav_bar_top_anchor).visibility = View.INVISIBLE
        findViewById<ConstraintLayout>(R.id.nav_bar_toolbar).visibility = View.INVISIBLE

        findViewById<View>(R.id.nav_bar_cover_background).alpha = 0f

        /**
         * Artwork list recycler view
         */
        adapter = NavigationCardArtworkAdapter(
            this,
            ArrayList(),
            object : NavigationCardArtworkAdapter.OnArtworkSelectedListener {
                override fun onProfileSelected(user: Profile) {
                }

                override fun onArtworkSelected(artwork: ArtworkEntity) {
                    // The latitude and longitude come from the map fragment's last known location;
                    // if there is none, no LatLng is built.
                    val lastLocation = bottomNavBar
                        ?.obtainMapFragment()
                        ?.getLastLocation()
                    // With a location, the card is filled and shown as SINGLE. Without one, the
                    // card data is still set but showSlidingCard is not called from here.
                    if (lastLocation != null) {
                        val latlng = LatLng(
                            lastLocation.latitude,
                            lastLocation.longitude
                        )
                        setSlidingCard(artwork, latlng)
                        showSlidingCard(
                            SlidingCardType.SINGLE,
                            null
                        )
                    } else {
                        setSlidingCard(artwork, null)
                    }
                    // Runs whether or not a location was available.
                    artworkSelectedInListCallback?.invoke()
                }
            }
        )
        // Kept in a field so the panel state handler can enable or disable its scrolling.
        customLinearLayoutManager = CustomLinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.nav_card_artwork_rv).layoutManager =
            customLinearLayoutManager
        findViewById<RecyclerView>(R.id.nav_card_artwork_rv).adapter = adapter

        videoView = findViewById(R.id.sliding_video_view)
        videoView?.setScaleType(TextureVideoView.ScaleType.CENTER_CROP)
        // The still image at sliding_imageView stays visible until the video is prepared, and is
        // then hidden behind a looping video.
        videoView?.setListener(object : TextureVideoView.MediaPlayerListener {
            override fun onVideoPrepared() {
                videoView?.setLooping(true)
                findViewById<ImageView>(R.id.sliding_imageView).visibility =
                    View.INVISIBLE
            }

            override fun onVideoEnd() {}
        })
    }

    /**
     * Reuses this instance instead of creating a new one, with no transition animation. Unlike
     * onCreate, only the message destination selects the IM view here; request falls through to
     * the map.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        overridePendingTransition(0, 0)

        if (intent?.getStringExtra("destination") == "message") {
            bottomNavBar?.showIMDiscover()
        } else {
            bottomNavBar?.showMap()
        }
    }

    /**
     * Order of checks: an active walkthrough swallows back, an open panel is collapsed, and
     * otherwise back leaves the screen only when the first navigation tab is selected.
     */
    override fun onBackPressed() {
        // Ignore back while the walkthrough is showing
        if (showingWalkthrough) {
            return
        }

        // Both EXPANDED and ANCHORED count as open, so one back press collapses the panel from
        // either state.
        if (slidingView?.panelState == EXPANDED || slidingView?.panelState == ANCHORED) {
            hideSlidingCard()
        } else {
            if (bottomNavBar != null && bottomNavBar?.getSelectedIndex() == 0) {
                super.onBackPressed()
            } else {
                // From any other tab, back returns to the IM view rather than closing the screen.
                bottomNavBar?.showIMDiscover()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Builds two showcase steps and queues them: the whole card, then the direction button. Each
     * step uses a 70% black backdrop, no animations, and a rounded focus rectangle (15dp and 10dp
     * radius).
     */
    fun showWalkthrough() {
        val showcaseCardLarge = FancyShowCaseView.Builder(this)
            .showOnce("MAP_CARD")
            .focusOn(findViewById<FrameLayout>(R.id.rounded_view))
            .disableFocusAnimation()
            .enterAnimation(null)
            .exitAnimation(null)
            .fitSystemWindows(true)
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .roundRectRadius(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 15f, resources.displayMetrics
                ).toInt()
            )
            .backgroundColor(Color.parseColor("#b3000000"))
            .customView(
                R.layout.showcase_map_card,
                object : OnViewInflateListener {
                    override fun onViewInflated(view: View) {
                        // The flag is set on inflation, not when the queue starts. The bottom
                        // anchor in the custom layout is then sized to the navigation bar height
                        // so the content clears that bar.
                        showingWalkthrough = true

                        val anchor = view.findViewById<View>(R.id.showcase_map_card_bottom_anchor)
                        val layoutParams = anchor.layoutParams
                        layoutParams.height = navBarHeight
                        anchor.layoutParams = layoutParams
                    }
                }
            )
            .dismissListener(object : DismissListener {
                override fun onDismiss(id: String) {
                    // Clearing happens only on dismiss; onSkipped leaves the flag as it is.
                    showingWalkthrough = false
                }

                override fun onSkipped(id: String) {}
            })
            .closeOnTouch(true)
            .build()
        val showcaseDirection = FancyShowCaseView.Builder(this)
            .showOnce("MAP_CARD_OTHERS")
            .focusOn(findViewById<MaterialButton>(R.id.sliding_card_direction_button))
            .disableFocusAnimation()
            .enterAnimation(null)
            .exitAnimation(null)
            .fitSystemWindows(true)
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .roundRectRadius(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics
                ).toInt()
            )
            .backgroundColor(Color.parseColor("#b3000000"))
            .customView(
                R.layout.showcase_map_direction,
                object : OnViewInflateListener {
                    override fun onViewInflated(view: View) {
                        showingWalkthrough = true
                        val anchor = view.findViewById<View>(R.id.showcase_map_card_bottom_anchor)
                        val layoutParams = anchor.layoutParams
                        layoutParams.height = navBarHeight
                        anchor.layoutParams = layoutParams
                    }
                }
            )
            .dismissListener(object : DismissListener {
                override fun onDismiss(id: String) {
                    showingWalkthrough = false
                }

                override fun onSkipped(id: String) {}
            })
            .closeOnTouch(true)
            .build()

        // Construct queue
        val queue = FancyShowCaseQueue()
        // If there is no current artwork or owner, this id is null. A null uid then compares equal
        // as well, which also takes the card-only branch.
        val currentUserId = currentArtwork?.owner?.id

        // For the signed-in user's own artwork only the card step is queued; otherwise the
        // direction button step follows it.
        if (currentUserId == FirebaseAuth.getInstance().currentUser?.uid) {
            queue.add(showcaseCardLarge) // Not showing directions button for own artworks
        } else {
            queue
                .add(showcaseCardLarge)
                .add(showcaseDirection)
        }

        queue.show()
    }

    /**
     * Can be called for every new selection: it resets per-card state synchronously, then runs
     * SlidingCardSetup on the UI thread with the given artwork and optional location.
     */
    override fun setSlidingCard(artwork: ArtworkEntity, location: LatLng?) {
        // Reset markadapter to start another card item
        if (disposable != null) {
            disposable?.dispose()
            disposable = null
        }
        // Empties the horizontal list before the new card fills it.
        markAdapter?.setData(ArrayList())
        currentArtwork = artwork
        // runOnUiThread runs the setup immediately when already on the main thread, and posts it
        // otherwise.
        runOnUiThread(SlidingCardSetup(this, artwork, location))
    }

    /**
     * While the panel is dragging, a new ACTION_DOWN is consumed by returning true and never
     * reaches child views. Move and up events still pass through, as do all events in any other
     * panel state.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (slidingView?.panelState == DRAGGING) {
            if (ev?.action == MotionEvent.ACTION_DOWN) {
                // Ignore new touches while the panel is dragging
                return true
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun setButtonClickCallback(callback: (SlidingCardButtonType, ArtworkEntity) -> Unit) {
        this.callback = callback
    }

    override fun setDeselectArtworkCallback(callback: () -> Unit) {
        this.deselectCallback = callback
    }

    /**
     * Handles four cases. If the requested card type is already showing on an open panel, SINGLE
     * does nothing and LIST only replaces the list data. If the other type is showing, the request
     * is parked in tempCollapseCallback and the panel collapsed; the COLLAPSED handler re-runs it
     * on a closed panel.
     */
    override fun showSlidingCard(type: SlidingCardType, list: List<ArtworkEntity>?) {
        if (type == SlidingCardType.SINGLE) {
            // Open means EXPANDED or ANCHORED; DRAGGING and other states fall to the closed
            // branch.
            if (slidingView?.panelState == EXPANDED || slidingView?.panelState == ANCHORED) {
                if (showingSlidingCardType() == SlidingCardType.SINGLE) {
                    return
                } else {
                    // Captures the same type and list, so the retry repeats this exact request
                    // once collapse finishes.
                    tempCollapseCallback = {
                        showSlidingCard(type, list)
                    }
                    hideSlidingCard()
                }
            } else {
                // From a closed panel, the detail card is shown and the panel is anchored once
                // layout completes. expandedCallBack fires first and is skipped if the panel is
                // already anchored.
                showNavCard {
                    if (slidingView?.panelState != ANCHORED) {
                        expandedCallBack?.invoke()
                        slidingView?.panelState = ANCHORED
                    }
                }
            }
        } else {
            if (slidingView?.panelState == EXPANDED || slidingView?.panelState == ANCHORED) {
                if (showingSlidingCardType() == SlidingCardType.LIST) {
                    // A null list keeps the current list data but still returns.
                    if (list != null) {
                        adapter?.setData(list)
                    }
                    return
                } else {
                    tempCollapseCallback = {
                        showSlidingCard(type, list)
                    }
                    hideSlidingCard()
                }
            } else {
                // From a closed panel, LIST only hands the data to the adapter along with
                // SlidingCardExpandCallback; a null list does nothing.
                list?.let {
                    adapter?.setData(artworks = it, callback = SlidingCardExpandCallback(this))
                }
            }
        }
    }

    /**
     * Does nothing if the panel is already collapsed. Otherwise collapseCallback runs here before
     * the state change, and the COLLAPSED handler in onCreate invokes it again.
     */
    override fun hideSlidingCard() {
        if (slidingView?.panelState != COLLAPSED) {
            collapseCallback?.invoke()
            slidingView?.panelState = COLLAPSED
        }
    }

    override fun onMapLocationChanged(location: Location) {
        TODO("not implemented")
    }

    /**
     * Safe to call from any thread, because the visibility change is posted to the UI thread.
     */
    override fun setIsLoading(value: Boolean) {
        runOnUiThread(
            object : Runnable {
                override fun run() {
                    val vg =
                        findViewById<ViewGroup>(R.id.main_loading_background)
                    if (value) {
                        vg.visibility = View.VISIBLE
                    } else {
                        vg.visibility = View.GONE
                    }
                }
            }
        )
    }

    /**
     * Only stores the callbacks and registers no listener; the single slidingListener added in
     * onCreate invokes them. A later call replaces the earlier ones.
     */
    override fun addPanelSlideListener(
        expandedCallBack: () -> Unit,
        collapseCallback: () -> Unit,
        artworkSelectedInListCallback: () -> Unit
    ) {
        this.expandedCallBack = expandedCallBack
        this.collapseCallback = collapseCallback
        this.artworkSelectedInListCallback = artworkSelectedInListCallback
    }

    /**
     * Clears all four callbacks and detaches the panel listener. tempCollapseCallback and the
     * video stop are tied to that listener too, so they stop running as well.
     */
    override fun removePanelSlideListener() {
        expandedCallBack = null
        collapseCallback = null
        deselectCallback = null
        artworkSelectedInListCallback = null
        slidingView?.removePanelSlideListener(slidingListener)
    }

    /**
     * Shows the single artwork detail card, then invokes the callback once it is laid out
     */
    private fun showNavCard(callback: () -> Unit) {
        // The panel is re-anchored and given the detail card's vertical scroll view and horizontal
        // list before any visibility change, so drags route to the right child.
        slidingView?.anchorPoint = markCardAnchorPoint
        slidingView?.setScrollableView(
            findViewById<ScrollView>(
                R.id.sliding_card_sv
            )
        )
        slidingView?.setHorizontalScrollableView(
            findViewById<RecyclerView>(R.id.sliding_card_full_rv)
        )

        // Show for list card or detail card
        if (showingSlidingCardType() == SlidingCardType.SINGLE) {
            // If the detail card already shows, no layout change is pending and the callback runs
            // at once.
            callback.invoke()
        } else {
            // Set visibility of two children containers
            findViewById<RoundedView>(R.id.nav_card_artwork_detail_container).visibility =
                View.VISIBLE
            // Hiding the list container is what makes showingSlidingCardType report SINGLE from
            // now on.
            setMarkListVisibility(false)

            // Wait for the layout pass before invoking the callback
            findViewById<FrameLayout>(R.id.rounded_view)
                .viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // The listener removes itself first, so it fires only for the first
                            // layout pass after the visibility swap.
                            findViewById<FrameLayout>(R.id.rounded_view)
                                .viewTreeObserver
                                .removeOnGlobalLayoutListener(this)
                            callback.invoke()
                        }
                    }
                )
        }
    }

    /**
     * Hiding uses GONE for the container but INVISIBLE for the list; since showingSlidingCardType
     * checks only the container, both count as hidden.
     */
    private fun setMarkListVisibility(show: Boolean) {
        if (!show) {
            findViewById<ConstraintLayout>(R.id.nav_card_artwork_list_container)
                .visibility = View.GONE
            findViewById<RecyclerView>(R.id.nav_card_artwork_rv).visibility = View.INVISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.nav_card_artwork_list_container)
                .visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.nav_card_artwork_rv).visibility = View.VISIBLE
        }
    }

    /**
     * Mirror of showNavCard for the list card: it uses markListAnchorPoint and the list as the
     * scrollable view. In both branches the list is scrolled back to its first item before the
     * callback runs.
     */
    fun showMarkCard(callback: () -> Unit) {
        slidingView?.anchorPoint = markListAnchorPoint
        slidingView?.setScrollableView(findViewById<RecyclerView>(R.id.nav_card_artwork_rv))

        findViewById<RoundedView>(R.id.nav_card_artwork_detail_container).visibility = View.GONE
        setMarkListVisibility(true)

        // Show for list card or detail card
        if (showingSlidingCardType() == SlidingCardType.LIST) {
            (findViewById<RecyclerView>(R.id.nav_card_artwork_rv).layoutManager as? LinearLayoutManager)
                ?.scrollToPosition(0)
            callback.invoke()
        } else {
            // If the list was not showing, scrolling and the callback wait for one layout pass of
            // rounded_view, with the listener removed on first call.
            findViewById<FrameLayout>(R.id.rounded_view)
                .viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            findViewById<FrameLayout>(R.id.rounded_view)
                                .viewTreeObserver
                                .removeOnGlobalLayoutListener(this)
                            // Scroll to first artwork
                            (
                                findViewById<RecyclerView>(R.id.nav_card_artwork_rv)
                                    .layoutManager as? LinearLayoutManager
                                )
                                ?.scrollToPosition(0)

                            callback.invoke()
                        }
                    }
                )
        }
    }

    /**
     * @return LIST when the list container is visible, otherwise SINGLE
     */
    private fun showingSlidingCardType(): SlidingCardType {
        // The list container decides the type: VISIBLE means LIST, while INVISIBLE or GONE both
        // mean SINGLE.
        val vg =
            findViewById<ConstraintLayout>(R.id.nav_card_artwork_list_container)
        if (vg.visibility == View.VISIBLE) {
            return SlidingCardType.LIST
        } else {
            return SlidingCardType.SINGLE
        }
    }

    /**
     * Handle slideview state transition logic
     */
    private fun processMarkCardTransition(slideOffset: Float) {
        // Maps the slide offset to a progress value t: 0 at or below the card anchor, rising
        // linearly to 1 at full expansion. Every size below is interpolated from t or from 1 − t.
        val navBarHeight = navBarHeight
        val r = 1f - markCardAnchorPoint
        val displacement = max(0f, slideOffset - markCardAnchorPoint)
        // With anchor 0.415, an offset of 0.7075 gives (0.7075 − 0.415) / 0.585 = 0.5. Offsets
        // below the anchor are clamped to 0 by the max above.
        val transitionPercentage = displacement / (1f - markCardAnchorPoint)
        val topInvPercentage = 1f - transitionPercentage

        // Change nav card layout
        var params = findViewById<ConstraintLayout>(R.id.nav_card_button_container)
            .layoutParams as MarginLayoutParams
        // The button row's margin shrinks as t rises. At density 3 on a 2400 px screen with a 144
        // px nav bar and t = 0.5: 144 + 39 + 0.585 × 2400 × 0.5 = 885 px; at t = 1 it is 183 px.
        params.bottomMargin = navBarHeight + (
            convertDpToPixel(13f, baseContext) +
                r * screenHeight * topInvPercentage
            ).toInt()
        findViewById<ConstraintLayout>(R.id.nav_card_button_container).layoutParams = params

        // Grow image height from 168dp to the full image height
        params = findViewById<ImageView>(R.id.sliding_imageView)
            .layoutParams as MarginLayoutParams
        // The image grows from 168dp to cardImageFullHeight. At density 3 with t = 0.5: 504 + (729
        // − 504) × 0.5 = 616 px. The max with 0 keeps it from shrinking when the full height is
        // smaller.
        params.height =
            (
                convertDpToPixel(168f, baseContext).toInt() +
                    max(
                        cardImageFullHeight -
                            convertDpToPixel(168f, baseContext).toInt(),
                        0
                    ) * transitionPercentage
                ).toInt()
        findViewById<ImageView>(
            R.id.sliding_imageView
        ).layoutParams = params

        // Set rounded corner
        val bigCardRadius = convertDpToPixel(24f * transitionPercentage, baseContext)
        // top view set top corner radius
        findViewById<RoundedView>(R.id.sliding_card_rounded_corner)
            .topLeftCornerRadius = bigCardRadius
        // Both top corners share one radius, which grows from 0 at the anchor to 24dp at full
        // expansion.
        findViewById<RoundedView>(R.id.sliding_card_rounded_corner)
            .topRightCornerRadius = bigCardRadius

        // change card background height
        params = findViewById<RoundedView>(R.id.sliding_card_rounded_corner)
            .layoutParams as ViewGroup.MarginLayoutParams
        // The rounded background strip grows from 19dp to 24dp as t goes from 0 to 1.
        params.height =
            (
                convertDpToPixel(
                    19f,
                    baseContext
                ) + convertDpToPixel(5f, baseContext) * transitionPercentage
                ).toInt()
        findViewById<RoundedView>(
            R.id.sliding_card_rounded_corner
        ).layoutParams = params

        // show the details view
        findViewById<ConstraintLayout>(R.id.sliding_card_full_detail)
            .alpha = transitionPercentage
        findViewById<View>(R.id.nav_card_button_container_divider)
            .alpha = transitionPercentage
        // The drag handle fades out exactly as fast as the full details and divider fade in.
        findViewById<ImageView>(R.id.sliding_handle).alpha = topInvPercentage

        // Change more-icon size
        params = findViewById<ImageView>(R.id.sliding_card_more_icon)
            .layoutParams as MarginLayoutParams
        // Icon width and height go from 22dp to 30dp. Each dp term is truncated to whole pixels
        // before interpolation, and the result is truncated again.
        val mMoreIconHeight =
            (
                convertDpToPixel(
                    22f,
                    baseContext
                ).toInt() + convertDpToPixel(
                    8f,
                    baseContext
                ).toInt() * transitionPercentage
                ).toInt()
        params.width = mMoreIconHeight
        params.height = mMoreIconHeight
        findViewById<ImageView>(
            R.id.sliding_card_more_icon
        ).layoutParams = params

        // Change title left margin (16dp to 26dp)
        params = findViewById<TextView>(R.id.sliding_card_details_title)
            .layoutParams as MarginLayoutParams
        // At density 3 with t = 0.5 the margin is 48 + 30 × 0.5 = 63 px. The text size below is in
        // sp, because the TextView textSize setter uses sp.
        params.leftMargin = (
            convertDpToPixel(16f, baseContext).toInt() + convertDpToPixel(
                10f,
                baseContext
            ).toInt() * transitionPercentage
            ).toInt()
        findViewById<TextView>(R.id.sliding_card_details_title).layoutParams = params

        // Change name sizing (18sp to 24sp)
        findViewById<TextView>(R.id.sliding_card_details_title).textSize =
            18 + 6 * transitionPercentage

        // Change pending tag position
        params = findViewById<TextView>(R.id.sliding_details_pending_tag).layoutParams as MarginLayoutParams
        // Uses 1 − t, so the pending tag moves down as the card expands: from 115dp at the anchor
        // to 12dp at full expansion.
        params.bottomMargin = (
            convertDpToPixel(
                12f,
                baseContext
            ).toInt() + convertDpToPixel(103f, baseContext).toInt() * topInvPercentage
            ).toInt()
        findViewById<TextView>(R.id.sliding_details_pending_tag).layoutParams = params

        // Change divider position
        params = findViewById<View>(R.id.nav_card_button_container_divider)
            .layoutParams as MarginLayoutParams
        // The divider's margin goes from 0 at the anchor to 14dp at full expansion.
        params.bottomMargin = (
            convertDpToPixel(
                14f,
                baseContext
            ).toInt() * transitionPercentage
            ).toInt()
        findViewById<View>(R.id.nav_card_button_container_divider).layoutParams = params
    }

    /**
     * Fetches the current user's ID token and then requests the mark list
     * @param userId
     */
    fun getMarkList(userId: String) {
        // Does nothing if no user is signed in. Otherwise it asks for the ID token without forcing
        // a refresh and passes the completed task to MarkListTokenListener along with the given
        // userId.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener(MarkListTokenListener(this, userId))
    }
}
