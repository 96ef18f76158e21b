/*
 * Shows charities in a RecyclerView through data binding. The optional selection listener goes
 * straight into each row's binding, so the item layout decides when selection is reported.
 * onBindViewHolder pairs the charity at a position with the listener, and setData swaps the list
 * and rebinds all rows.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.Charity
import com.obdalix.app.databinding.ItemCharityBinding

class CharityAdapter(
    private var charity: List<Charity>,
    private var listener: OnCharitySelectedListener?
): RecyclerView.Adapter<CharityAdapter.CharityViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CharityViewHolder {
        val binding = DataBindingUtil.inflate<ItemCharityBinding>(LayoutInflater.from(parent.context),
        R.layout.item_charity, parent, false)
        return CharityViewHolder(binding)
    }

    override fun getItemCount() = charity.size

    override fun onBindViewHolder(holder: CharityViewHolder, position: Int) {
        holder.bind(charity[position], listener)
    }

    fun setData(charity: List<Charity>) {
        this.charity = charity
        notifyDataSetChanged()
    }



    class CharityViewHolder(private val binding: ItemCharityBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(charity: Charity, onCharitySelectedListener: OnCharitySelectedListener?) {
            binding.charity = charity
            // The listener may be null and is handed to the binding as it is. Each rebind sets it
            // again together with the charity.
            binding.listener = onCharitySelectedListener
            // The new values are applied at once, so a recycled row does not briefly show the
            // previous charity.
            binding.executePendingBindings()
        }
    }

    interface OnCharitySelectedListener {
        fun onCharitySelected(charity: Charity)
    }
}
