/*
 * Connects Android activities and fragments to their injectors using Dagger's dagger.android
 * support. The outer component keeps one Provider per activity, and each Provider yields a factory
 * that builds that activity's subcomponent. The nested SearchSelectableUserActivity subcomponent
 * adds Providers for seven publish-related fragments. When an activity or fragment is injected, a
 * map from Class to Provider is built over all 43 entries, wrapped in a
 * DispatchingAndroidInjector, and stored on the instance so the instance can later inject its own
 * children. Fragment subcomponents call back into the outer component for app-wide values such as
 * the view model factory and the user repository, and initialize has to fill the fragment
 * Providers before any injection reads them.
 */
package com.obdalix.app.di.component;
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
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.HopeSendToFragment;
import com.obdalix.app.ui.main.publish.HopeSendToFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopeSendToFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.publish.PublishResultActivity;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.publish.SendToFragment;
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
 * Implements AppComponent and owns the app-level Providers. Nested subcomponents read these
 * through DaggerAppComponent.this, both the activity factory Providers gathered into the dispatch
 * map and values such as viewModelFactoryProvider and userRepositoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each Provider field in this run supplies the subcomponent factory for one activity class. The
   * map builder inside the nested subcomponent reads these fields and keys each one by its
   * activity's Class, so a field's value must be assigned before that map is built.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The HomeActivity factory comes from the BindMainActivity binding. The field name and the map
   * key both use HomeActivity, and only the module type says Main.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  /**
   * This field follows the same pattern. BindMapActivity supplies the NavigationMapActivity
   * factory, and the map stores it under NavigationMapActivity.class.
   */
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

  /**
   * The Rwby factory Provider sits in the map under RwbyActivity.class and is handled like every
   * other activity entry.
   */
  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one SearchSelectableUserActivity instance. Besides reusing the outer activity
   * Providers, it owns Providers for seven fragments, so fragments hosted in this activity resolve
   * their injectors through this subcomponent and not through the outer one.
   */
  private final class SearchSelectableUserActivitySubcomponentImpl implements ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent {

    /**
     * Builds the map that DispatchingAndroidInjector searches by the runtime class of the object
     * being injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map is presized to 43 entries: 36 activity keys followed by 7 fragment keys. A new map
      // is built on each call, because nothing caches it. The raw (Provider) casts widen each
      // specifically typed factory Provider to the map's Provider<AndroidInjector.Factory<?>>
      // value type. For example, injecting a HopeSendToFragment looks up HopeSendToFragment.class.
      // That lookup returns hopeSendToFragmentSubcomponentFactoryProvider, whose get() builds a
      // HopeSendToFragmentSubcomponentFactory, which then creates the fragment's subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class map in a dispatcher. The second argument is an empty String-keyed map, so
     * lookups go by Class only. Each call builds a new map and a new dispatcher, so every injected
     * activity or fragment gets its own dispatcher over the same shared Providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the seven fragment Provider fields that the map builder reads. It must run before
     * inject on this subcomponent; otherwise the fragment entries would be read before they hold a
     * Provider.
     */
    private void initialize(final SearchSelectableUserActivity searchSelectableUserActivityParam) {
      // Each anonymous Provider returns a new factory object on every get() call. Nothing is
      // cached between lookups, so two injections of the same fragment type each go through a
      // separate factory.
      sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      // Returns the HopeSendToFragmentSubcomponentFactory defined below, which null-checks the
      // fragment before it builds a subcomponent.
      hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry point for the activity. It delegates to the private helper and drops the
     * instance that the helper returns.
     */
    @Override
    public void inject(SearchSelectableUserActivity activity) {
      injectSearchSelectableUserActivity(activity);
    }

    /**
     * Stores a newly built dispatcher in the activity's AndroidInjector field. The activity later
     * uses that dispatcher to inject the fragments it hosts, through the 43-entry map above. The
     * method returns the same instance it was given.
     */
    private SearchSelectableUserActivity injectSearchSelectableUserActivity(
        SearchSelectableUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * This is the factory the HopeSendTo Provider returns. create passes the fragment to
     * Preconditions.checkNotNull, which throws NullPointerException on null, so no subcomponent is
     * built for a null fragment. A non-null fragment gets a new subcomponent on each call.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a single HopeSendToFragment. Its constructor keeps no reference to the
     * fragment, so the instance to fill must be passed again to inject. All injected values are
     * obtained at inject time from the enclosing components.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {

      }

      /**
       * Delegates to the private helper, which fills the fragment's fields in a fixed order.
       */
      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * Step one sets the fragment's own dispatcher.
       * SearchSelectableUserActivitySubcomponentImpl.this is used, not the outer component, so any
       * child fragment this fragment hosts resolves through the same 43-entry map, including the
       * fragment Providers.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchSelectableUserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is fetched from the outer component's Provider, with one get()
        // call per injection.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The user repository is also fetched from the outer component with one get() call per
        // injection. The order of this step and the previous one only matters if the Providers'
        // get() calls have side effects on each other.
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for a HopePublishFragment, built per fragment in the same shape as the
     * HopeSendTo subcomponent above. Its constructor likewise keeps no reference to the fragment
     * it was created for.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {

      }

      /**
       * inject receives the fragment instance and hands it to the private injection helper, which
       * sets its fields.
       */
      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }
    }
  }
}
