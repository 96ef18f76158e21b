/*
 * Dagger module that generates a fragment-scoped Android injector subcomponent so CommentFragment
 * can receive injected dependencies.
 */
package com.obdalix.app.ui.main.comment

import com.obdalix.app.di.FragmentScoped

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CommentModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindCommentFragment(): CommentFragment
}
