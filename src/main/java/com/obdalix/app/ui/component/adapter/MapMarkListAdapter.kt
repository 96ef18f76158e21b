/*
 * Lists artwork entities in a RecyclerView, one data-bound row each, and hands each row the shared
 * selection listener. setData swaps the list and redraws all rows.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.ItemMapMarkBinding

class MapMarkListAdapter(private var artworks: List<ArtworkEntity>, private var listener: OnArtworkSelectedListener?) : RecyclerView.Adapter<MapMarkListAdapter.MapMarkViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapMarkViewHolder {
        val binding = DataBindingUtil.inflate<ItemMapMarkBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_map_mark,
            parent,
            false
        )
        return MapMarkViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return artworks.size
    }

    override fun onBindViewHolder(holder: MapMarkViewHolder, position: Int) {
        holder.bind(artworks[position], listener)
    }

    fun setData(artworks: List<ArtworkEntity>){
        this.artworks = artworks
        notifyDataSetChanged()
    }

    class MapMarkViewHolder(private val binding:ItemMapMarkBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(artworkEntity: ArtworkEntity, onArtworkSelectedListener: OnArtworkSelectedListener?){
            // Turns off blur on the thumbnail path before binding, so this list always shows the
            // thumbnail unblurred.
            artworkEntity.screenShotThumbnailPath.isBlur = false
            binding.artwork = artworkEntity
            binding.listener = onArtworkSelectedListener
            binding.executePendingBindings()
        }
    }

    /**
     * The caller implements this. Every row's binding is handed the same instance as its listener.
     */
    interface OnArtworkSelectedListener{
        fun onArtworkSelected(artwork: ArtworkEntity)
    }
}
