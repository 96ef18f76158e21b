package com.obdalix.app.ui.main.template

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

/**
 * The create tab: hosts TemplateFragment, the template carousel that starts an AR creation.
 */
class TemplateActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)

        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.content_frame, TemplateFragment()).commit()
    }
}
