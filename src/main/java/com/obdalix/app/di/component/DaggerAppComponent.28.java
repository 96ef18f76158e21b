/*
 * Wires the app's Android activities and fragments to their dependencies using Dagger's
 * dagger.android injection. The outer component holds one Provider per activity subcomponent
 * factory, plus shared providers for the artwork repository and the view model factory. An
 * activity subcomponent builds a class-keyed map of injector factories from the outer providers
 * and its own fragment factory providers, then wraps that map in a DispatchingAndroidInjector that
 * its fragments receive. Fragment subcomponents fill each fragment's fields from the outer
 * component's providers. Outer provider fields are read each time a map is built or a fragment is
 * injected, so they must be assigned before any subcomponent does either.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.ArtworkRepository;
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
import com.obdalix.app.di.module.ActivityBindingModule_BindShareActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.ConversationListFragment;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule_BindConversationListFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessageTabFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindRequestListFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.im.RequestListFragment;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapFragment_MembersInjector;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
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
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.util.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Nested subcomponent classes are inner classes so they can read
 * this instance's provider fields through DaggerAppComponent.this at call time. They do not copy
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity factory provider is a map value in every activity subcomponent's injector map,
   * keyed by the matching activity class. Changing which provider a field holds changes how that
   * activity is injected in all of those maps.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;
  /**
   * Shared by fragment subcomponents. MapFragment receives whatever get() returns at the moment it
   * is injected.
   */
  private Provider<ArtworkRepository> artworkRepositoryProvider;
  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;
  /**
   * Read by both map fragment subcomponents. get() is called once per fragment injection, so any
   * scoping or caching depends entirely on how this provider is assigned.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Creates the share screen's subcomponent. It holds no state, so each create call yields an
   * independent ShareActivitySubcomponentImpl.
   */
  private final class ShareActivitySubcomponentFactory implements ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent create(ShareActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity fails here instead of inside the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for the message screen. It adds four fragment factory providers on top of
   * the outer component's activity factories, so fragments hosted by this activity can be injected
   * through its dispatching injector.
   */
  private final class MessageActivitySubcomponentImpl implements ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent {
    /**
     * The four fragment provider fields are assigned only in initialize, which the constructor
     * calls. Building the injector map before that would read them as null.
     */
    private Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory> conversationListFragmentSubcomponentFactoryProvider;
    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory> messageTabFragmentSubcomponentFactoryProvider;
    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;
    private Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory> requestListFragmentSubcomponentFactoryProvider;

    /**
     * Every field comes from initialize, and the activity argument is passed there. It is not
     * stored on the instance.
     */
    private MessageActivitySubcomponentImpl(MessageActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the lookup table a DispatchingAndroidInjector uses to find an injector factory by the
     * concrete class of the object being injected. It holds 36 activity entries from the outer
     * component and 4 message fragment entries from this subcomponent, which is 40 and matches the
     * presize passed to newMapBuilder. A fresh map is built on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts widen each typed factory provider to Provider of
      // AndroidInjector.Factory so one map can hold them all. A class with no entry here cannot be
      // injected through this activity's injector. For example, injecting a MessagesFragment finds
      // messagesFragmentSubcomponentFactoryProvider, and its get() yields a new factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) DaggerAppComponent.this.commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) DaggerAppComponent.this.navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) DaggerAppComponent.this.artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) DaggerAppComponent.this.reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) DaggerAppComponent.this.onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) DaggerAppComponent.this.publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) DaggerAppComponent.this.publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) DaggerAppComponent.this.publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) DaggerAppComponent.this.messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) DaggerAppComponent.this.inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) DaggerAppComponent.this.inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) DaggerAppComponent.this.registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(ConversationListFragment.class, (Provider) conversationListFragmentSubcomponentFactoryProvider).put(MessageTabFragment.class, (Provider) messageTabFragmentSubcomponentFactoryProvider).put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on every call, backed by a freshly built map.
     * Callers that inject many objects pay for one map construction each time.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups rely only on the class-keyed entries from the first
      // map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider is an anonymous inner class, so its factory is created lazily on get() and can
     * reach this subcomponent's instance. Nothing here depends on the order of the four
     * assignments, because no provider is invoked during initialize.
     */
    private void initialize(final MessageActivity activity) {
      // get() returns a new factory object on every call, so factories are never shared between
      // lookups.
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.conversationListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory get() {
          return new ConversationListFragmentSubcomponentFactory();
        }
      };
      this.messageTabFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory get() {
          return new MessageTabFragmentSubcomponentFactory();
        }
      };
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory get() {
          return new RequestListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the message activity is injected. It delegates to the private
     * member-injection routine for that activity.
     */
    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }
  }

  /**
   * Per-activity graph for the share screen. Map-related fragment factories are nested inside it,
   * so the fragments they create resolve injectors and dependencies through this subcomponent and
   * the outer component.
   */
  private final class ShareActivitySubcomponentImpl implements ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent {
    /**
     * Creates the carousel fragment's subcomponent, which is the injector that fragment receives
     * when a dispatching injector looks up ArtworkCarouselFragment.
     */
    private final class ArtworkCarouselFragmentSubcomponentFactory implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent create(ArtworkCarouselFragment fragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ArtworkCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a NavigationMapFragmentSubcomponentImpl for each non-null fragment passed in.
     */
    private final class NavigationMapFragmentSubcomponentFactory implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent create(NavigationMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NavigationMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent holds no fields. All dependencies are resolved from the enclosing share and
     * app components when inject runs.
     */
    private final class NavigationMapFragmentSubcomponentImpl implements MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent {
      /**
       * The fragment argument is not kept, so a single instance could inject any
       * NavigationMapFragment passed to inject.
       */
      private NavigationMapFragmentSubcomponentImpl(NavigationMapFragment fragment) {}

      @Override
      public void inject(NavigationMapFragment fragment) {
        injectNavigationMapFragment(fragment);
      }

      /**
       * Sets the fragment's members in place and returns the same instance. It writes the Android
       * injector first, then the view model factory.
       */
      private NavigationMapFragment injectNavigationMapFragment(NavigationMapFragment instance) {
        // Gives the fragment the share activity's dispatching injector, which its own child
        // fragments can use to be injected. Each injection receives a newly built injector and
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Pulls the view model factory from the app-level provider at injection time. Whether
        // repeated injections share one factory depends on that provider.
        NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a MapFragmentSubcomponentImpl for each non-null MapFragment. It holds no state, so a
     * new subcomponent is returned on every call.
     */
    private final class MapFragmentSubcomponentFactory implements MapModule_BindMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MapFragment. Unlike the navigation map fragment, it also receives the
     * artwork repository.
     */
    private final class MapFragmentSubcomponentImpl implements MapModule_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragment fragment) {}

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Fills three members of the given fragment and returns that same instance. Each value is
       * fetched from its provider during this call, so re-injecting the same fragment fetches
       * fresh values from the providers.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        // Supplies the dispatching injector built from the share activity subcomponent's map, so
        // this fragment's children resolve through that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Injects the repository from the app-level provider. A change to
        // artworkRepositoryProvider affects every MapFragment injected afterward.
        MapFragment_MembersInjector.injectArtworkRepository(instance, DaggerAppComponent.this.artworkRepositoryProvider.get());
        // Same view model factory source as the navigation map fragment, so both map fragments get
        // their factory from one shared provider.
        MapFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Returns the injected instance. inject ignores the return value and relies on the fields
        // set on the passed fragment.
        return instance;
      }
    }
  }
}
