/*
 * Shows a search bar at position 0, followed by contacts. Each contact row is bound with an
 * optional listener for profile, add, accept, decline and invite actions. getItemViewType marks
 * position 0 as the header, onCreateViewHolder chooses the layout from that type, and
 * onBindViewHolder shifts later positions back by the offset to index the contact list. The text
 * watcher passed in is bound only to the search bar. A new list arrives only through setData.
 */
package com.obdalix.app.ui.component.adapter

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.room.SocialContact
import com.obdalix.app.databinding.ItemContactUserBinding
import com.obdalix.app.databinding.ItemSearchBarBinding

class ContactUserAdapter(
    private var users: List<SocialContact>,
    private var listener: SocialContactListener?,
    private var onTextChangedListener: TextWatcher?
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // The search bar header takes the first position
    private var offset: Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val binding = DataBindingUtil.inflate<ItemSearchBarBinding>(LayoutInflater.from(parent.context),
                R.layout.item_search_bar, parent, false)
            SearchBarViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemContactUserBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_contact_user,
                parent, false
            )
            ContactUserViewHolder(binding)
        }
    }

    /**
     * Three contacts give four rows. An empty list still shows the search bar on its own.
     */
    override fun getItemCount() = users.size + offset

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This relies on getItemViewType returning TYPE_HEADER at position 0, because the hard
        // cast would throw if the two disagreed. Other positions subtract the offset, so position
        // 1 binds users[0].
        if (position == 0) {
            (holder as SearchBarViewHolder).bind(onTextChangedListener)
        } else {
            (holder as? ContactUserViewHolder)?.bind(users[position - offset], listener)
        }
    }

    fun setData(users: List<SocialContact>) {
        this.users = users
        // The full refresh also rebinds the header, which assigns the same watcher again.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_ITEM
    }




    class ContactUserViewHolder(private val binding: ItemContactUserBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(targetUser: SocialContact, listener: SocialContactListener?) {
            binding.user = targetUser
            binding.listener = listener
            binding.executePendingBindings()
        }
    }

    class SearchBarViewHolder(private val binding: ItemSearchBarBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: TextWatcher?) {
            binding.onTextChangeListener = listener
            binding.executePendingBindings()
        }
    }


    /**
     * The listener is handed to each contact row's binding, and the item layout decides which
     * control calls which method.
     */
    interface SocialContactListener {
        fun onProfileClicked(user: SocialContact)
        fun onAdd(user: SocialContact)
        fun onAccept(user: SocialContact)
        fun onDecline(user: SocialContact)
        fun onInvite(user: SocialContact)
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
