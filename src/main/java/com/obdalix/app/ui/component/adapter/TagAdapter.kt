/*
 * Shows a read-only list of tag strings, inflating one data-bound row per tag and setting its text
 * on bind. The list is fixed when the adapter is built and cannot be replaced, so showing other
 * tags needs a new adapter.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.databinding.ItemTagBinding

class TagAdapter(private var tags: List<String>) : RecyclerView.Adapter<TagAdapter.TagViewHolder>() {

    class TagViewHolder(private val binding: ItemTagBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(text: String) {
            binding.tag = text
            // Applies the text at once, so a recycled row never keeps its old tag for a frame.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        val binding = DataBindingUtil.inflate<ItemTagBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_tag,
            parent,
            false
        )
        return TagViewHolder(binding)
    }

    override fun getItemCount() = tags.size

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.bind(tags[position])
    }
}
