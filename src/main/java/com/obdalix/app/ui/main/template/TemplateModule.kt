/*
 * Dagger module that generates Android injectors for the two template fragments, each scoped to
 * its fragment.
 */
package com.obdalix.app.ui.main.template

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TemplateModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindTemplateCarouselFragment(): TemplateCarouselFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindTemplateFragment(): TemplateFragment
}
