package com.obdalix.app.ui.main.login

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module that lets Dagger Android create the LoginFragment.
 */
@Module
abstract class LoginModule {

    /**
     * Gives LoginFragment its own Dagger Android injector, scoped to each fragment instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindLoginFragment(): LoginFragment
}
