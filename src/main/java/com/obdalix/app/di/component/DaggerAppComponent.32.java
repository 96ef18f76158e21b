/*
 * Wires dependency injection for Android activities and fragments through factories that are
 * looked up by class. The outer component holds one Provider per activity subcomponent factory.
 * The inner PublishResultActivity subcomponent fills seven fragment factory providers in its
 * constructor. Each injection builds a map from activity or fragment class to those providers and
 * wraps it in a DispatchingAndroidInjector. That injector is stored on the PublishResultActivity
 * and on each injected HopeSendToFragment or HopePublishFragment, so they can later inject their
 * own children by runtime class. Fragment injection also takes a view-model factory and a user
 * repository from providers on the outer component.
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
import com.obdalix.app.ui.main.publish.HopePublishFragment_MembersInjector;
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
 * Root component behind AppComponent. Its provider fields are read directly by the inner
 * subcomponent classes through the implicit outer-instance reference, so they must already hold
 * providers before any inner subcomponent builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity subcomponent factory. Each is later cast and placed in the
   * class-keyed injector map under its matching activity class.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * Typed with the BindMainActivity module yet registered in the map under HomeActivity.class. The
   * map key, not the field or module name, decides which activity this factory serves.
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
   * Typed with the BindMapActivity module but keyed in the map by NavigationMapActivity.class, so
   * that class is the one this factory handles.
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

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one PublishResultActivity instance. As a non-static inner class it reads the
   * outer component's activity providers directly. It also owns seven fragment-factory providers
   * that only injectors built by this subcomponent can dispatch to.
   */
  private final class PublishResultActivitySubcomponentImpl implements ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent {
    /**
     * Fragment factory providers scoped to this activity subcomponent. The fragment subcomponents
     * created through them call back into this instance's getDispatchingAndroidInjectorOfObject,
     * so every fragment injected here receives a map containing these same seven entries.
     */
    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    /**
     * Assigns all seven fragment providers at construction time, so they are non-null by the time
     * inject builds the map.
     */
    private PublishResultActivitySubcomponentImpl(PublishResultActivity activity) {
      initialize(activity);
    }
    /**
     * Builds a new map on every call, from each activity and fragment class to the provider of its
     * subcomponent factory. It combines 36 entries read from the outer component with the 7
     * fragment entries held by this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The builder is presized for 43 entries, which matches the 36 activity plus 7 fragment put
      // calls. Each raw (Provider) cast is needed because generics are invariant: a Provider of a
      // specific subcomponent Factory type is not a Provider<AndroidInjector.Factory<?>>, so the
      // type argument is dropped to fit the map's value type. All keys are distinct Class objects,
      // so no entry replaces another.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(CommentActivity.class, ((Provider) commentActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) editProfileActivitySubcomponentFactoryProvider)).put(NavigationMapActivity.class, ((Provider) navigationMapActivitySubcomponentFactoryProvider)).put(ArtworkDetailsActivity.class, ((Provider) artworkDetailsActivitySubcomponentFactoryProvider)).put(SocialActivity.class, ((Provider) socialActivitySubcomponentFactoryProvider)).put(SearchUserActivity.class, ((Provider) searchUserActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentFactoryProvider)).put(ReviewResultActivity.class, ((Provider) reviewResultActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider)).put(SendToActivity.class, ((Provider) sendToActivitySubcomponentFactoryProvider)).put(SearchSelectableUserActivity.class, ((Provider) searchSelectableUserActivitySubcomponentFactoryProvider)).put(PublishDetailsActivity.class, ((Provider) publishDetailsActivitySubcomponentFactoryProvider)).put(PublishResultActivity.class, ((Provider) publishResultActivitySubcomponentFactoryProvider)).put(PublishActivity.class, ((Provider) publishActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(MessageActivity.class, ((Provider) messageActivitySubcomponentFactoryProvider)).put(ShareActivity.class, ((Provider) shareActivitySubcomponentFactoryProvider)).put(InputPhoneActivity.class, ((Provider) inputPhoneActivitySubcomponentFactoryProvider)).put(VerificationActivity.class, ((Provider) verificationActivitySubcomponentFactoryProvider)).put(InputDobActivity.class, ((Provider) inputDobActivitySubcomponentFactoryProvider)).put(RegisterProfileActivity.class, ((Provider) registerProfileActivitySubcomponentFactoryProvider)).put(HopePublishActivity.class, ((Provider) hopePublishActivitySubcomponentFactoryProvider)).put(TemplateActivity.class, ((Provider) templateActivitySubcomponentFactoryProvider)).put(SearchCharityActivity.class, ((Provider) searchCharityActivitySubcomponentFactoryProvider)).put(HopeSendToActivity.class, ((Provider) hopeSendToActivitySubcomponentFactoryProvider)).put(HopeShareActivity.class, ((Provider) hopeShareActivitySubcomponentFactoryProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentFactoryProvider)).put(BlockListActivity.class, ((Provider) blockListActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) donationActivitySubcomponentFactoryProvider)).put(WebviewActivity.class, ((Provider) webviewActivitySubcomponentFactoryProvider)).put(RwbyActivity.class, ((Provider) rwbyActivitySubcomponentFactoryProvider)).put(MarkDeeplinkDialogWrapperActivity.class, ((Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider)).put(SendToFragment.class, ((Provider) sendToFragmentSubcomponentFactoryProvider)).put(SearchSelectableUserFragment.class, ((Provider) searchSelectableUserFragmentSubcomponentFactoryProvider)).put(PublishDetailsFragment.class, ((Provider) publishDetailsFragmentSubcomponentFactoryProvider)).put(PublishResultFragment.class, ((Provider) publishResultFragmentSubcomponentFactoryProvider)).put(PublishFragment.class, ((Provider) publishFragmentSubcomponentFactoryProvider)).put(HopePublishFragment.class, ((Provider) hopePublishFragmentSubcomponentFactoryProvider)).put(HopeSendToFragment.class, ((Provider) hopeSendToFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new dispatcher per call from the class-keyed map and an empty string-keyed map.
     * When it injects a target, it looks up the factory for the target's runtime class, creates a
     * subcomponent and calls its inject. If a class has no entry, the dispatcher's inject fails
     * with an exception rather than skipping the target.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills each fragment provider with an anonymous class whose get builds a new factory on every
     * call, with no caching. As a result, each dispatch to a fragment constructs a new factory,
     * which then constructs a new fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishResultActivity activity) {
      sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above: a fresh SearchSelectableUserFragment factory is built on each get.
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
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get(
            ) {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      // Provider for PublishFragment. Like its siblings, it has no shared instance, so repeated
      // lookups build separate factories.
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
      // Wraps the HopeSendToFragment factory defined below. The factory it returns is an inner
      // class of this activity subcomponent, so the fragment's injector uses this subcomponent's
      // map.
      hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that receives the activity being injected. It delegates to the members-injection
     * helper and ignores the instance that helper returns.
     */
    @Override
    public void inject(PublishResultActivity activity) {
      injectPublishResultActivity(activity);
    }

    /**
     * Sets only the Android injector on the activity; no other members of PublishResultActivity
     * are injected here.
     */
    private PublishResultActivity injectPublishResultActivity(PublishResultActivity instance) {
      // The activity keeps this dispatcher and later uses it to inject fragments attached to it.
      // Because of that, the seven fragment entries in the map are what let fragments such as
      // PublishDetailsFragment or PublishFragment receive their members.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the same object that was passed in, now with its injector field set.
      return instance;
    }

    /**
     * Factory returned by hopeSendToFragmentSubcomponentFactoryProvider. It turns one fragment
     * instance into a subcomponent that can inject it.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(
          HopeSendToFragment fragment) {
        // Throws a NullPointerException for a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // Each create call yields a new subcomponent instance. Two fragments injected this way
        // therefore share only what the outer providers hand out.
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one HopeSendToFragment. It has no fields and takes everything from the
     * enclosing activity subcomponent and the outer component.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {

      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * Injects three members in sequence: the Android injector, the view-model factory and the
       * user repository. Each value is fetched from its provider on this call, so whether two
       * fragments share one object depends on how those providers are scoped.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        // The unqualified call resolves to the enclosing PublishResultActivity subcomponent, so
        // this fragment gets a freshly built dispatcher over the same 43 entries. Any child
        // fragment it injects is looked up in that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reached through DaggerAppComponent.this because the field belongs to the outer
        // component, two enclosing levels up from this class.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Also read from the outer component, and fetched again for each fragment instance that is
        // injected.
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        // Returns the instance it received, now populated with all three members.
        return instance;
      }
    }

    /**
     * Same shape as the HopeSendToFragment subcomponent, but for HopePublishFragment. It holds no
     * fields, and each injected instance gets the dispatcher plus the two outer dependencies.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {

      }

      @Override
      public void inject(HopePublishFragment fragment) {
        // Delegates to the helper below and ignores the instance it returns, since the fragment is
        // modified in place.
        injectHopePublishFragment(fragment);
      }

      /**
       * Populates the fragment in the same order as the HopeSendToFragment path. Only the
       * MembersInjector class differs, because each fragment type has its own setters.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        // Passes in this activity subcomponent's dispatcher, so fragments nested inside
        // HopePublishFragment resolve against the same class-keyed entries.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Like the user repository on the next line, this comes from a provider on the outer
        // component and is requested once per injection.
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HopePublishFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
        return instance;
      }
    }
  }
}
