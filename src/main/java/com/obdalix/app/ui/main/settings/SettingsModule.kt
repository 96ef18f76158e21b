/*
 * Has Dagger generate an injector for SettingsFragment, with a FragmentScoped subcomponent for
 * each fragment instance.
 */
package com.obdalix.app.ui.main.settings

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SettingsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSettingsFragment(): SettingsFragment
}
