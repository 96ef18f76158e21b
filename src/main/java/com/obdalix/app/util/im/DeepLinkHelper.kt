/*
 * Builds short Branch links for sharing either a user or a mark. Each method gives a
 * BranchUniversalObject custom metadata: a type tag plus ids. It also gets a canonical identifier
 * path and public indexing, while the link properties carry the channel and feature. Branch then
 * generates the short URL asynchronously and passes the url and error straight to the caller's
 * callback. If the context or the required id is null, the method returns silently and never
 * invokes the callback.
 */
package com.obdalix.app.util.im

import android.content.Context
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.LinkProperties

class DeepLinkHelper{

    companion object{

        /**
         * Generate the user's personal link
         */
        @JvmStatic
        fun generateUserDeepLink(context: Context?, userId: String?, channel: String, feature: String, callback: (String?, BranchError?) -> Unit) {
            // Returning here means the callback is never called, so callers must not rely on
            // always hearing back.
            if (context == null || userId == null) {
                return
            }
            val metadata = ContentMetadata()
            // The mark_type value separates the link kinds: friend_invite here, mark_share for
            // mark links.
            metadata.addCustomMetadata("mark_type", "friend_invite")
            metadata.addCustomMetadata("mark_id", userId)
            // For example, userId "42" gives the canonical identifier "user/42".
            val buo = BranchUniversalObject()
                    .setCanonicalIdentifier("user/$userId")
                    .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                    .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                    .setContentMetadata(metadata)
            val linkProperties = LinkProperties()
                    .setChannel(channel)
                    .setFeature(feature)
            // The listener receives the generated url, or an error, once Branch finishes the
            // request.
            buo.generateShortUrl(context, linkProperties, object : Branch.BranchLinkCreateListener {
                override fun onLinkCreate(url: String?, error: BranchError?) {
                    callback.invoke(url, error)
                }
            })
        }

        /**
         * Generate a link for a mark
         */
        @JvmStatic
        fun generateMarkDeepLink(context: Context?, markId: String?, userId: String?, channel: String, feature: String, callback: (String?, BranchError?) -> Unit) {
            if (context == null || markId == null) {
                return
            }
            val metadata = ContentMetadata()
            metadata.addCustomMetadata("mark_type", "mark_share")
            metadata.addCustomMetadata("mark_id", markId)
            // Only markId is required; userId is stored exactly as given, including null.
            metadata.addCustomMetadata("user_id", userId)
            val buo = BranchUniversalObject()
                    .setCanonicalIdentifier("mark/$markId")
                    .setContentIndexingMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                    .setLocalIndexMode(BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC)
                    .setContentMetadata(metadata)
            val linkProperties = LinkProperties()
                    .setChannel(channel)
                    .setFeature(feature)
            // Same forwarding as in generateUserDeepLink, written as a lambda for the listener.
            buo.generateShortUrl(context, linkProperties) { url, error -> callback.invoke(url, error) }
        }
    }

}
