/*
 * Dagger module that generates fragment-scoped injectors for ArtworkDetailsFragment and
 * SliderFragment, so the @Inject fields of each instance can be filled.
 */
package com.obdalix.app.ui.main.artwork

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ArtworkDetailsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindArtworkDetailsFragment(): ArtworkDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSliderFragment(): SliderFragment
}
