/*
 * Dagger module that generates a fragment-scoped injector for HomeFragment.
 */
package com.obdalix.app.ui.main.home

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindHomeFragment(): HomeFragment
}
