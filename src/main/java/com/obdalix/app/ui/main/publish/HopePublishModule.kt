/*
 * Dagger module giving five publish-flow fragments their own generated FragmentScoped
 * subcomponents, so each can receive injections when attached.
 */
package com.obdalix.app.ui.main.publish

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HopePublishModule {

    /**
     * Making another fragment injectable in this flow takes another abstract method like these,
     * with the same two annotations.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindPublishDetailsFragment(): PublishDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSendToFragment(): SendToFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSearchSelectableUserFragment(): SearchSelectableUserFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindPublishFragment(): PublishFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindPublishResultFragment(): PublishResultFragment
}
