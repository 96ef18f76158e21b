/*
 * A Dagger module that generates an Android injector for each registration fragment, scoped per
 * fragment. The framework then supplies each fragment's injected dependencies when it is injected.
 */
package com.obdalix.app.ui.main.register

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegisterModule {
    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindInputPhoneFragment(): InputPhoneFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindVerificationFragment(): VerificationFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindRegisterProfileFragment(): RegisterProfileFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindInputDobFragment(): InputDobFragment
}
