/*
 * Lists social user profiles, one data-bound row each, and passes row actions on to
 * OnSocialUserSelectedListener. bind only puts the profile and the listener into the binding's
 * variables, so the row layout decides which of the three callbacks fires and with what id.
 * setData replaces the list and redraws all rows, and a null listener is stored in the binding as
 * it is.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.SocialUserProfile
import com.obdalix.app.databinding.ItemSocialUserBinding

class SocialUserAdapter(private var users: List<SocialUserProfile>, private var listener: OnSocialUserSelectedListener?) : RecyclerView.Adapter<SocialUserAdapter.SocialUserViewHolder>() {

    class SocialUserViewHolder(private val binding: ItemSocialUserBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(targetUser: SocialUserProfile, onUserSelectedListener: OnSocialUserSelectedListener?) {
            binding.user = targetUser
            binding.listener = onUserSelectedListener
            // Flushes the bindings at once, so a recycled row shows the new profile in this layout
            // pass rather than a frame later.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialUserViewHolder {
        val binding = DataBindingUtil.inflate<ItemSocialUserBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_social_user,
            parent,
            false
        )
        return SocialUserViewHolder(binding)
    }

    override fun getItemCount() = users.size

    override fun onBindViewHolder(holder: SocialUserViewHolder, position: Int) {
        holder.bind(users[position], listener)
    }

    fun setData(users: List<SocialUserProfile>) {
        this.users = users
        notifyDataSetChanged()
    }

    interface OnSocialUserSelectedListener {
        fun onUserSelected(userId: String)
        fun onFollowButtonClicked(userId: String)
        fun onUnfollowButtonClicked(userId: String)
    }
}
