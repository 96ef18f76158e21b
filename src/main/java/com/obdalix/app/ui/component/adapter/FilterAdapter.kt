/*
 * Keeps one selected string among a list of filters and shows it highlighted. Every holder gets an
 * inner listener that compares the tapped filter with selectedFilter. On a change it records the
 * new filter, redraws all rows so the old highlight clears, and then tells the outer listener.
 * selectFilter runs the same steps for changes made from code. Tapping the filter that is already
 * selected does nothing, and onFilterUnselected is never forwarded.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.databinding.ItemFilterBinding

class FilterAdapter(
    private var listener: FilterListener,
    private var selectedFilter: String
): RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * The list is empty until setData is called, so nothing shows at first.
     */
    private var filters: List<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val itemFilter = DataBindingUtil.inflate<ItemFilterBinding>(LayoutInflater.from(parent.context),
            R.layout.item_filter, parent, false)
        // One wrapper is made per holder, but each reads and writes the adapter's selectedFilter,
        // so all holders share one selection.
        val innerListener = object: FilterListener {
            override fun onFilterSelected(filter: String) {
                if (selectedFilter != filter) {
                    selectedFilter = filter
                    // The redraw comes before the outer callback, so the highlight has already
                    // moved when the callback runs.
                    notifyDataSetChanged()
                    listener.onFilterSelected(filter)
                }
            }

            override fun onFilterUnselected(filter: String) {

            }
        }
        return FilterViewHolder(itemFilter, innerListener)
    }

    override fun getItemCount(): Int = filters.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        // Selection is decided by string equality, so duplicate filter texts would all be
        // highlighted. If selectedFilter is not in the list, no row is highlighted.
        holder.bind(filters[position], filters[position] == selectedFilter)
    }

    fun setData(filters: List<String>) {
        this.filters = filters
        notifyDataSetChanged()
    }

    /**
     * This follows the inner listener for selections made from code, including the outer callback.
     * Calling it with the current value does nothing.
     */
    fun selectFilter(filter: String) {
        if (selectedFilter != filter) {
            selectedFilter = filter
            notifyDataSetChanged()
            listener.onFilterSelected(filter)
        }
    }


    class FilterViewHolder(private val binding: ItemFilterBinding, private var listener: FilterListener): RecyclerView.ViewHolder(binding.root) {

        fun bind(text: String, selected: Boolean) {
            binding.text = text
            binding.selected = selected
            // This is a binding variable, not the view's own listener. It is set again on each
            // bind with this row's text.
            binding.setOnClickListener { listener.onFilterSelected(text) }
            binding.executePendingBindings()
        }
    }


    interface FilterListener {
        fun onFilterSelected(filter: String)
        fun onFilterUnselected(filter: String)
    }
}
