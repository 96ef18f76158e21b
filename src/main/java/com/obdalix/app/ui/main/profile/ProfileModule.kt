/*
 * Dagger module that makes ProfileFragment and ProfileMarkListFragment injectable, each through
 * its own generated subcomponent bound to the FragmentScoped scope.
 */
package com.obdalix.app.ui.main.profile

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindProfileFragment(): ProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindProfileMarkListFragment(): ProfileMarkListFragment
}
