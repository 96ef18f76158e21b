/*
 * Displays the comments of one news item. On creating its view, it copies the id and title from
 * the host intent into a CommentViewModel and binds that model into the layout. It then ties the
 * model's start() and stop() to the view's lifetime, so a load begins once the view exists and
 * ends when it goes away.
 */
package com.obdalix.app.ui.main.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.obdalix.app.databinding.FragmentCommentBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.CommentAdapter
import com.obdalix.app.ui.main.base.BaseFragment
import javax.inject.Inject

/**
 * Comments of the news item named by the host activity's "newsId" and "title" extras.
 */
@ActivityScoped
class CommentFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var commentViewModel: CommentViewModel
    private var dataBinding: FragmentCommentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        commentViewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentViewModel::class.java)
        // Both a missing extra and a detached activity give newsId 0. The id has to be set here
        // because start() in onViewCreated reads it.
        commentViewModel.newsId = activity?.intent?.getIntExtra("newsId", 0) ?: 0
        // With no "title" extra the field holds null.
        commentViewModel.title.set(activity?.intent?.getStringExtra("title"))
        dataBinding = FragmentCommentBinding.inflate(inflater, container, false).apply {
            viewModel = commentViewModel
            adapter = CommentAdapter(emptyList())
            // The back button closes the whole host activity, not just this fragment.
            navigationListener = View.OnClickListener { activity?.finish() }
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after the binding above is in place, so the loading flag and the list changes
        // reach a bound layout.
        commentViewModel.start()
    }

    override fun onDestroyView() {
        // Cancels a load still running when the view is torn down. A later onViewCreated calls
        // start() again and reloads.
        commentViewModel.stop()
        super.onDestroyView()
    }
}
