package com.obdalix.app.ui.main.common

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.obdalix.app.databinding.FragmentOnboardingSlideBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment

import javax.inject.Inject

@ActivityScoped
class OnboardingSlideFragment @Inject constructor(pageNum: Int, private val screenshot: Drawable? = null): BaseFragment() {
    // The page number travels in the arguments, so the fragment the system restores through the
    // no-argument constructor keeps its page; the screenshot is not kept and is null after that.
    private val pageNum: Int get() = requireArguments().getInt("pageNum")

    constructor() : this(0)

    init {
        arguments = Bundle().apply { putInt("pageNum", pageNum) }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var dataBinding: FragmentOnboardingSlideBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentOnboardingSlideBinding.inflate(inflater, container, false)
        binding.root.tag = pageNum
        binding.page = pageNum
        // Pages 1 to 3 leave the image binding unset even if a drawable is passed.
        if (pageNum == 4) {
            binding.image = screenshot
        }

        dataBinding = binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }
}
