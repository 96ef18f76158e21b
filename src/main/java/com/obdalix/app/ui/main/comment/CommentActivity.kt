/*
 * Hosts the comment screen by inflating its layout and placing one CommentFragment in
 * content_frame.
 */
package com.obdalix.app.ui.main.comment

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class CommentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comment)
        // A restored state means the fragment manager already brought back the earlier fragment,
        // so adding again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.content_frame, CommentFragment()).commit()
    }
}
