/*
 * Dagger module that generates a fragment-scoped Android injector subcomponent for each of five
 * fragments: the web view, the onboarding screen, its video and plain slides, and the user list.
 * Each fragment then receives its dependencies through Dagger's Android injection.
 */
package com.obdalix.app.ui.main.common

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CommonModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindWebviewFragment(): WebviewFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindOnboardingVideoSlideFragment(): OnboardingVideoSlideFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindOnboardingFragment(): OnboardingFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindOnboardingSlideFragment(): OnboardingSlideFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindUserListFragment(): UserListFragment
}
