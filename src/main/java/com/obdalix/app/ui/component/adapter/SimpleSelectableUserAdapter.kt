/*
 * Shows user profiles as rows that can be toggled on and off, and keeps each row's selection on
 * its profile object. Each bind copies the profile and its selected flag into a data-bound row and
 * sets a click handler that flips the flag, writes it back to the profile and reports the change
 * through OnAbstractUserSelectedListener. Because the flag lives on the profile, a row that is
 * rebound after scrolling shows the state left by its last click. setData swaps the whole list and
 * redraws every row.
 */
package com.obdalix.app.ui.component.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.ItemSimpleUserSelectionBinding
import com.obdalix.app.util.im.ImageUtils

class SimpleSelectableUserAdapter(
    private var context: Context,
    private var users: List<AbstractUserProfile>,
    private var listener: OnAbstractUserSelectedListener?
) : RecyclerView.Adapter<SimpleSelectableUserAdapter.AbstractUserViewHolder>() {

    /**
     * The holder keeps the adapter's context rather than the parent's, and uses it both to look up
     * the fixed drawable and to load avatars.
     */
    class AbstractUserViewHolder(
        private val context: Context,
        val binding: ItemSimpleUserSelectionBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            targetUser: AbstractUserProfile,
            onUserSelectedListener: OnAbstractUserSelectedListener?
        ) {
            binding.user = targetUser
            binding.selected = targetUser.selected
            binding.setListener {
                // If the binding's selected value is null, the click does nothing, so no callback
                // fires.
                binding.selected?.also { selected ->
                    binding.selected = !selected
                    // Forces the row to refresh right away, so the new state shows before the
                    // listener is called.
                    binding.invalidateAll()

                    // For example, an unselected row becomes selected here: the profile's flag is
                    // set to true and onUserSelected runs, while a second click sets it back and
                    // calls onUserUnselected.
                    if (binding.selected!!) {
                        binding.user?.also { user ->
                            user.selected = true
                            onUserSelectedListener?.onUserSelected(user)
                        }
                    } else {
                        binding.user?.also { user ->
                            user.selected = false
                            onUserSelectedListener?.onUserUnselected(user)
                        }
                    }
                }
            }
            // A profile whose id is the string "-1" gets a fixed local drawable, and no avatar is
            // loaded from a URL.
            if (targetUser.id == "-1") {
                binding.imageView9.setImageDrawable(
                    context.getDrawable(R.drawable.global_icon_selected_red)
                )
            } else {
                ImageUtils.displayRoundImageFromUrl(
                    context,
                    targetUser.avatar.url,
                    binding.imageView9
                )
            }
            // Applies the binding now, so a recycled row does not briefly show the previous
            // profile.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractUserViewHolder {
        val binding = DataBindingUtil.inflate<ItemSimpleUserSelectionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_simple_user_selection,
            parent,
            false
        )
        return AbstractUserViewHolder(context, binding)
    }

    override fun getItemCount() = users.size

    override fun onBindViewHolder(holder: AbstractUserViewHolder, position: Int) {
        holder.bind(users[position], listener)
    }

    fun setData(users: List<AbstractUserProfile>) {
        this.users = users
        notifyDataSetChanged()
    }

    interface OnAbstractUserSelectedListener {
        fun onUserSelected(user: AbstractUserProfile)
        fun onUserUnselected(user: AbstractUserProfile)
    }
}
