/*
 * Shows a list of ArtworkEntity rows in a RecyclerView through data binding. Each row gets its
 * artwork, a formatted age caption and the optional OnArtworkSelectedListener for the layout to
 * use. onCreateViewHolder inflates a row, and onBindViewHolder hands the holder the item at that
 * position plus the shared listener. setData swaps the whole list.
 */
package com.obdalix.app.ui.component.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.databinding.ItemNavigationArtworkBinding
import com.obdalix.app.util.im.DateUtils

class NavigationCardArtworkAdapter(
        private val context: Context,
        private var artworks: List<ArtworkEntity>,
        private val listener: OnArtworkSelectedListener?
): RecyclerView.Adapter<NavigationCardArtworkAdapter.NavigationArtworkViewHolder>() {
    class NavigationArtworkViewHolder(
            private val context: Context,
            private val binding: ItemNavigationArtworkBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(artworkEntity: ArtworkEntity, listener: OnArtworkSelectedListener?) {
            binding.artwork = artworkEntity
            // The caption is the time_ago string resource filled with the text
            // DateUtils.formatDateTimeToTimeAgo builds from createdAt.time, using the adapter's
            // context rather than the view's.
            binding.desc = context.getString(R.string.time_ago, DateUtils.formatDateTimeToTimeAgo(context, artworkEntity.createdAt.time))
            binding.listener = listener
            // Applies the bindings now, so a recycled row never shows the previous item's values
            // for a frame.
            binding.executePendingBindings()
        }
    }

    interface OnArtworkSelectedListener {
        fun onArtworkSelected(artwork: ArtworkEntity)
        fun onProfileSelected(user: Profile)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationArtworkViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; parent only supplies
        // the layout params.
        val binding = DataBindingUtil.inflate<ItemNavigationArtworkBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_navigation_artwork,
                parent,
                false
        )

        return NavigationArtworkViewHolder(context, binding)
    }

    override fun getItemCount(): Int {
        return artworks.size
    }

    override fun onBindViewHolder(holder: NavigationArtworkViewHolder, position: Int) {
        holder.bind(artworks[position], listener)
    }

    fun setData(artworks: List<ArtworkEntity>, callback: (() -> Unit?)? = null) {
        this.artworks = artworks
        notifyDataSetChanged()
        // The callback runs right after notifyDataSetChanged, which only requests a relayout, so
        // the rows are not yet rebound when it fires.
        callback?.let { it() }
    }
}
