/*
 * Shows a web page under a toolbar whose back icon finishes the host activity. Once the view
 * exists, it enables JavaScript on the WebView and loads the url extra from the host activity's
 * intent. If that extra is absent, it loads a fixed fallback page instead.
 */
package com.obdalix.app.ui.main.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.lifecycle.ViewModelProvider

import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentWebviewBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment

import javax.inject.Inject

@ActivityScoped
class WebviewFragment @Inject constructor() : BaseFragment() {
    private var dataBinding: FragmentWebviewBinding? = null

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.dataBinding = FragmentWebviewBinding.inflate(inflater, container, false)
        this.dataBinding?.toolbarContainer?.setShowBackIcon(true)
        // An empty title leaves only the back icon in the toolbar.
        this.dataBinding?.toolbarContainer?.setTitle("")
        this.dataBinding?.toolbarContainer?.setNavigationListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                this@WebviewFragment.activity?.finish()
            }
        })

        this.dataBinding?.setLifecycleOwner(this.getViewLifecycleOwner())
        return this.dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // JavaScript is enabled before loadUrl, so the first page load already runs scripts.
        requireView().findViewById<WebView>(R.id.webview).getSettings().setJavaScriptEnabled(true)
        // The url comes from the activity's intent, not the fragment's arguments, so callers must
        // put it on the intent that starts WebviewActivity.
        val url = activity?.getIntent()?.getStringExtra("url")
        if (url != null) {
            requireView().findViewById<WebView>(R.id.webview).loadUrl(url)
        } else {
            requireView().findViewById<WebView>(R.id.webview).loadUrl("https://donate.example/mobile/donation.html")
        }
    }

    private fun handleUIEvent(){

    }
}
