/*
 * Declares Dagger Android subcomponents for the four discover fragments, so Dagger can inject each
 * fragment type on attach, with each injector scoped by the project's FragmentScoped annotation.
 */
package com.obdalix.app.ui.main.discover

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DiscoverModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindDiscoverFragment(): DiscoverFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindFollowingFragment(): FollowingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSuggestionFragment(): SuggestionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindTrendingFragment(): TrendingFragment
}
