/*
 * Lists ArtworkEntity items in one of three row layouts chosen by the constructor's type: wide,
 * grid with optional title, or following. getItemViewType returns that type for every position, so
 * onCreateViewHolder maps it once to a layout and holder subclass. onBindViewHolder passes each
 * holder the artwork, listener, current location and options flag, and each subclass pushes only
 * what its layout uses into its binding. setData, updateLocation and setShowOptions each replace
 * one piece of state and refresh all rows.
 */
package com.obdalix.app.ui.component.adapter

import android.content.Context
import android.location.Location
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.databinding.ItemArtworkFollowingBinding
import com.obdalix.app.databinding.ItemArtworkGridBinding
import com.obdalix.app.databinding.ItemArtworkWideBinding
import com.obdalix.app.util.DistanceUtils
import com.obdalix.app.util.im.DateUtils

class ArtworkAdapter(
    private val context: Context,
    private var artworks:
    List<ArtworkEntity>,
    private var type: Int,
    private var listener: OnArtworkSelectedListener?,
    private var location: Location?
) : RecyclerView.Adapter<ArtworkAdapter.ArtworkViewHolder>() {

    /**
     * Starts false until setShowOptions is called; only the wide layout reads it.
     */
    private var showOptions: Boolean = false

    /**
     * The adapter never calls these itself; the layouts receive the listener through their binding
     * variable and invoke it.
     */
    interface OnArtworkSelectedListener {
        fun onArtworkSelected(artwork: ArtworkEntity)
        fun onProfileSelected(user: Profile)
        fun onArtworkVideoSelected(artwork: ArtworkEntity)
        fun onArtworkOptionsSelected(artwork: ArtworkEntity)
    }

    open class ArtworkViewHolder(private var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Base version only flushes pending bindings; each subclass overrides it to set its own
         * variables first.
         */
        open fun bind(
            artworkEntity: ArtworkEntity,
            listener: OnArtworkSelectedListener?,
            location: Location?,
            shouldShowOptions: Boolean
        ) {
            binding.executePendingBindings()
        }
    }

    class ArtworkWideViewHolder(private val context: Context, private val binding: ItemArtworkWideBinding) :
        ArtworkViewHolder(binding) {

        override fun bind(
            artworkEntity: ArtworkEntity,
            onArtworkSelectedListener: OnArtworkSelectedListener?,
            location: Location?,
            shouldShowOptions: Boolean
        ) {
            binding.also {
                it.artwork = artworkEntity
                it.desc = ""
                it.showOptions = shouldShowOptions

                // With a location the description is the time-ago text, then a separator, then the
                // distance; without one it is the time-ago text alone.
                if (location != null) {
                    // The distance is truncated with toInt before formatting, so 1234.7 metres
                    // becomes 1234.
                    val distance = DistanceUtils.distanceBetween(location, artworkEntity.geoPoint)
                    val desc = this.context.getString(
                        R.string.time_ago,
                        DateUtils.formatDateTimeToTimeAgo(
                            this.context,
                            artworkEntity.createdAt.time
                        )
                    ) + "  |  " + DistanceUtils.metersToString(
                        context,
                        distance.toInt(), "hk"
                    )
                    // capitalize upper-cases only the first character of the combined text.
                    binding.desc = desc.capitalize()

                } else {
                    binding.desc = this.context.getString(
                        R.string.time_ago,
                        DateUtils.formatDateTimeToTimeAgo(this.context, artworkEntity.createdAt.time)
                    )
                }



                it.listener = onArtworkSelectedListener
                it.executePendingBindings()
            }
        }
    }

    class ArtworkGridViewHolder(private val binding: ItemArtworkGridBinding, private val showDescription: Boolean) :
        ArtworkViewHolder(binding) {

        override fun bind(
            artworkEntity: ArtworkEntity,
            onArtworkSelectedListener: OnArtworkSelectedListener?,
            location: Location?,
            shouldShowOptions: Boolean
        ) {

            binding.also {
                it.artwork = artworkEntity
                it.listener = onArtworkSelectedListener
                // The title shows only for holders built as GRID_VIEW_WITH_TEXT and only if the
                // title is non-empty; a GRID_VIEW row never shows it.
                binding.showText  = showDescription && artworkEntity.title.isNotEmpty()
                it.executePendingBindings()
            }
        }
    }

    class ArtworkFollowingViewHolder(private val binding: ItemArtworkFollowingBinding) :
        ArtworkViewHolder(binding) {

        override fun bind(
            artworkEntity: ArtworkEntity,
            onArtworkSelectedListener: OnArtworkSelectedListener?,
            location: Location?,
            shouldShowOptions: Boolean
        ) {
            binding.also {
                // Following rows ignore location and the options flag.
                it.artwork = artworkEntity
                it.listener = onArtworkSelectedListener
                it.executePendingBindings()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArtworkViewHolder {
        var observableViewHolder: ArtworkViewHolder
        // NORMAL_VIEW gives the wide row, types 1 and 2 share the grid layout, and any other
        // value, FOLLOWING_VIEW included, falls to the following layout.
        if (viewType == NORMAL_VIEW) {
            val binding: ItemArtworkWideBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_artwork_wide,
                    parent, false
                )

            observableViewHolder = ArtworkWideViewHolder(this.context, binding)
        } else if (viewType == GRID_VIEW || viewType == GRID_VIEW_WITH_TEXT) {
            val binding: ItemArtworkGridBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_artwork_grid,
                    parent, false
                )
            // Whether the grid holder shows text is fixed here from the view type, not per bind.
            observableViewHolder =
                ArtworkGridViewHolder(binding, viewType == GRID_VIEW_WITH_TEXT)
        } else {
            val binding: ItemArtworkFollowingBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_artwork_following,
                    parent, false
                )
            observableViewHolder = ArtworkFollowingViewHolder(binding)
        }

        return observableViewHolder
    }

    override fun getItemCount(): Int {
        return artworks.size
    }

    override fun onBindViewHolder(holder: ArtworkViewHolder, position: Int) {
        val artwork = artworks.get(position)
        holder.bind(artwork, listener, location, showOptions)
    }


    override fun getItemViewType(position: Int): Int {
        // Same value for every position, so one adapter instance never mixes layouts.
        return this.type
    }

    fun updateLocation(location: Location) {
        this.location = location
        // Location is read only by wide rows, and a full refresh recomputes every distance text.
        notifyDataSetChanged()
    }

    fun setData(artworks: List<ArtworkEntity>) {
        this.artworks = artworks
        notifyDataSetChanged()
    }

    fun setShowOptions(value: Boolean) {
        showOptions = value
        notifyDataSetChanged()
    }

    companion object {
        /**
         * NORMAL_VIEW is a constant; the others can be read outside but set only inside the
         * companion.
         */
        val NORMAL_VIEW = 0
        var GRID_VIEW = 1
            private set
        var GRID_VIEW_WITH_TEXT = 2
            private set
        var FOLLOWING_VIEW = 3
            private set
    }
}
