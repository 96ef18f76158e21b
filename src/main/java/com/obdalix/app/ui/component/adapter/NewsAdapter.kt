/*
 * Binds a list of NewsEntity rows to the item_news layout and gives every row a NewsListener;
 * setData replaces the list and redraws every row.
 */
package com.obdalix.app.ui.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R
import com.obdalix.app.data.local.room.NewsEntity
import com.obdalix.app.databinding.ItemNewsBinding
import com.obdalix.app.ui.main.home.HomeViewModel

class NewsAdapter(
    private var news: List<NewsEntity>,
    private val homeViewModel: HomeViewModel?
): RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {
    class NewsViewHolder(
        private val binding: ItemNewsBinding
    ): RecyclerView.ViewHolder(binding.root) {
        fun bind(newsEntity: NewsEntity, newsListener: NewsListener) {
            binding.news = newsEntity
            binding.listener = newsListener

            // Pushes the new values into the views at once, before a recycled row is drawn with
            // stale content.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        // Inflated unattached, since RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemNewsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_news,
            parent,
            false
        )

        return NewsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return news.size
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.bind(news[position], object: NewsListener {
            override fun onNewsSelected(news: NewsEntity) {
            }
        })
    }

    fun setData(news: List<NewsEntity>) {
        this.news = news
        // notifyDataSetChanged redraws every row, because the new list is not compared against the
        // old one.
        notifyDataSetChanged()
    }
}
