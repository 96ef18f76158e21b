/*
 * Registers ReviewResultFragment with Dagger's Android injector so it receives fragment-scoped
 * dependencies.
 */
package com.obdalix.app.ui.main.review

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReviewModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindResultFragment(): ReviewResultFragment
}
