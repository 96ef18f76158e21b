/*
 * Shows SectionedSelectableAbstractUserProfile rows that toggle selection on tap. The flag lives
 * on the wrapped user's selected field: bind copies it into the binding, and every tap writes it
 * back, so recycled or rebound rows show the right state. Each toggle then reports the wrapper to
 * the optional OnSectionedAbstractUserSelectedListener. setData replaces the whole list.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.databinding.ItemSectionedUserSelectionBinding

class SectionedSelectableAbstractUserProfileAdapter(
    private var users: List<SectionedSelectableAbstractUserProfile>,
    private val listener: OnSectionedAbstractUserSelectedListener?
): RecyclerView.Adapter<SectionedSelectableAbstractUserProfileAdapter.SectionedAbstractUserViewHolder>() {
    class SectionedAbstractUserViewHolder(
        val binding: ItemSectionedUserSelectionBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(targetUser: SectionedSelectableAbstractUserProfile, onUserSelectedListener: OnSectionedAbstractUserSelectedListener?) {
            binding.section = targetUser
            binding.selected = targetUser.user.selected
            binding.listener = object: View.OnClickListener {
                override fun onClick(v: View?) {
                    // A null selected value leaves the tap ignored. For example, false becomes
                    // true, user.selected is set to true and onUserSelected fires; tapping again
                    // reverses both.
                    binding.selected?.let {
                        binding.selected = !it
                        // Re-evaluates every binding expression, so views that depend on the
                        // selected flag redraw.
                        this@SectionedAbstractUserViewHolder.binding.invalidateAll()
                        if (binding.selected!!) {
                            // The model is updated before the listener runs, so the listener sees
                            // the new state.
                            binding.section?.let {
                                it.user.selected = true
                                onUserSelectedListener?.onUserSelected(it)
                            }
                        } else {
                            binding.section?.let {
                                it.user.selected = false
                                onUserSelectedListener?.onUserUnselected(it)
                            }
                        }
                    }
                }
            }

            // Applies the values immediately, so a recycled row doesn't flash the previous item.
            binding.executePendingBindings()
        }
    }

    interface OnSectionedAbstractUserSelectedListener {
        fun onUserSelected(user: SectionedSelectableAbstractUserProfile)
        fun onUserUnselected(user: SectionedSelectableAbstractUserProfile)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionedAbstractUserViewHolder {
        val binding = DataBindingUtil.inflate<ItemSectionedUserSelectionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sectioned_user_selection,
            parent,
            false
        )

        return SectionedAbstractUserViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return users.size
    }

    override fun onBindViewHolder(holder: SectionedAbstractUserViewHolder, position: Int) {
        holder.bind(users[position], listener)
    }

    /**
     * After the swap, the selection each row shows comes from its new item's user.selected.
     */
    fun setData(users: List<SectionedSelectableAbstractUserProfile>) {
        this.users = users
        notifyDataSetChanged()
    }
}
