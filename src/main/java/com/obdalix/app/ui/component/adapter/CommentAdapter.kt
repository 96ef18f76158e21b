/*
 * Renders a list of stored comment entities, one data-bound row for each entry. The adapter holds
 * only the current list. setData replaces it and triggers a full redraw, and onBindViewHolder
 * hands the entity at a position to its holder.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.databinding.ItemCommentBinding

class CommentAdapter(
    private var comments: List<CommentEntity>
): RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val itemComment = DataBindingUtil.inflate<ItemCommentBinding>(LayoutInflater.from(parent.context),
        R.layout.item_comment, parent, false)
        return CommentViewHolder(itemComment)
    }

    override fun getItemCount() = comments.size

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // The position indexes the list directly, with no header or offset. An empty list yields
        // no rows.
        holder.bind(comments[position])
    }

    fun setData(comments: List<CommentEntity>) {
        this.comments = comments
        notifyDataSetChanged()
    }


    class CommentViewHolder(private val binding: ItemCommentBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(commentEntity: CommentEntity) {
            binding.comment = commentEntity
            // The values are applied now and not on the next frame, so the row is measured with
            // this comment's content.
            binding.executePendingBindings()
        }
    }
}
