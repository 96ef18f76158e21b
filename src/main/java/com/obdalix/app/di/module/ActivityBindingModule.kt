/*
 * Registers activities with dagger.android. Each abstract method makes Dagger generate an
 * @ActivityScoped subcomponent for the returned activity type, built from the modules listed in
 * its annotation. Those subcomponents are children of AppComponent, so each sees the app
 * singletons plus its own modules. AndroidSupportInjectionModule puts their factories into the map
 * that injection looks up by activity class. An activity with no method here has no factory in
 * that map, so dagger.android fails when it tries to inject it. Method names and bodies are never
 * called; only the return type and the annotation matter.
 */
package com.obdalix.app.di.module

import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule
import com.obdalix.app.ui.main.comment.CommentActivity
import com.obdalix.app.ui.main.comment.CommentModule
import com.obdalix.app.ui.main.common.CommonModule
import com.obdalix.app.ui.main.common.OnboardingActivity
import com.obdalix.app.ui.main.common.WebviewActivity
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity
import com.obdalix.app.ui.main.discover.DiscoverModule
import com.obdalix.app.ui.main.edit.EditProfileActivity
import com.obdalix.app.ui.main.edit.EditProfileModule
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.ui.main.home.HomeModule
import com.obdalix.app.ui.main.im.MessageActivity
import com.obdalix.app.ui.main.im.MessageModule
import com.obdalix.app.ui.main.login.LoginActivity
import com.obdalix.app.ui.main.login.LoginModule
import com.obdalix.app.ui.main.map.MapModule
import com.obdalix.app.ui.main.map.NavigationMapActivity
import com.obdalix.app.ui.main.map.ShareActivity
import com.obdalix.app.ui.main.notification.NotificationActivity
import com.obdalix.app.ui.main.notification.NotificationModule
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.profile.ProfileModule
import com.obdalix.app.ui.main.publish.HopePublishActivity
import com.obdalix.app.ui.main.publish.HopeSendToActivity
import com.obdalix.app.ui.main.publish.PublishActivity
import com.obdalix.app.ui.main.publish.PublishDetailsActivity
import com.obdalix.app.ui.main.publish.PublishModule
import com.obdalix.app.ui.main.publish.PublishResultActivity
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity
import com.obdalix.app.ui.main.publish.SendToActivity
import com.obdalix.app.ui.main.register.InputDobActivity
import com.obdalix.app.ui.main.register.InputPhoneActivity
import com.obdalix.app.ui.main.register.RegisterModule
import com.obdalix.app.ui.main.register.RegisterProfileActivity
import com.obdalix.app.ui.main.register.VerificationActivity
import com.obdalix.app.ui.main.review.ReviewModule
import com.obdalix.app.ui.main.review.ReviewResultActivity
import com.obdalix.app.ui.main.search.SearchCharityActivity
import com.obdalix.app.ui.main.search.SearchModule
import com.obdalix.app.ui.main.search.SearchUserActivity
import com.obdalix.app.ui.main.settings.SettingsActivity
import com.obdalix.app.ui.main.settings.SettingsModule
import com.obdalix.app.ui.main.social.BlockListActivity
import com.obdalix.app.ui.main.social.DonationActivity
import com.obdalix.app.ui.main.social.HopeShareActivity
import com.obdalix.app.ui.main.social.ReportActivity
import com.obdalix.app.ui.main.social.SocialActivity
import com.obdalix.app.ui.main.social.SocialModule
import com.obdalix.app.ui.main.template.TemplateActivity
import com.obdalix.app.ui.main.template.TemplateModule
import com.obdalix.app.ui.main.video.RwbyActivity
import com.obdalix.app.ui.main.video.VideoPlayerActivity
import com.obdalix.app.ui.main.video.VideoPlayerModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityBindingModule {
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            HomeModule::class,
            DiscoverModule::class,
            ProfileModule::class,
            MapModule::class,
            CommonModule::class,
            MessageModule::class,
            TemplateModule::class
        ]
    )
    internal abstract fun bindMainActivity(): HomeActivity

    /**
     * Same seven modules as the HomeActivity entry, in another order, which Dagger ignores. This
     * is a separate subcomponent, though, so scoped objects are never shared between the two
     * activities.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            TemplateModule::class,
            HomeModule::class,
            DiscoverModule::class,
            ProfileModule::class,
            MapModule::class,
            CommonModule::class,
            MessageModule::class
        ]
    )
    internal abstract fun bindTemplateActivity(): TemplateActivity

    /**
     * Only CommentModule and the parent singletons are visible here, so anything CommentActivity
     * injects must be bound in one of those.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            CommentModule::class
        ]
    )
    internal abstract fun bindCommentActivity(): CommentActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            EditProfileModule::class
        ]
    )
    internal abstract fun bindEditProfileActivity(): EditProfileActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            LoginModule::class
        ]
    )
    internal abstract fun bindLoginActivity(): LoginActivity

    /**
     * ProfileActivity gets ProfileModule alone, without the other modules HomeActivity combines
     * with it, so bindings from those modules cannot be injected here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ProfileModule::class
        ]
    )
    internal abstract fun bindProfileActivity(): ProfileActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class
        ]
    )
    internal abstract fun bindPublishActivity(): PublishActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class
        ]
    )
    internal abstract fun bindPublishDetailsActivity(): PublishDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class
        ]
    )
    internal abstract fun bindPublishResultActivity(): PublishResultActivity

    /**
     * No modules are listed, so MarkDeeplinkDialogWrapperActivity can be injected only with
     * bindings AppComponent already exposes.
     */
    @ActivityScoped
    @ContributesAndroidInjector()
    internal abstract fun bindMarkDeeplinkDialogWrapperActivity(): MarkDeeplinkDialogWrapperActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ReviewModule::class
        ]
    )
    internal abstract fun bindReviewResultActivity(): ReviewResultActivity

    /**
     * ArtworkDetailsModule and MapModule share this subcomponent, so a type bound in both would be
     * a compile-time duplicate binding.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            ArtworkDetailsModule::class,
            MapModule::class
        ]
    )
    internal abstract fun bindArtworkDetailsActivity(): ArtworkDetailsActivity

    /**
     * This subcomponent holds MapModule on its own, so its scoped objects are not shared with
     * ArtworkDetailsActivity or ShareActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            MapModule::class
        ]
    )
    internal abstract fun bindMapActivity(): NavigationMapActivity

    /**
     * SendToActivity, HopeSendToActivity and SearchSelectableUserActivity each receive
     * PublishModule alone, in three independent scopes.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class
        ]
    )
    internal abstract fun bindSendToActivity(): SendToActivity

    /**
     * HopePublishActivity is the only PublishModule entry that also gets SearchModule, so search
     * bindings are unavailable to the other publish screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class,
            SearchModule::class
        ]
    )
    internal abstract fun bindHopePublishActivity(): HopePublishActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class
        ]
    )
    internal abstract fun bindHopeSendToActivity(): HopeSendToActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            PublishModule::class
        ]
    )
    internal abstract fun bindSearchSelectableUserActivity(): SearchSelectableUserActivity

    /**
     * SearchModule alone: unlike SearchUserActivity, this activity cannot inject CommonModule
     * bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SearchModule::class
        ]
    )
    internal abstract fun bindSearchCharityActivity(): SearchCharityActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            RegisterModule::class
        ]
    )
    internal abstract fun bindInputPhoneActivity(): InputPhoneActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            RegisterModule::class
        ]
    )
    internal abstract fun bindVerificationActivity(): VerificationActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            RegisterModule::class
        ]
    )
    internal abstract fun bindInputDobActivity(): InputDobActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            RegisterModule::class
        ]
    )
    internal abstract fun bindRegisterProfileActivity(): RegisterProfileActivity

    /**
     * SocialActivity combines SocialModule with CommonModule. The other SocialModule entries
     * (report, hope share, block list, donation) leave CommonModule out.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SocialModule::class,
            CommonModule::class
        ]
    )
    internal abstract fun bindSocialActivity(): SocialActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SocialModule::class
        ]
    )
    internal abstract fun bindReportActivity(): ReportActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SocialModule::class
        ]
    )
    internal abstract fun bindHopeShareActivity(): HopeShareActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SocialModule::class
        ]
    )
    internal abstract fun bindBlockListActivity(): BlockListActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            CommonModule::class
        ]
    )
    internal abstract fun bindWebviewActivity(): WebviewActivity

    /**
     * SearchModule and CommonModule resolve together here, so a type bound in both would fail
     * compilation for this activity only.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SearchModule::class,
            CommonModule::class
        ]
    )
    internal abstract fun bindSearchUserActivity(): SearchUserActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SettingsModule::class
        ]
    )
    internal abstract fun bindSettingsActivity(): SettingsActivity

    /**
     * VideoPlayerActivity and RwbyActivity both build from VideoPlayerModule, each in its own
     * scope.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            VideoPlayerModule::class
        ]
    )
    internal abstract fun bindVideoPlayerActivity(): VideoPlayerActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            VideoPlayerModule::class
        ]
    )
    internal abstract fun bindRwbyActivity(): RwbyActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            MapModule::class
        ]
    )
    internal abstract fun bindShareActivity(): ShareActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            CommonModule::class
        ]
    )
    internal abstract fun bindOnboardingActivity(): OnboardingActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            SocialModule::class
        ]
    )
    internal abstract fun bindDonationActivity(): DonationActivity

    /**
     * This MessageModule subcomponent is distinct from the MessageModule bindings inside
     * HomeActivity's and TemplateActivity's subcomponents.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            MessageModule::class
        ]
    )
    internal abstract fun bindMessageActivity(): MessageActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [
            NotificationModule::class
        ]
    )
    internal abstract fun bindNotificationActivity(): NotificationActivity
}
