/*
 * Builds a share list with one header row followed by one row per user profile. The constructor
 * measures the screen once to work out how many rows fill the area under the header. setData uses
 * that count to pad the bottom of the attached RecyclerView when the list is short. Callers fill
 * sharedMap, obtained through getSharedMap, with user ids, and a row shows as sent when its user's
 * id is a key there. Row and header actions go out through HopeShareListener.
 */
package com.obdalix.app.ui.component.adapter

import android.graphics.Point
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.ItemHopeShareHeaderBinding
import com.obdalix.app.databinding.ItemHopeShareUserBinding
import com.obdalix.app.ui.main.base.BaseActivity
import me.crosswall.lib.coverflow.core.Utils

class HopeShareAdapter(activity : BaseActivity, private var users: List<AbstractUserProfile>, private var listener:HopeShareListener?, private var onTextChangedListener: TextWatcher?, private var imageUrl: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set in onAttachedToRecyclerView. While it is null, setData skips the padding.
     */
    var mRecyclerView: RecyclerView? = null
    /**
     * Rows ahead of the users, here the single header. A user's index is the position minus this
     * value.
     */
    private var offset = 1
    private var minRow = 5
    private var rowHeight = 1.0f
    /**
     * Keys are user ids. onBindViewHolder checks only whether a key is present and never reads the
     * values.
     */
    private val sharedMap = HashMap<String, String>()
    private var headerOffset = 0.0f

    init{
        val size = Point()
        // A local holding the action bar height in pixels. It stays 0 if the theme does not
        // resolve actionBarSize.
        var offset = 0
        rowHeight = Utils.convertDpToPixel(65f, activity)
        val tv = TypedValue()
        if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            offset = TypedValue.complexToDimensionPixelSize(tv.data, activity.resources.displayMetrics)
        }
        // Header height in pixels, made of the action bar height plus 64dp.
        headerOffset = (offset + Utils.convertDpToPixel(64f, activity)).toFloat()

        // Number of rows needed to fill the screen below the header
        activity.windowManager.defaultDisplay.getSize(size)
        // Example: a screen height of 2000 px, with headerOffset 360 and rowHeight 195, gives
        // ceil(1640 / 195) = ceil(8.41) = 9 rows.
        minRow = Math.ceil(((size.y - headerOffset) / rowHeight).toDouble()).toInt().coerceAtLeast(0)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    fun getSharedMap(): HashMap<String, String> = sharedMap

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == TYPE_HEADER){
            val binding = DataBindingUtil.inflate<ItemHopeShareHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_hope_share_header,
                parent,
                false
            )
            return HopeShareHeaderViewHolder(binding)
        }
        else{
            val binding = DataBindingUtil.inflate<ItemHopeShareUserBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_hope_share_user,
                parent,
                false
            )
            return HopeShareViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return users.size + offset
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(position == 0){
            (holder as HopeShareHeaderViewHolder).bind(onTextChangedListener, listener, imageUrl)
        }
        else{
            // Shifts by the header offset, so position 1 maps to users[0].
            val sharedPosition = sharedMap[users[position - offset].id]
            (holder as? HopeShareViewHolder)?.bind(users[position - offset], sharedPosition != null, position, listener)
        }
    }

    fun setData(users: List<AbstractUserProfile>){
        // Padding is recomputed only when the size changes. Example with minRow 9 and rowHeight
        // 195: 3 users give (9 - 3) * 195 = 1170 px, and 9 or more users give 0.
        if(this.users.size != users.size){
            // Pad the bottom so a short list still fills the screen
            val padding = ((minRow - users.size) * rowHeight).toInt().coerceAtLeast(0)
            mRecyclerView?.setPadding(0, 0, 0, padding)
        }
        this.users = users
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is always the header, even when the user list is empty, so getItemCount is
        // never below 1.
        return if(position == 0) TYPE_HEADER else TYPE_ITEM
    }

    class HopeShareViewHolder(private val binding:ItemHopeShareUserBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(targetUser:AbstractUserProfile?, shared:Boolean, position:Int, listener:HopeShareListener?){
            // A null user hides the row but keeps its space, because it uses INVISIBLE rather than
            // GONE.
            if(targetUser != null) {
                binding.user = targetUser
                binding.position = position
                binding.sent = shared
                binding.listener = listener
                itemView.visibility = View.VISIBLE
            }
            else{
                itemView.visibility = View.INVISIBLE
            }
            binding.executePendingBindings()
        }
    }

    class HopeShareHeaderViewHolder(private val binding:ItemHopeShareHeaderBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(listener:TextWatcher?, shareListener:HopeShareListener?, url:String){
            binding.onTextChangeListener = listener
            binding.onShareListener = shareListener
            binding.url = url
            binding.executePendingBindings()
        }
    }

    interface HopeShareListener{
        fun onShare(position:Int, targetUser: AbstractUserProfile)
        fun onProfileClicked(targetUser: AbstractUserProfile)
        fun onInviteFriend()
        fun onSocialPlatformShare(platformName:String)
    }

    companion object{
        private const val TYPE_HEADER = 0x0000
        private const val TYPE_ITEM = 0x0001
    }
}
