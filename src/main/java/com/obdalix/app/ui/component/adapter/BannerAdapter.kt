/*
 * Shows banners in a RecyclerView and wraps positions so that a list of two or more seems to
 * repeat endlessly. onCreateViewHolder gives each holder the shared listener. onBindViewHolder
 * maps an adapter position back into the list with a modulo, and setData swaps the list and
 * redraws every row. A click goes from the row's root view to the listener with the banner that
 * row currently shows.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.Banner
import com.obdalix.app.databinding.ItemBannerBinding

class BannerAdapter(
    private var banners: List<Banner>,
    private val listener: BannerListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBanner = DataBindingUtil.inflate<ItemBannerBinding>(LayoutInflater.from(parent.context), R.layout.item_banner, parent, false)
        return BannerViewHolder(itemBanner, listener)
    }

    // Several banners are repeated many times so the list appears to scroll endlessly
    override fun getItemCount(): Int = if (banners.size == 1) 1 else banners.size * 10000

    /**
     * With three banners, position 7 binds banners[7 % 3], which is banners[1]. A holder of any
     * other type is skipped by the safe cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? BannerViewHolder)?.bind(banners[position % banners.size])
    }

    fun setData(banners: List<Banner>) {
        this.banners = banners
        notifyDataSetChanged()
    }



    class BannerViewHolder(private val binding: ItemBannerBinding, private val listener: BannerListener): RecyclerView.ViewHolder(binding.root) {

        fun bind(banner: Banner) {
            binding.banner = banner
            // The click listener is replaced on every bind, so a recycled view reports the banner
            // it now shows and not the one it showed before.
            binding.root.setOnClickListener { listener.onBannerClicked(banner) }
            binding.executePendingBindings()
        }
    }

    interface BannerListener {
        fun onBannerClicked(banner: Banner)
    }
}
