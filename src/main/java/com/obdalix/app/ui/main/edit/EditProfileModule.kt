/*
 * Dagger module that generates a fragment-scoped injector so EditProfileFragment can receive its
 * dependencies.
 */
package com.obdalix.app.ui.main.edit

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EditProfileModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindEditProfileFragment(): EditProfileFragment

}
