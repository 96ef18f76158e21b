/*
 * Hosts a Mapbox MapView whose marks, clusters, nearby marks, user circle and selection veil are
 * style layers and sources addressed by string ids, and connects them to MapViewModel, the host
 * activity's sliding card and a series of one-shot dialogs. Every map call goes through readyMap
 * and returns early until MapReadyCallback has set mapboxMap. Location comes from a Mapbox
 * location engine, started in initNormalLocationEngine, and reaches LocationChangedCallback and
 * RouteToTargetArtworkCallback. Lifecycle calls are forwarded to the MapView, and onDestroyView
 * releases the engine, the deep-link request, the animator and the card listener.
 */
package com.obdalix.app.ui.main.map

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.firebase.auth.FirebaseAuth
import com.mapbox.android.core.location.LocationEngine
import com.mapbox.android.core.location.LocationEngineProvider
import com.mapbox.android.core.location.LocationEngineRequest
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions
import com.mapbox.mapboxsdk.location.modes.RenderMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.FillLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillOpacity
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfTransformation
import com.obdalix.app.AppConfig
import com.obdalix.app.R
import com.obdalix.app.data.local.Popup
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.databinding.FragmentMapBinding
import com.obdalix.app.ui.component.adapter.ArtworkCarouselFragmentPagerAdapter
import com.obdalix.app.ui.component.adapter.FilterAdapter
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.base.BaseActivity
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.CommunityDialog
import com.obdalix.app.ui.main.dialog.FirstPublishedDialog
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog
import com.obdalix.app.ui.main.dialog.PhotoHintDialog
import com.obdalix.app.ui.main.dialog.PopupDialog
import com.obdalix.app.ui.main.im.MessageActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.ui.main.video.VideoPlayerActivity
import com.obdalix.app.util.DistanceUtils
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.RequestCode
import com.obdalix.app.util.SharedPreferenceKey
import com.tapadoo.alerter.Alerter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The map of marks: the home map tab, or with a "targetArtwork" argument the single-mark map of
 * the directions screen. Mapbox layers are built by StyleLoadedCallback; the marks come from
 * MapViewModel.itemsOnMap through the binding.
 */
class MapFragment : BaseFragment() {

    @Inject
    lateinit var artworkRepository: ArtworkRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mapViewModel: MapViewModel
    private lateinit var dataBinding: FragmentMapBinding

    var mapView: MapView? = null
    lateinit var mapboxMap: MapboxMap
    /** The map once MapReadyCallback has set it, else null. */
    private val readyMap: MapboxMap? get() = if (::mapboxMap.isInitialized) mapboxMap else null
    /**
     * These stay null until they are assigned. This class uses only selectedIconLayer, and
     * highlightArtworkOnMap leaves the selection filter untouched while it is null.
     */
    var iconLayer: SymbolLayer? = null
    var clusterLayer: SymbolLayer? = null
    var selectedIconLayer: SymbolLayer? = null
    var selectedClusterIconLayer: SymbolLayer? = null
    var nearbyIconLayer: SymbolLayer? = null
    var cameraMoveType = 0
    /**
     * updateClusterImageMapboxCache requests a bitmap only for cluster image ids that are not in
     * this list.
     */
    val clusterImageIdList = ArrayList<String>()

    var animator: ValueAnimator? = null
    val latLngEvaluator = LatLngEvaluator()
    var currentPosition: LatLng? = null
    var getLastLocationSuccess = false
    private var locationEngine: LocationEngine? = null
    /**
     * The same callback object is registered for updates and later removed in onDestroyView;
     * removal only matches that instance.
     */
    private val locationChangedCallback = LocationChangedCallback(this)

    var targetArtwork: ArtworkEntity? = null
    var route: DirectionsRoute? = null
    var cardHolder: SlidingCardHolder? = null
    var deeplinkMark: ArtworkEntity? = null
    /**
     * Kept so that onDestroyView can dispose the deep-link mark request.
     */
    private var deepLinkDisposable: Disposable? = null

    /**
     * Set when the view model asks to show the closest mark and cleared by
     * showNearbyDialogIfNeeded. It lets the published-mark flow fall back to the nearby popup.
     */
    var shouldShowNearbyArtworkDialog = false
    var shouldShowCommunityDialog = false
    /** Id of the mark just published, whose dialog is still to show. */
    var shouldShowPublishedDialog: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A targetArtwork argument switches the whole fragment into the single-mark mode that
        // isSingleArtworkView tests.
        targetArtwork = arguments?.getSerializable("targetArtwork") as ArtworkEntity?
        deeplinkMark = activity?.intent?.getSerializableExtra("deeplinkMark") as ArtworkEntity?

        mapViewModel = ViewModelProviders.of(this, viewModelFactory).get(MapViewModel::class.java)
        mapViewModel.context = requireContext()
        mapViewModel.selectedFilter = getString(R.string.all)
        // In single-mark mode the view model learns which mark to show before the binding first
        // reads it.
        mapViewModel.singleViewArtwork.value = targetArtwork
        targetArtwork?.let { mapViewModel.displayArtwork(it.id) }
        mapViewModel.layoutManager.value = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Unselecting a filter changes nothing; only a new selection refilters the marks.
        mapViewModel.adapter.value = FilterAdapter(object : FilterAdapter.FilterListener {
            override fun onFilterSelected(filter: String) {
                mapViewModel.selectedFilter = filter
                mapViewModel.filterArtworkListIfNeeded()
            }

            override fun onFilterUnselected(filter: String) {}
        }, mapViewModel.selectedFilter)

        dataBinding = FragmentMapBinding.inflate(inflater, container, false).apply {
            viewModel = mapViewModel
            isSingleArtworkMap = isSingleArtworkView()
            gestureEnabled = true
            statusBarHeight = getStatusBarHeight()
            viewPagerAdapter = ArtworkCarouselFragmentPagerAdapter(childFragmentManager)
        }
        // With the view's lifecycle owner, LiveData bound in the layout stops updating after
        // onDestroyView.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        mapView = dataBinding.mapView
        // MapView needs onCreate with the saved state before getMapAsync, and the lifecycle
        // methods below forward to it in the same way.
        mapView?.onCreate(savedInstanceState)
        // Map setup continues asynchronously in MapReadyCallback; until then readyMap is null and
        // the map methods below return early.
        mapView?.getMapAsync(MapReadyCallback(this))
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a host activity that is a SlidingCardHolder gets cards; otherwise cardHolder stays
        // null and every card call is skipped.
        cardHolder = activity as? SlidingCardHolder
        cardHolder?.setButtonClickCallback(SlidingCardCallback(this))
        cardHolder?.setDeselectArtworkCallback { deselectArtwork(false) }
        // The filter bar hides while a card is open.
        cardHolder?.addPanelSlideListener(
            { mapViewModel.showFilterBar.value = false },
            { mapViewModel.showFilterBar.value = true },
            OnViewCreatedAction
        )
        // Loading the marks, the deep-link mark and the share dialog belong to the home map only;
        // the single-mark map shows just its target.
        if (!isSingleArtworkView()) mapViewModel.start()
        handleUIEvent()
        if (!isSingleArtworkView()) handleMarkDeepLinkIfNeeded()
        if (!isSingleArtworkView()) showMarkShareDeeplinkDialogIfNeeded()
    }

    /**
     * The link-share dialog for the mark just published (HopePublishFragment's extras). The extras
     * are removed so that a recreated view does not reopen it; on dismiss DeeplinkDismissListener
     * shows the community dialog after a second mark.
     */
    private fun showMarkShareDeeplinkDialogIfNeeded() {
        val intent = activity?.intent ?: return
        val deeplink = intent.getStringExtra("deeplink") ?: return
        val screenshotUrl = intent.getStringExtra("screenshotUrl") ?: return
        shouldShowCommunityDialog = intent.getBooleanExtra("secondMarkPublished", false)
        intent.removeExtra("deeplink")
        intent.removeExtra("screenshotUrl")
        intent.removeExtra("secondMarkPublished")
        // templateId is 0 when the extra is missing.
        dialog = MarkDeeplinkDialog(requireActivity(), activity as BaseActivity, deeplink, screenshotUrl, intent.getIntExtra("templateId", 0), R.style.FullScreenDialog)
        dialog?.setOnDismissListener(DeeplinkDismissListener(deeplink, this))
        dialog?.show()
        dialog?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            // The dialog draws edge to edge, with transparent system bars and no dimming behind
            // it.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION or WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
        }
    }

    /**
     * A shared-mark link stored by LoginActivity: the mark is selected once the marks have loaded,
     * or, when it is gone, the server's "not available" popup shows.
     */
    private fun handleMarkDeepLinkIfNeeded() {
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(activity)
        val id = sharedPref.getString(SharedPreferenceKey.DEEP_LINK_MARK, null) ?: return
        // The key is removed before the request, so the link is tried once; the error handler
        // below writes it back for a later attempt. With no signed-in user, nothing further
        // happens.
        sharedPref.edit().remove(SharedPreferenceKey.DEEP_LINK_MARK).apply()
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnSuccessListener { token ->
            if (view == null) return@addOnSuccessListener
            // The call runs on the io scheduler and its reply on the main thread; the subscription
            // is stored so that onDestroyView can dispose it.
            deepLinkDisposable = artworkRepository.getArtworkById(token.token!!, id, true)!!.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val artwork = response.data?.artwork
                    if (artwork != null) {
                        deeplinkMark = artwork
                        // The mark is handed over through deeplinkMark and the onArtworkLoaded
                        // event, which DeeplinkObserver observes after handleUIEvent registers it.
                        mapViewModel.onArtworkLoaded.call()
                    } else {
                        // The popup ranked first by ShowFarAwayArtworkComparator is shown; with no
                        // such popups nothing shows.
                        val popup = AppConfig.popups?.notAvailablePopups?.sortedWith(ShowFarAwayArtworkComparator())?.firstOrNull() ?: return@subscribe
                        showPopupDialog(popup, DeeplinkDismissListener(id, this))
                    }
                }, {
                    it.printStackTrace()
                    sharedPref.edit().putString(SharedPreferenceKey.DEEP_LINK_MARK, id).apply()
                })
        }
    }

    private fun handleUIEvent() {
        // Each observer is tied to the view's lifecycle, so a recreated view registers fresh
        // observers while the old ones are dropped with the old view.
        mapViewModel.onMyLocationClicked.observe(viewLifecycleOwner, LocationPermissionObserver(this))
        mapViewModel.onArtworkLoaded.observe(viewLifecycleOwner, DeeplinkObserver(this))
        // Any change to the marks list rebuilds the markers for the last known location.
        mapViewModel.itemsOnMap.observe(viewLifecycleOwner, Observer { updateAllArtworkMarkersOnMap() })
        mapViewModel.onSearchThisAreaClicked.observe(viewLifecycleOwner, Observer {
            val map = readyMap ?: return@Observer
            val center = Location("").apply {
                latitude = map.cameraPosition.target.latitude
                longitude = map.cameraPosition.target.longitude
            }
            // The radius reaches the corner of the visible region.
            val corner = map.projection.visibleRegion.farRight
            // distanceBetween writes metres into radius[0]. For example, a corner 2400.7 m from
            // the centre gives a search radius of 2400 after toInt.
            val radius = FloatArray(1)
            Location.distanceBetween(center.latitude, center.longitude, corner.latitude, corner.longitude, radius)
            mapViewModel.setLocation(center, radius[0].toInt(), true)
        })
        // Shown at most once per EMPTY_POPUP_SHOWED key, through the same showPopup path as the
        // other server popups.
        mapViewModel.onEmptyMap.observe(viewLifecycleOwner, Observer { showPopup(SharedPreferenceKey.EMPTY_POPUP_SHOWED, AppConfig.popups?.noArtworkPopups, ShowEmptyMapPopupComparator()) })
        mapViewModel.onShowClosestArtwork.observe(viewLifecycleOwner, Observer {
            shouldShowNearbyArtworkDialog = true
            // A stored published-mark id takes precedence; showFirstMarkPublishedDialogIfNeeded
            // falls back to the nearby popup when that mark is not on the map.
            shouldShowPublishedDialog = PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(SharedPreferenceKey.LAST_PUBLISHED_MARK_ID, null)
            // With a dialog already open nothing is shown now, and both flags stay set.
            if (dialog?.isShowing != true) {
                if (shouldShowPublishedDialog != null) showFirstMarkPublishedDialogIfNeeded() else showNearbyDialogIfNeeded()
            }
        })
        // The event value splits into the partner's profile and the channel url that
        // MessageActivity needs.
        mapViewModel.onChat.observe(viewLifecycleOwner, Observer { (profile, channelUrl) ->
            val intent = Intent(context, MessageActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("targetName", profile.username)
            intent.putExtra("channelUrl", channelUrl)
            intent.putExtra("targetUserId", profile.id)
            startActivity(intent)
        })
        mapViewModel.onNavArClicked.observe(viewLifecycleOwner, Observer {
            // The AR button reuses the card's DISCOVER action for the target mark.
            targetArtwork?.let { SlidingCardCallback(this).invoke(SlidingCardButtonType.DISCOVER, it) }
        })
        mapViewModel.onNavVideoClicked.observe(viewLifecycleOwner, Observer { targetArtwork?.let { watchVideo(it) } })
        // Directions need a fix. While locationEngine is null, for example without location
        // permission, the safe call makes this do nothing.
        mapViewModel.onGetDirection.observe(viewLifecycleOwner, Observer { locationEngine?.getLastLocation(RouteToTargetArtworkCallback(this)) })
        mapViewModel.onPhotoHintClicked.observe(viewLifecycleOwner, Observer {
            targetArtwork?.let { PhotoHintDialog(activity as BaseActivity, it, R.style.FullScreenDialog).show() }
        })
        mapViewModel.onArtworkDetailsClicked.observe(viewLifecycleOwner, Observer { artwork ->
            val intent = Intent(context, ArtworkDetailsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            // A null event value falls back to the single-mark target.
            intent.putExtra("artwork", artwork ?: targetArtwork)
            startActivity(intent)
        })
    }

    fun isSingleArtworkView(): Boolean = targetArtwork != null

    fun getLastLocation(): Location? = mapViewModel.lastLocation

    /** Centres the single-mark map on its mark. */
    fun moveToTargetArtwork() {
        val artwork = targetArtwork ?: return
        // Zoom 16, the same level used when centring on a fix and when selecting a mark.
        readyMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(artwork.geoPoint.latitude, artwork.geoPoint.longitude), 16.0))
    }

    /**
     * Adds the circle drawn around the user and, with location permission, turns on the location
     * puck and starts the updates that LocationChangedCallback receives. Without permission it is
     * run again from onResume.
     */
    @SuppressLint("MissingPermission")
    fun initNormalLocationEngine(style: Style) {
        val context = context ?: return
        // The circle source and layer are added once per style, so repeated calls do not add a
        // second source with the same id. Placing the layer below ICON_LAYER_ID draws the marks
        // over the circle.
        if (style.getSource("CIRCLE_SOURCE_ID") == null) {
            style.addSource(GeoJsonSource("CIRCLE_SOURCE_ID"))
            style.addLayerBelow(
                FillLayer("CIRCLE_LAYER_ID", "CIRCLE_SOURCE_ID").withProperties(
                    fillColor(ResourcesCompat.getColor(resources, R.color.colorAccent, null)),
                    fillOpacity(0.15f)
                ),
                "ICON_LAYER_ID"
            )
        }
        // The circle is added even without permission; the engine, the puck and the updates are
        // not.
        if (!PermissionManager.hasLocationPermissions(activity)) return
        val engine = LocationEngineProvider.getBestLocationEngine(context)
        // A non-null engine means location has started, and onResume checks this so that it does
        // not start a second time.
        locationEngine = engine
        readyMap?.locationComponent?.apply {
            activateLocationComponent(LocationComponentActivationOptions.builder(context, style).locationEngine(engine).build())
            isLocationComponentEnabled = true
            renderMode = RenderMode.NORMAL
        }
        if (isSingleArtworkView()) {
            // The single-mark map also asks for a route from the last fix to its target.
            engine.getLastLocation(RouteToTargetArtworkCallback(this))
        }
        // Updates come every 1000 ms on the main looper, and the last known fix is requested at
        // once so the first callback does not wait for an update.
        engine.requestLocationUpdates(LocationEngineRequest.Builder(1000).build(), locationChangedCallback, Looper.getMainLooper())
        engine.getLastLocation(locationChangedCallback)
    }

    /** The first fix centres the map there and loads the marks around it. */
    fun prepareLocationForMarks(location: Location) {
        if (isSingleArtworkView()) return
        // The first load of marks covers 3000 m around the fix; the single-mark map returns above
        // and keeps the camera on its target.
        readyMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 16.0))
        mapViewModel.setLocation(location, 3000)
    }

    /** A 30 m circle around the user, drawn in CIRCLE_SOURCE_ID. */
    fun getPerimeterFeature(latLng: LatLng): Feature =
        Feature.fromGeometry(TurfTransformation.circle(Point.fromLngLat(latLng.longitude, latLng.latitude), 30.0, TurfConstants.UNIT_METERS))

    fun showLocationPermissionAlert() {
        // The Settings button opens this app's details page, where location permission can be
        // granted; onResume then starts location.
        AlertDialog.Builder(activity)
            .setMessage(getString(R.string.please_enable_location_permission))
            .setTitle(getString(R.string.location_permission_denied))
            .setCancelable(true)
            .setPositiveButton(getString(R.string.settings)) { _, _ ->
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                intent.data = Uri.fromParts("package", requireActivity().packageName, null)
                startActivity(intent)
            }
            .setNegativeButton(getString(R.string.cancel), null)
            .create()
            .show()
    }

    /**
     * Registers a marker image for every mark on the map that has none yet, and for the cluster
     * icons. Marks within 50 m of the location are drawn unclustered in the nearby layer.
     */
    fun updateAllArtworkMarkersOnMap(location: Location? = mapViewModel.lastLocation) {
        val style = readyMap?.style ?: return
        // Distance comes from DistanceUtils with a limit of 50. With no location the nearby source
        // receives an empty collection.
        val nearby = mapViewModel.itemsOnMap.value.orEmpty().filter { location != null && DistanceUtils.distanceBetween(location, it.geoPoint) <= 50 }
        style.getSourceAs<GeoJsonSource>("NEARBY_ICON_SOURCE_ID")?.setGeoJson(FeatureCollection.fromFeatures(nearby.map {
            Feature.fromGeometry(Point.fromLngLat(it.geoPoint.longitude, it.geoPoint.latitude)).apply {
                addStringProperty("ARTWORK_ID", it.id)
                // Taps match ARTWORK_ID, and ARTWORK_VALUE is the style image id for the mark.
                addStringProperty("ARTWORK_VALUE", MapManager.generateMapboxArtworkId(it))
            }
        }))
        mapViewModel.itemsOnMap.value?.forEach { artwork ->
            val value = MapManager.generateMapboxArtworkId(artwork)
            // Images already in the style are not fetched again. Glide loads the others and hands
            // each to ClusterImageTarget with count 0, which marks a single mark.
            if (style.getImage(value) == null) {
                Glide.with(this).asBitmap().load(artwork.screenShotThumbnailPath.url)
                    .into(ClusterImageTarget(artwork, this, 0, value))
            }
        }
        // Cluster icons are refreshed on every marker update, because the clusters change with the
        // marks.
        updateClusterImageMapboxCache()
    }

    /** Cluster icons show the newest mark of the cluster and the number of marks in it. */
    fun updateClusterImageMapboxCache() {
        val style = readyMap?.style ?: return
        val source = style.getSourceAs<GeoJsonSource>("ICON_SOURCE_ID") ?: return
        // Only cluster features carry cluster_id. The image id joins cluster id, size and newest
        // creation time, so a cluster whose size or newest mark changes gets a new id and a new
        // icon.
        source.querySourceFeatures(Expression.has("cluster_id")).forEach { feature ->
            val createTime = feature.getNumberProperty("MAX_CREATE_TIME")?.toLong() ?: return@forEach
            val count = feature.getNumberProperty("point_count")?.toInt() ?: 0
            val value = "cluster://" + feature.getNumberProperty("cluster_id") + ";" + count + ";" + createTime
            val artwork = mapViewModel.artworkByCreateTimeMap[createTime] ?: return@forEach
            if (!clusterImageIdList.contains(value)) {
                Glide.with(this).asBitmap().load(artwork.screenShotThumbnailPath.url)
                    .into(ClusterImageTarget(artwork, this, count, value))
            }
        }
    }

    /** Draws a marker view into a bitmap for the style. */
    fun generateSymbol(view: View): Bitmap? {
        // UNSPECIFIED lets the view take its natural size. A zero-sized view returns null because
        // createBitmap rejects a zero width or height.
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        if (view.measuredWidth <= 0 || view.measuredHeight <= 0) return null
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * A tap on a mark opens its card; a tap on a cluster opens the list card of the marks within
     * the cluster radius, newest first. Returns whether an icon was hit.
     */
    fun handleClickIcon(point: PointF): Boolean {
        val map = readyMap ?: return false
        // The cluster hit test comes first. Marks are gathered by screen distance from the tap,
        // not by cluster membership.
        if (map.queryRenderedFeatures(point, "ICON_CLUSTER_LAYER_ID").isNotEmpty()) {
            val list = mapViewModel.itemsOnMap.value?.filter {
                val p = map.projection.toScreenLocation(LatLng(it.geoPoint.latitude, it.geoPoint.longitude))
                // For example, a mark drawn 18 px right of and 24 px below the tap is exactly 30
                // px away and is included.
                Math.hypot((p.x - point.x).toDouble(), (p.y - point.y).toDouble()) <= 30
            }
            // If no mark lies that close, the tap falls through to the single-icon check.
            if (!list.isNullOrEmpty()) {
                cardHolder?.showSlidingCard(SlidingCardType.LIST, list.sortedWith(ArtworkCreatedAtComparator()))
                return true
            }
        }
        // The nearby, normal and selected icon layers are searched together, and the first feature
        // hit decides.
        val feature = map.queryRenderedFeatures(point, "NEARBY_ICON_LAYER_ID", "ICON_LAYER_ID", "SELECTED_ICON_LAYER_ID").firstOrNull() ?: return false
        // The feature's ARTWORK_ID must match a mark still in itemsOnMap, or the tap counts as
        // unhandled.
        val artwork = mapViewModel.itemsOnMap.value?.find { it.id == feature.getStringProperty("ARTWORK_ID") } ?: return false
        selectArtwork(artwork, false)
        return true
    }

    /** Opens the mark's card and lifts the mark above the veil. */
    fun selectArtwork(artwork: ArtworkEntity, refreshCard: Boolean) {
        val location = mapViewModel.lastLocation
        cardHolder?.setSlidingCard(artwork, location?.let { LatLng(it.latitude, it.longitude) })
        // With refreshCard true, the card's content is updated without opening the card again.
        if (!refreshCard) cardHolder?.showSlidingCard(SlidingCardType.SINGLE, null)
        highlightArtworkOnMap(artwork.id)
    }

    /** Moves the camera to a mark (a deep link or notification) and opens its card. */
    fun selectArtworkOnMap(artwork: ArtworkEntity) {
        readyMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(artwork.geoPoint.latitude, artwork.geoPoint.longitude), 16.0))
        selectArtwork(artwork, false)
    }

    /** Shows the white veil with only this mark above it. */
    fun highlightArtworkOnMap(id: String) {
        val style = readyMap?.style ?: return
        // The selected layer shows only the unclustered feature with this id; a cluster containing
        // the mark is not shown.
        selectedIconLayer?.setFilter(Expression.all(Expression.not(Expression.has("cluster_id")), Expression.eq(Expression.get("ARTWORK_ID"), id)))
        style.getLayer("BACKGROUND_LAYER_ID")?.setProperties(visibility(Property.VISIBLE))
    }

    fun deselectArtwork(hideCard: Boolean = true) {
        // deselectArtwork(false) comes from the card holder's own callback, so the card is not
        // hidden a second time.
        readyMap?.style?.getLayer("BACKGROUND_LAYER_ID")?.setProperties(visibility(Property.NONE))
        if (hideCard) cardHolder?.hideSlidingCard()
    }

    fun watchVideo(artwork: ArtworkEntity) {
        // A mark with a null or empty video path opens nothing.
        if (artwork.video?.path.isNullOrEmpty()) return
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("artwork", artwork)
        intent.putExtra("url", artwork.video?.path)
        startActivity(intent)
    }

    fun editArtwork(artwork: ArtworkEntity) {
        val intent = Intent(context, MainUnityActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("launchType", "edit")
        intent.putExtra("artworkId", artwork.id)
        // onActivityResult reloads the marks when this returns RESULT_OK.
        startActivityForResult(intent, RequestCode.UNITY)
    }

    /** Asks to confirm making a private mark public, or a public one private. */
    fun changeArtworkType(artwork: ArtworkEntity) {
        // Only visibleType 1 gets the to-public dialog; any other value gets the to-private one.
        val toPublic = artwork.visibleType == 1
        dialog = AlertDialog.Builder(activity, R.style.alertDialog)
            .setTitle(getString(if (toPublic) R.string.change_public_mark_dialog_title else R.string.change_private_mark_dialog_title))
            .setMessage(getString(if (toPublic) R.string.change_public_mark_dialog_desc else R.string.change_private_mark_dialog_desc))
            .setPositiveButton(getString(R.string.yes), if (toPublic) SetPublicMarkClickListener(this, artwork) else SetPrivateMarkClickListener(this, artwork))
            .setNegativeButton(getString(R.string.no), null)
            .create()
        dialog?.show()
    }

    /** The server's nearby popup, once per sign-in. */
    fun showNearbyDialogIfNeeded() {
        // The flag is cleared even when showPopup ends up showing nothing.
        shouldShowNearbyArtworkDialog = false
        showPopup(SharedPreferenceKey.POPUP_SHOWED, AppConfig.popups?.artworkNearbyPopups, ShowPopupDialogComparator())
    }

    fun showCommunityDialogIfNeeded() {
        shouldShowCommunityDialog = false
        dialog = CommunityDialog(requireActivity(), View.OnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/example-community/"))) },
            View.OnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.gg/example"))) })
        // Clearing dialog on dismiss makes the later isShowing checks see null instead of this
        // closed dialog.
        dialog?.setOnDismissListener { dialog = null }
        dialog?.show()
    }

    /** The "first mark published" dialog for the mark just published, if it is on the map. */
    fun showFirstMarkPublishedDialogIfNeeded() {
        val id = shouldShowPublishedDialog ?: return
        // The field and the stored id are both cleared before the lookup, so the dialog is tried
        // once for each published mark.
        shouldShowPublishedDialog = null
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(activity)
        sharedPref.edit().remove(SharedPreferenceKey.LAST_PUBLISHED_MARK_ID).apply()
        val artwork = mapViewModel.itemsOnMap.value?.find { it.id == id }
        if (artwork == null) {
            // When the published mark is not on the map, the nearby popup shows instead if one is
            // pending.
            if (shouldShowNearbyArtworkDialog) showNearbyDialogIfNeeded()
            return
        }
        dialog = FirstPublishedDialog(activity as BaseActivity, artwork, R.style.FullScreenDialog)
        dialog?.setOnDismissListener(FirstMarkPublishedDismissListener(artwork, this, id, sharedPref))
        dialog?.show()
    }

    /** Shows the heaviest of the server popups, once for the given preference key. */
    private fun showPopup(shownKey: String, popups: List<Popup>?, byWeight: Comparator<Popup>) {
        // The popup ranked first by the given comparator is used; no popups means nothing is
        // shown.
        val popup = popups?.sortedWith(byWeight)?.firstOrNull() ?: return
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(activity)
        // Skips while another dialog is open or once the key holds any value. The key is written
        // before the dialog shows.
        if (dialog?.isShowing == true || sharedPref.getString(shownKey, null) != null) return
        sharedPref.edit().putString(shownKey, "true").apply()
        showPopupDialog(popup, DialogInterface.OnDismissListener { dialog = null })
    }

    private fun showPopupDialog(popup: Popup, onDismiss: DialogInterface.OnDismissListener) {
        val popupDialog = PopupDialog(requireActivity(), popup, mapViewModel.lastLocation, artworkRepository)
        dialog = popupDialog
        popupDialog.show()
        // PopupDialog sets its own dismiss listener in onCreate, so this one is set after show()
        // and does its work too.
        popupDialog.setOnDismissListener {
            // The popup's own request is disposed on each dismiss, before the caller's listener
            // runs.
            popupDialog.disposable?.dispose()
            onDismiss.onDismiss(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful return from editing, sharing or reporting reloads the marks without any
        // other change.
        if (resultCode == Activity.RESULT_OK && (requestCode == RequestCode.UNITY || requestCode == RequestCode.SHARE || requestCode == RequestCode.REPORT)) {
            mapViewModel.refreshArtworksOnMap(false)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCode.REPORT) {
            Alerter.create(requireActivity(), R.layout.alert_layout)
                .setBackgroundColorRes(R.color.colorDark)
                .setDuration(2000L)
                .apply { layoutContainer?.findViewById<TextView>(R.id.alert_title)?.setTextColor(Color.WHITE) }
                .apply { layoutContainer?.findViewById<TextView>(R.id.alert_title)?.text = getString(R.string.report_has_been_sent_q) }
                .show()
        }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        // Location starts here when permission was granted after the map asked for it.
        if (locationEngine == null && PermissionManager.hasLocationPermissions(activity)) {
            readyMap?.style?.let { initNormalLocationEngine(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Updates stop before the engine reference is dropped, so a new view starts a fresh engine
        // through initNormalLocationEngine.
        locationEngine?.removeLocationUpdates(locationChangedCallback)
        locationEngine = null
        deepLinkDisposable?.dispose()
        deepLinkDisposable = null
        animator?.cancel()
        cardHolder?.removePanelSlideListener()
        // Pairs with the start call in onViewCreated.
        mapViewModel.stop()
        mapView?.onDestroy()
        mapView = null
    }
}
