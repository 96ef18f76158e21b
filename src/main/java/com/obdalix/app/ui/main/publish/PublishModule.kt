/*
 * Declares the Dagger Android bindings for the seven fragments of the publish flow, so each can be
 * field-injected when attached.
 */
package com.obdalix.app.ui.main.publish

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PublishModule {

    /**
     * Each method makes Dagger generate a subcomponent that injects that fragment type, with
     * FragmentScoped bindings living as long as that subcomponent.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindSearchSelectableUserFragment(): SearchSelectableUserFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindSendToFragment(): SendToFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindHopeSendToFragment(): HopeSendToFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindPublishFragment(): PublishFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindHopePublishFragment(): HopePublishFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindPublishDetailsFragment(): PublishDetailsFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindPublishResultFragment(): PublishResultFragment
}
