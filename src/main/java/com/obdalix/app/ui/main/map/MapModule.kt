/*
 * Dagger module that generates fragment-scoped dagger.android injectors for the map, navigation
 * map, share and artwork carousel fragments, so each of these fragments can have its dependencies
 * injected.
 */
package com.obdalix.app.ui.main.map

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MapModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun bindMapFragment(): MapFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun bindNavigationMapFragment(): NavigationMapFragment

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract fun bindShareFragment(): ShareFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindArtworkCarouselFragment(): ArtworkCarouselFragment
}
