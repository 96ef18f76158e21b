/*
 * Pages through a list of ArtworkEntity, building one ArtworkCarouselFragment per page that
 * receives its artwork serialized under the "artwork" argument key. The list starts empty, and
 * setData swaps it and notifies the pager.
 */
package com.obdalix.app.ui.component.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment

class ArtworkCarouselFragmentPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var artworkList: List<ArtworkEntity> = ArrayList()

    override fun getCount(): Int {
        return artworkList.size
    }

    override fun getItem(position: Int): Fragment {
        // A fresh fragment is built on each call, which FragmentStatePagerAdapter makes when it
        // needs that page.
        return createFragment(position, artworkList[position])

    }

    private fun createFragment(index: Int, artwork: ArtworkEntity): ArtworkCarouselFragment {
        val fragment = ArtworkCarouselFragment()
        val bundle = Bundle()
        bundle.putSerializable("artwork", artwork)
        fragment.arguments = bundle

        return fragment
    }

    fun setData(artworks: List<ArtworkEntity>) {
        artworkList = artworks
        notifyDataSetChanged()
    }
}
