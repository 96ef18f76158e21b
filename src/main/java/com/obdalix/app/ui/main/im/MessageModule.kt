/*
 * Registers Dagger Android injectors so the four message fragments can receive dependencies when
 * attached, each within FragmentScoped, tying scoped objects to that fragment's lifetime.
 */
package com.obdalix.app.ui.main.im

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageModule {
    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindMessageTabFragment() : MessageTabFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindConversationListFragment() : ConversationListFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindMessagesFragment() : MessagesFragment

    @ContributesAndroidInjector
    @FragmentScoped
    abstract fun bindRequestListFragment() : RequestListFragment
}
