/*
 * Dagger module that generates fragment-scoped Android injectors for VideoPlayerFragment and
 * RwbyFragment, so their @Inject fields are filled.
 */
package com.obdalix.app.ui.main.video

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoPlayerModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun bindVideoPlayerFragment(): VideoPlayerFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun bindRwbyFragment(): RwbyFragment
}
