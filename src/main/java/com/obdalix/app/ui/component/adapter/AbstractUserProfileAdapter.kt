/*
 * Shows AbstractUserProfile entries in a RecyclerView, inflating each row from item_result_user
 * through data binding. The holder hands the profile and the optional selection listener to the
 * binding, so the layout itself wires any click to onUserSelected. setData swaps in a new list and
 * redraws every row.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.ItemResultUserBinding

class AbstractUserProfileAdapter(
    private var users: List<AbstractUserProfile>,
    private var listener: OnAbstractUserSelectedListener?
) :
    RecyclerView.Adapter<AbstractUserProfileAdapter.AbstractUserViewHolder>() {


    class AbstractUserViewHolder(private val binding: ItemResultUserBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(targetUser: AbstractUserProfile, onUserSelectedListener: OnAbstractUserSelectedListener?) {

            // The same listener instance goes to every row; a null listener is bound as is.
            binding.also {
                it.user = targetUser
                it.listener = onUserSelectedListener
                // Applies the new values at once, so a recycled row shows its new user before it
                // is drawn rather than on a later frame.
                it.executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractUserViewHolder {
        val binding: ItemResultUserBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_result_user,
                parent,
                false
            )
        return AbstractUserViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return users.size
    }

    override fun onBindViewHolder(holder: AbstractUserViewHolder, position: Int) {
        holder.bind(
            users.get(position), listener
        )
    }

    fun setData(users: List<AbstractUserProfile>) {
        // The passed list is kept by reference, not copied, and a full refresh follows because no
        // per-item change is computed.
        this.users = users
        notifyDataSetChanged()
    }


    interface OnAbstractUserSelectedListener {
        fun onUserSelected(userId: String)
    }
}
