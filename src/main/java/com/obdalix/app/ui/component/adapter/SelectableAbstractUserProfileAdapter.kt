/*
 * Lists AbstractUserProfile rows that toggle selection on tap. The flag is kept on the profile's
 * selected field, so a rebound or recycled row reads it back. bind copies the flag into the
 * binding and sets a click listener that flips it, mirrors it to the profile, then tells the
 * optional OnAbstractUserSelectedListener. setData swaps the whole list.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.ItemUserSelectionBinding

class SelectableAbstractUserProfileAdapter(
    private var users: List<AbstractUserProfile>,
    private val listener: OnAbstractUserSelectedListener?
): RecyclerView.Adapter<SelectableAbstractUserProfileAdapter.AbstractUserViewHolder>() {
    class AbstractUserViewHolder(
        val binding: ItemUserSelectionBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(targetUser: AbstractUserProfile, onUserSelectedListener: OnAbstractUserSelectedListener?) {
            binding.user = targetUser
            binding.selected = targetUser.selected
            binding.listener = object: View.OnClickListener {
                override fun onClick(v: View?) {
                    // If the binding's selected is null, the tap does nothing. Otherwise, for
                    // example, true flips to false, the profile is set unselected and
                    // onUserUnselected fires.
                    binding.selected?.let {
                        binding.selected = !it
                        // Forces all expressions to re-run, so the row restyles for the flipped
                        // flag.
                        this@AbstractUserViewHolder.binding.invalidateAll()
                        // The !! holds because selected was just assigned a non-null value.
                        if (binding.selected!!) {
                            binding.user?.let {
                                it.selected = true
                                onUserSelectedListener?.onUserSelected(it)
                            }
                        } else {
                            binding.user?.let {
                                it.selected = false
                                onUserSelectedListener?.onUserUnselected(it)
                            }
                        }
                    }
                }
            }

            // Applies the bindings now rather than on the next frame, which avoids stale content
            // in recycled rows.
            binding.executePendingBindings()
        }
    }

    interface OnAbstractUserSelectedListener {
        fun onUserSelected(user: AbstractUserProfile)
        fun onUserUnselected(user: AbstractUserProfile)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractUserViewHolder {
        val binding = DataBindingUtil.inflate<ItemUserSelectionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_user_selection,
                parent,
                false
        )

        return AbstractUserViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return users.size
    }

    override fun onBindViewHolder(holder: AbstractUserViewHolder, position: Int) {
        holder.bind(users[position], listener)
    }

    fun setData(users: List<AbstractUserProfile>) {
        this.users = users
        notifyDataSetChanged()
    }
}
