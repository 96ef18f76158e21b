/*
 * Lists blocked user profiles, each row bound with an unblock flag that starts as false. The
 * holder wraps the adapter's optional listener in its own BlockedUserListener. An unblock click
 * then forwards the user and also flips that row's flag locally, while the adapter's list stays
 * the same. setData replaces the list and rebinds every row, which resets every flag to false.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.ItemBlockUserBinding

class BlockedUserAdapter(
    private var users: List<AbstractUserProfile>,
    private var listener: BlockedUserListener?
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemBlockUserBinding>(LayoutInflater.from(parent.context),
        R.layout.item_block_user, parent, false)
        return BlockedUserViewHolder(binding)
    }

    override fun getItemCount() = users.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? BlockedUserViewHolder)?.bind(users[position], listener)
    }

    fun setData(users: List<AbstractUserProfile>) {
        this.users = users
        notifyDataSetChanged()
    }


    class BlockedUserViewHolder(private val binding: ItemBlockUserBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(targetUser: AbstractUserProfile, listener: BlockedUserListener?) {
            binding.user = targetUser
            // The flag is reset on every bind because holders are recycled. Without the reset, a
            // row unblocked earlier would carry that state over to a different user.
            binding.isUnblocked = false
            // A new wrapper is built on each bind. With a null listener the clicks still toggle
            // the row but notify no one.
            binding.listener = object : BlockedUserListener {
                override fun onProfileClicked(user: AbstractUserProfile) {
                    listener?.onProfileClicked(user)
                }

                // The click is forwarded first. Then the row is marked unblocked and the binding
                // is invalidated, so the layout re-evaluates its expressions against the new flag.
                override fun onUnblockClicked(user: AbstractUserProfile) {
                    listener?.onUnblockClicked(user)
                    binding.isUnblocked = true
                    binding.invalidateAll()
                }
            }
            binding.executePendingBindings()
        }
    }

    interface BlockedUserListener {
        fun onProfileClicked(user: AbstractUserProfile)
        fun onUnblockClicked(user: AbstractUserProfile)
    }
}
