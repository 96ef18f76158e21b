/*
 * Connects Android activities and fragments to their dependency-injection subcomponents through
 * Dagger's dagger.android support. The outer component keeps one field per activity type, each a
 * provider of the factory that builds that activity's subcomponent. The CommentActivity
 * subcomponent gathers those providers, plus its own provider for CommentFragment, into a
 * class-keyed map and hands the map to a DispatchingAndroidInjector. Injecting a CommentActivity
 * or CommentFragment stores such a dispatcher on it, so later injections requested from inside it
 * are routed by the runtime class of the object being injected. The map copies whatever the outer
 * fields hold when it is built, so those fields need to be set before any CommentActivity is
 * injected.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindBlockListActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindCommentActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindDonationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindEditProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopePublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeSendToActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeShareActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputDobActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputPhoneActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindLoginActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMainActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMapActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindMessageActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindNotificationActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindOnboardingActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindPublishResultActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReportActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReviewResultActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindRwbyActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchCharityActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.comment.CommentFragment;
import com.obdalix.app.ui.main.comment.CommentFragment_MembersInjector;
import com.obdalix.app.ui.main.comment.CommentModule_BindCommentFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindFollowingFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindSuggestionFragment;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeModule_BindHomeFragment;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule_BindConversationListFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessageTabFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindRequestListFragment;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileMarkListFragment;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.register.InputDobActivity;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.review.ReviewResultActivity;
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateFragment;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose fields are shared state for every inner subcomponent: inner classes read
 * them through DaggerAppComponent.this, so all activity subcomponents created from one
 * DaggerAppComponent see the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field yields a factory; get() followed by create(activity) produces a
   * subcomponent whose inject(activity) fills that activity's members. The dispatch map stores
   * each field under an activity class, so the field and its key have to name the same activity or
   * instances would be routed to the wrong subcomponent.
   */
  private Provider<
          ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease
              .ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindBlockListActivity$app_prodRelease
              .BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindCommentActivity$app_prodRelease
              .CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindDonationActivity$app_prodRelease
              .DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindEditProfileActivity$app_prodRelease
              .EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;
  /**
   * Bound through the BindMainActivity module class but typed for HomeActivity; the dispatch map
   * stores it under HomeActivity.class, so HomeActivity instances are injected through this
   * provider.
   */
  private Provider<
          ActivityBindingModule_BindMainActivity$app_prodRelease
              .HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindHopePublishActivity$app_prodRelease
              .HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindHopeSendToActivity$app_prodRelease
              .HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindHopeShareActivity$app_prodRelease
              .HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindInputDobActivity$app_prodRelease
              .InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindInputPhoneActivity$app_prodRelease
              .InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindLoginActivity$app_prodRelease
              .LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  /**
   * Serves MarkDeeplinkDialogWrapperActivity, whose class is the last activity key put into the
   * dispatch map before the CommentFragment entry.
   */
  private Provider<
          ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease
              .MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindMessageActivity$app_prodRelease
              .MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;
  /**
   * Comes from the BindMapActivity module class yet yields the NavigationMapActivity subcomponent
   * factory, and NavigationMapActivity.class is the key it is stored under in the dispatch map.
   */
  private Provider<
          ActivityBindingModule_BindMapActivity$app_prodRelease
              .NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindNotificationActivity$app_prodRelease
              .NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindOnboardingActivity$app_prodRelease
              .OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindProfileActivity$app_prodRelease
              .ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindPublishActivity$app_prodRelease
              .PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease
              .PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindPublishResultActivity$app_prodRelease
              .PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease
              .RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindReportActivity$app_prodRelease
              .ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindReviewResultActivity$app_prodRelease
              .ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;
  private Provider<
          ActivityBindingModule_BindRwbyActivity$app_prodRelease
              .RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;
  /**
   * Last of the activity factory providers declared here; the dispatch map below also reads
   * further outer fields such as the settings, social and webview providers through the same
   * DaggerAppComponent.this path.
   */
  private Provider<
          ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
              .SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;

  /**
   * Builds a new CommentActivitySubcomponentImpl on every create call; nothing is cached, so two
   * activities never share a subcomponent or its fragment provider.
   */
  private final class CommentActivitySubcomponentFactory
      implements ActivityBindingModule_BindCommentActivity$app_prodRelease
          .CommentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCommentActivity$app_prodRelease
            .CommentActivitySubcomponent
        create(CommentActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent is never built without one.
      Preconditions.checkNotNull(activity);
      return new CommentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for CommentActivity: it sets the activity's AndroidInjector and owns
   * the only fragment factory provider in this scope, while still reaching the outer component's
   * providers.
   */
  private final class CommentActivitySubcomponentImpl
      implements ActivityBindingModule_BindCommentActivity$app_prodRelease
          .CommentActivitySubcomponent {
    /**
     * Joins the dispatch map under CommentFragment.class, so a CommentFragment injected through
     * this activity's dispatcher is routed to a CommentFragmentSubcomponentImpl.
     */
    private Provider<CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory>
        commentFragmentSubcomponentFactoryProvider;

    private CommentActivitySubcomponentImpl(CommentActivity activity) {
      // The provider has to exist before inject runs, because injection builds the dispatch map
      // from it; with the constructor doing this, every instance is ready as soon as it is
      // created.
      initialize(activity);
    }

    private void initialize(final CommentActivity activity) {
      // Anonymous provider whose get() returns a new factory each time; the factory keeps no
      // fields of its own, so the results of repeated calls behave the same.
      commentFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory>() {
            @Override
            public CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory get() {
              return new CommentFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called by the dagger.android machinery; the activity is filled in place and the
     * instance returned by the helper is not needed here.
     */
    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      // Gives the activity a dispatcher built from the map below; when the activity later asks for
      // one of its fragments to be injected, the dispatcher looks up that fragment's class in the
      // map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Returning the same instance lets the helper be chained; no copy or wrapper is made.
      return instance;
    }

    /**
     * Maps each concrete class to a provider of its injector factory. DispatchingAndroidInjector
     * looks entries up by the exact runtime class, so a subclass of a listed activity or fragment
     * does not match its parent's entry.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint 37 matches the 37 put calls below: 36 activity classes plus
      // CommentFragment. Adding or removing an entry should change this number with it. Each
      // DaggerAppComponent.this field is read at build time, so the map holds whatever provider
      // that field references at that moment.
      return MapBuilder
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              CommentActivity.class,
              DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider)
          .put(
              SocialActivity.class,
              DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider)
          .put(
              SearchUserActivity.class,
              DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class,
              DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class,
              DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SendToActivity.class,
              DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider)
          .put(
              PublishActivity.class,
              DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              MessageActivity.class,
              DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider)
          .put(
              ShareActivity.class,
              DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider)
          .put(
              InputDobActivity.class,
              DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider)
          .put(
              HopePublishActivity.class,
              DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider)
          .put(
              TemplateActivity.class,
              DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider)
          .put(
              HopeSendToActivity.class,
              DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider)
          .put(
              HopeShareActivity.class,
              DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider)
          .put(
              ReportActivity.class,
              DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider)
          .put(
              BlockListActivity.class,
              DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider)
          .put(
              WebviewActivity.class,
              DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
          .put(
              RwbyActivity.class,
              DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(CommentFragment.class, commentFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each activity or fragment injection
     * receives its own dispatcher and no two injected objects share one instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed table of injector factories; passing an empty map
      // leaves every lookup to the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Creates one fragment subcomponent per CommentFragment. As an inner class of the activity
     * subcomponent it can reach that subcomponent's dispatcher builder and, through it, the outer
     * component's providers.
     */
    private final class CommentFragmentSubcomponentFactory
        implements CommentModule_BindCommentFragment.CommentFragmentSubcomponent.Factory {
      @Override
      public CommentModule_BindCommentFragment.CommentFragmentSubcomponent create(
          CommentFragment fragment) {
        // A null fragment is rejected with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CommentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects two members into a CommentFragment, its AndroidInjector and its
     * ViewModelProvider.Factory, using state from the enclosing activity subcomponent and the
     * outer component.
     */
    private final class CommentFragmentSubcomponentImpl
        implements CommentModule_BindCommentFragment.CommentFragmentSubcomponent {
      private CommentFragmentSubcomponentImpl(CommentFragment fragment) {}

      @Override
      public void inject(CommentFragment fragment) {
        // Called by the dispatcher once it has resolved CommentFragment.class in the activity's
        // map and created this subcomponent.
        injectCommentFragment(fragment);
      }

      private CommentFragment injectCommentFragment(CommentFragment instance) {
        // The fragment gets a fresh dispatcher from the enclosing activity subcomponent, built
        // from the same 37 entries; any child whose injection the fragment requests is looked up
        // in that table.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CommentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection calls get() on the outer component's viewModelFactoryProvider and casts
        // the result; a value that is not a ViewModelProvider.Factory would fail here with
        // ClassCastException.
        CommentFragment_MembersInjector.injectViewModelFactory(
            instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The filled-in instance is returned only for chaining; the caller above does not use it.
        return instance;
      }
    }
  }

  /**
   * Subcomponent for HomeActivity, the activity bound through the BindMainActivity module class.
   * Its 19 fields each hold a provider of a fragment subcomponent factory, taken from the map,
   * message, discover, home, common, profile and template module classes.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent {
    /**
     * Four fields come from the map module class: artwork carousel here, plus the map, navigation
     * map and share fragment providers below.
     */
    private Provider<
            MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>
        artworkCarouselFragmentSubcomponentFactoryProvider;
    /**
     * One of three message-module providers in this class, alongside the message tab and messages
     * providers; a fourth, request list, appears further down.
     */
    private Provider<
            MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent
                .Factory>
        conversationListFragmentSubcomponentFactoryProvider;
    /**
     * Discover, following and suggestion factories all come from the discover module class.
     */
    private Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;
    private Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;
    /**
     * The only provider here from the home module class.
     */
    private Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;
    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;
    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>
        messageTabFragmentSubcomponentFactoryProvider;
    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;
    private Provider<
            MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>
        navigationMapFragmentSubcomponentFactoryProvider;
    /**
     * The three onboarding providers (plain, slide and video slide) come from the common module
     * class.
     */
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;
    private Provider<
            CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>
        onboardingSlideFragmentSubcomponentFactoryProvider;
    private Provider<
            CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent
                .Factory>
        onboardingVideoSlideFragmentSubcomponentFactoryProvider;
    /**
     * Profile and profile mark list factories both come from the profile module class.
     */
    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;
    private Provider<
            ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>
        profileMarkListFragmentSubcomponentFactoryProvider;
    private Provider<
            MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>
        requestListFragmentSubcomponentFactoryProvider;
    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>
        shareFragmentSubcomponentFactoryProvider;
    private Provider<
            DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>
        suggestionFragmentSubcomponentFactoryProvider;
    /**
     * Template carousel and template factories both come from the template module class.
     */
    private Provider<
            TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent
                .Factory>
        templateCarouselFragmentSubcomponentFactoryProvider;
    private Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory>
        templateFragmentSubcomponentFactoryProvider;
  }
}
