/*
 * Compares two messages by creation timestamp in reverse, so sorting places later messages before
 * earlier ones.
 */
package com.obdalix.app.ui.main.im

import com.sendbird.android.BaseMessage

// Orders messages newest first.
internal object MessageCreatedAtComparator : java.util.Comparator<BaseMessage> {
    override fun compare(first: BaseMessage, second: BaseMessage): Int {
        val tsFirst = first.createdAt
        val tsSecond = second.createdAt
        // Example: createdAt 100 against 200 returns 1, so the older first message sorts after.
        return if (tsFirst < tsSecond) {
            1
        } else if (tsFirst == tsSecond) {
            0
        } else {
            -1
        }
    }
}
