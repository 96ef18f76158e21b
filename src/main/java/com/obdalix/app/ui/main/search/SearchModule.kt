/*
 * Registers Dagger Android injectors for the two search fragments, each built in its own
 * fragment-scoped subcomponent.
 */
package com.obdalix.app.ui.main.search

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSearchUserFragment(): SearchUserFragment


    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSearchCharityFragment(): SearchCharityFragment
}
