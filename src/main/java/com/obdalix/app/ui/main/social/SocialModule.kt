/*
 * Registers Dagger Android injector subcomponents for the social screens' fragments, each scoped
 * per fragment. SocialFragment is one of them, alongside the report, hope share, donation, invite
 * friend, block list and contact list fragments.
 */
package com.obdalix.app.ui.main.social

import com.obdalix.app.di.FragmentScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SocialModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindSocialFragment(): SocialFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindReportFragment(): ReportFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindHopeShareFragment(): HopeShareFragment
    //Donation
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindDonationFragment(): DonationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindInviteFriendFragment(): InviteFriendFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindBlockListFragment(): BlockListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindContactListFragment(): ContactListFragment

}
