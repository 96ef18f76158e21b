/*
 * Wires the app's activities and fragments to their injectors through dagger.android. The outer
 * component holds one Provider per activity subcomponent factory. Creating a SearchCharityActivity
 * subcomponent and calling inject gives the activity a DispatchingAndroidInjector. That injector
 * is built from a class-keyed map of every activity factory plus this activity's two
 * search-fragment factories. A fragment routed through that map gets its own subcomponent, which
 * sets the fragment's injector and a ViewModelProvider.Factory read from the outer component,
 * because inner classes are non-static and reach the providers of each enclosing level.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindTemplateActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindFollowingFragment;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeModule_BindHomeFragment;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule_BindConversationListFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessageTabFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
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
import com.obdalix.app.ui.main.search.SearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchCharityFragment_MembersInjector;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.search.SearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserFragment_MembersInjector;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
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

public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field of this kind supplies the factory for one activity's subcomponent. It is read only
   * as a value in the class-keyed injector map, so the activity class it serves is fixed by the
   * key it is put under in that map, not by the field's name.
   */
  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory>
      searchCharityActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory>
      hopePublishActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory>
      registerProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory>
      inputDobActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory>
      inputPhoneActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory>
      messageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory>
      publishActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory>
      publishResultActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory>
      publishDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory>
      onboardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory>
      reviewResultActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory>
      artworkDetailsActivitySubcomponentFactoryProvider;
  /**
   * Stored in the map under NavigationMapActivity.class, even though its type comes from the
   * BindMapActivity binding; renaming either side must keep that pairing.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory>
      navigationMapActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory>
      commentActivitySubcomponentFactoryProvider;
  /**
   * Stored under HomeActivity.class in the injector map, although its type comes from the
   * BindMainActivity binding.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory>
      hopeSendToActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory>
      hopeShareActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory>
      reportActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory>
      blockListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory>
      donationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory>
      rwbyActivitySubcomponentFactoryProvider;
  /**
   * This is the last of the activity factory providers declared here. The map also reads further
   * providers, such as settingsActivitySubcomponentFactoryProvider, by the same naming pattern.
   */
  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory>
      markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Entry point for a SearchCharityActivity's injection graph. Each create call builds a separate
   * subcomponent, so two live instances of the activity never share fragment providers or injector
   * maps.
   */
  private final class SearchCharityActivitySubcomponentFactory
      implements ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
          .SearchCharityActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
            .SearchCharityActivitySubcomponent
        create(SearchCharityActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity before any
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SearchCharityActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for SearchCharityActivity. It adds providers for the SearchUserFragment and
   * SearchCharityFragment subcomponents on top of the outer component's activity providers. Those
   * two fragments can be injected only through an injector built here, because the outer level's
   * map has no entries for them.
   */
  private final class SearchCharityActivitySubcomponentImpl
      implements ActivityBindingModule_BindSearchCharityActivity$app_prodRelease
          .SearchCharityActivitySubcomponent {
    /**
     * Assigned in initialize and then read as a map value. It stays null until the constructor has
     * run.
     */
    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>
        searchUserFragmentSubcomponentFactoryProvider;
    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>
        searchCharityFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument reaches initialize but is not stored or read there. The subcomponent
     * therefore keeps no reference to the activity it was created for.
     */
    private SearchCharityActivitySubcomponentImpl(SearchCharityActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call: 36 activity classes plus the 2 search fragments, which
     * matches the presized capacity of 38. The activity entries read fields of DaggerAppComponent,
     * and the fragment entries read this subcomponent's fields. If an entry is added or removed,
     * the size hint should change to match. The raw Provider casts widen each typed factory
     * provider to the map's Provider<AndroidInjector.Factory<?>> value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(
              NavigationMapActivity.class,
              (Provider) navigationMapActivitySubcomponentFactoryProvider)
          .put(
              ArtworkDetailsActivity.class,
              (Provider) artworkDetailsActivitySubcomponentFactoryProvider)
          .put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider)
          .put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider)
          .put(
              VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider)
          .put(
              ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
          .put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider)
          .put(
              SearchSelectableUserActivity.class,
              (Provider) searchSelectableUserActivitySubcomponentFactoryProvider)
          .put(
              PublishDetailsActivity.class,
              (Provider) publishDetailsActivitySubcomponentFactoryProvider)
          .put(
              PublishResultActivity.class,
              (Provider) publishResultActivitySubcomponentFactoryProvider)
          .put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(
              InputPhoneActivity.class,
              (Provider) inputPhoneActivitySubcomponentFactoryProvider)
          .put(
              VerificationActivity.class,
              (Provider) verificationActivitySubcomponentFactoryProvider)
          .put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider)
          .put(
              RegisterProfileActivity.class,
              (Provider) registerProfileActivitySubcomponentFactoryProvider)
          .put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider)
          .put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider)
          .put(
              SearchCharityActivity.class,
              (Provider) searchCharityActivitySubcomponentFactoryProvider)
          .put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider)
          .put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider)
          .put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider)
          .put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider)
          .put(
              MarkDeeplinkDialogWrapperActivity.class,
              (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)
          .put(
              SearchUserFragment.class,
              (Provider) searchUserFragmentSubcomponentFactoryProvider)
          .put(
              SearchCharityFragment.class,
              (Provider) searchCharityFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class map in a DispatchingAndroidInjector. At injection time dagger.android looks
     * up the runtime class of the target object, asks that provider for a factory, creates a
     * subcomponent and injects it. The second argument is the string-keyed map, which is empty
     * here, so lookup is by Class only. Each call allocates a new map and injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns both fragment providers as anonymous classes. Their get methods return a new factory
     * object on every call rather than caching one. Factories carry no state, so a fresh one per
     * injection only costs an allocation. The unchecked suppression covers the raw Provider casts
     * in the map builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchCharityActivity activity) {
      // The anonymous Provider captures this subcomponent through the inner factory class. A
      // SearchUserFragment injected through it therefore sees this activity's map, not the outer
      // one.
      searchUserFragmentSubcomponentFactoryProvider =
          new Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory>() {
            @Override
            public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory get() {
              return new SearchUserFragmentSubcomponentFactory();
            }
          };
      searchCharityFragmentSubcomponentFactoryProvider =
          new Provider<
              SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory>() {
            @Override
            public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory
                get() {
              return new SearchCharityFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Public inject discards the instance returned by the helper. Callers observe only the side
     * effect on the activity's injector field.
     */
    @Override
    public void inject(SearchCharityActivity activity) {
      injectSearchCharityActivity(activity);
    }

    /**
     * Sets the androidInjector member that DaggerAppCompatActivity declares. That injector is the
     * one this activity hands to its fragments, so it decides which fragment subcomponents they
     * reach. The activity gets no other members injected at this level.
     */
    private SearchCharityActivity injectSearchCharityActivity(SearchCharityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Fragment-level factory. Like the activity factory, it rejects null through checkNotNull and
     * returns a new subcomponent for each fragment instance.
     */
    private final class SearchUserFragmentSubcomponentFactory
        implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent create(
          SearchUserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchUserFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leaf scope for one SearchUserFragment. It declares no providers of its own and draws
     * everything from the enclosing activity subcomponent and the outer component.
     */
    private final class SearchUserFragmentSubcomponentImpl
        implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent {

      /**
       * The fragment argument is ignored; the same object arrives again through inject.
       */
      private SearchUserFragmentSubcomponentImpl(SearchUserFragment fragment) {}

      @Override
      public void inject(SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      /**
       * Injection happens in two steps: the fragment's own AndroidInjector comes first, then its
       * ViewModelProvider.Factory. The injector is built from the enclosing activity's map, so any
       * child of this fragment resolves against the same 38 entries.
       */
      private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The factory comes from the outer component's viewModelFactoryProvider, read through
        // DaggerAppComponent.this. The cast narrows that provider's result to
        // ViewModelProvider.Factory. Each injection calls get afresh, so whether fragments share
        // one factory depends on how that provider is bound.
        SearchUserFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors SearchUserFragmentSubcomponentFactory for SearchCharityFragment. It rejects a null
     * fragment and builds one subcomponent per call.
     */
    private final class SearchCharityFragmentSubcomponentFactory
        implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent
            .Factory {
      @Override
      public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent create(
          SearchCharityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchCharityFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Leaf scope for one SearchCharityFragment. Its injection steps match the SearchUserFragment
     * subcomponent's, but it uses the SearchCharityFragment members injector.
     */
    private final class SearchCharityFragmentSubcomponentImpl
        implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent {

      /**
       * The constructor argument is unused; injection works on the fragment passed to inject.
       */
      private SearchCharityFragmentSubcomponentImpl(SearchCharityFragment fragment) {}

      @Override
      public void inject(SearchCharityFragment fragment) {
        injectSearchCharityFragment(fragment);
      }

      /**
       * The fragment's AndroidInjector is built from the enclosing activity subcomponent's map. A
       * nested fragment can therefore reach SearchUserFragment or SearchCharityFragment as well as
       * any activity entry.
       */
      private SearchCharityFragment injectSearchCharityFragment(SearchCharityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The ViewModelProvider.Factory comes from the outer component's provider, as in the
        // SearchUserFragment path. It is called once per injected fragment.
        SearchCharityFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity scope for TemplateActivity. It holds ten fragment-factory providers covering map,
   * messaging, home, discover and onboarding fragments, instead of the search pair. An injector
   * built from these fields would let fragments of this activity resolve to those screens.
   */
  private final class TemplateActivitySubcomponentImpl
      implements ActivityBindingModule_BindTemplateActivity$app_prodRelease
          .TemplateActivitySubcomponent {
    /**
     * Provider for MapFragment subcomponent factories. It is held per TemplateActivity
     * subcomponent, like the search providers in SearchCharityActivitySubcomponentImpl.
     */
    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;
    /**
     * Provider for ConversationListFragment factories. Its type nests two levels deep under the
     * MessageModule binding.
     */
    private Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent
            .Factory>
        conversationListFragmentSubcomponentFactoryProvider;
    /**
     * Provider for MessageTabFragment subcomponent factories, from the MessageModule binding.
     */
    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>
        messageTabFragmentSubcomponentFactoryProvider;
    /**
     * Provider for HomeFragment subcomponent factories, from the HomeModule binding.
     */
    private Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;
    /**
     * Provider for FollowingFragment factories, from the DiscoverModule binding.
     */
    private Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;
    /**
     * Provider for DiscoverFragment factories, from the same DiscoverModule as the following
     * fragment.
     */
    private Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>
        discoverFragmentSubcomponentFactoryProvider;
    /**
     * Provider for MessagesFragment factories. It is separate from the message-tab and
     * conversation-list providers even though all three come from MessageModule.
     */
    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;
    /**
     * Provider for ArtworkCarouselFragment factories, from the MapModule binding.
     */
    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent
            .Factory>
        artworkCarouselFragmentSubcomponentFactoryProvider;
    /**
     * Provider for NavigationMapFragment factories, the third MapModule fragment binding held
     * here.
     */
    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>
        navigationMapFragmentSubcomponentFactoryProvider;
    /**
     * Provider for OnboardingFragment factories, from CommonModule.
     */
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>
        onboardingFragmentSubcomponentFactoryProvider;
  }
}
