/*
 * Shows user profiles as selectable rows in a RecyclerView and reports taps through
 * OnSendToUserSelectedListener. User rows go through HopeSendToUserViewHolder, and one invite
 * placeholder row is added only when the list holds exactly two entries. Selection lives in each
 * profile's selected flag, which both the row click handler and setPublic/setPrivate write, so the
 * list passed in is shared mutable state. setPublic and setPrivate index the first two entries and
 * need at least two users.
 */
package com.obdalix.app.ui.component.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.ItemUserInviteFriendBinding
import com.obdalix.app.databinding.ItemUserSelectionBinding
import com.obdalix.app.util.im.ImageUtils

class HopeSendToUserAdapter(private var context: Context,
                            private var users: List<AbstractUserProfile>,
                            private var listener: OnSendToUserSelectedListener?,
                            private var placeHolderListener: View.OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Read only while rows bind, so a change through setIsFriend appears at the next bind or
     * notify call.
     */
    private var isFriend = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, so the placeholder layout is inflated only for
        // position 2 of a two-entry list.
        return if(viewType == TYPE_EMPTY_PLACEHOLDER){
            val binding = DataBindingUtil.inflate<ItemUserInviteFriendBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_user_invite_friend,
                parent,
                false
            )
            HopeSendToUserPlaceHolderViewHolder(binding, placeHolderListener)
        }
        else{
            val binding = DataBindingUtil.inflate<ItemUserSelectionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_user_selection,
                parent,
                false
            )
            HopeSendToUserViewHolder(context, binding)
        }
    }

    // With exactly two entries, an extra third row shows the invite placeholder
    override fun getItemCount(): Int {
        return if(users.size == 2){
            3
        }
        else{
            users.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Must agree with onBindViewHolder. With users.size 2, positions 0 and 1 are TYPE_ITEM and
        // position 2 is TYPE_EMPTY_PLACEHOLDER. Any other size gives TYPE_ITEM for every position.
        return if(position == 2 && users.size == 2){
            TYPE_EMPTY_PLACEHOLDER
        }
        else{
            TYPE_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Repeats the getItemViewType test so each cast matches the holder created for that
        // position. Position 2 here has no entry in users.
        if(users.size == 2 && position == 2){
            (holder as HopeSendToUserPlaceHolderViewHolder).bind(placeHolderListener)
        }
        else{
            (holder as HopeSendToUserViewHolder).bind(position, users[position], listener,isFriend)
        }
    }

    /**
     * Makes the first two entries mutually exclusive and redraws only those two rows. Throws if
     * users holds fewer than two entries.
     */
    fun setPublic(){
        users[0].selected = true
        users[1].selected = false
        notifyItemRangeChanged(0, 2)
    }

    fun setPrivate() {
        users[0].selected = false
        users[1].selected = true
        notifyItemRangeChanged(0, 2)
    }

    fun setData(users: List<AbstractUserProfile>){
        this.users = users
        notifyDataSetChanged()
    }
    fun setIsFriend(isFriend:Boolean){
        this.isFriend = isFriend
    }
    class HopeSendToUserViewHolder(private val context: Context, private val binding: ItemUserSelectionBinding) : RecyclerView.ViewHolder(binding.root){

        /**
         * The "friends" title needs isFriend true and position 2, which a user row reaches only
         * when the list has more than two entries.
         */
        fun bind(position:Int, targetUser: AbstractUserProfile, onUserSelectedListener : OnSendToUserSelectedListener?,isFriend: Boolean){
            // Cleared first because a recycled holder may still carry a title from an earlier row.
            binding.title = null
            if(isFriend&&position==2)
                binding.title = context.getString(R.string.friends)
            binding.user = targetUser
            binding.selected = targetUser.selected
            // Reads binding.user and binding.selected at click time rather than the captured
            // targetUser, so it acts on whatever the holder currently shows.
            binding.listener = View.OnClickListener {
                val selected = binding.selected
                if(selected != null){
                    // The "-1" and "-2" entries can only be selected, never toggled off
                    if(binding.user?.id != "-1" && binding.user?.id != "-2"){
                        binding.selected = !selected
                        binding.invalidateAll()
                        // Flips the profile's own flag as well as the binding, so the state
                        // survives a rebind, then calls the matching listener method.
                        if(binding.selected!!) {
                            binding.user?.let {
                                it.selected = true
                                onUserSelectedListener?.onUserSelected(it)
                            }
                        }
                        else{
                            binding.user?.let {
                                it.selected = false
                                onUserSelectedListener?.onUserUnselected(it)
                            }
                        }
                    }
                    else{
                        binding.user?.let {
                            it.selected = true
                            onUserSelectedListener?.onUserSelected(it)
                        }
                    }
                }
            }
            // The "-1" and "-2" entries get fixed drawables. Every other entry loads its avatar
            // URL as a round image.
            if(targetUser.id == "-1"){
                binding.imageView9.setImageDrawable(context.getDrawable(R.drawable.global_icon_selected_red))
            }
            else if(targetUser.id == "-2"){
                binding.imageView9.setImageDrawable(context.getDrawable(R.drawable.private_selected_red))
            }
            else{
                ImageUtils.displayRoundImageFromUrl(context, targetUser.avatar.url, binding.imageView9)
            }
            // Applies the values now, so a rebound row shows the right state in this layout pass.
            binding.executePendingBindings()
        }
    }

    class HopeSendToUserPlaceHolderViewHolder(private val binding: ItemUserInviteFriendBinding, private val placeHolderListener: View.OnClickListener) : RecyclerView.ViewHolder(binding.root){
        fun bind(onViewClickListener: View.OnClickListener?){
            binding.title = "Friends"
            binding.listener = placeHolderListener
            binding.executePendingBindings()
        }
    }

    interface OnSendToUserSelectedListener{
        fun onUserSelected(user: AbstractUserProfile)
        fun onUserUnselected(user: AbstractUserProfile)
    }

    companion object{
        /**
         * View type ids produced by getItemViewType and compared in onCreateViewHolder.
         */
        private const val TYPE_EMPTY_PLACEHOLDER = 0x000
        private const val TYPE_ITEM = 0x001
    }
}
