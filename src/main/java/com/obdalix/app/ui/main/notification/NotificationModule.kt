/*
 * Lets Dagger generate a fragment-scoped Android injector for NotificationListFragment, which
 * fills its @Inject fields.
 */
package com.obdalix.app.ui.main.notification

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindNotificationListFragment(): NotificationListFragment
}
