/*
 * Gives Android activities and fragments their injected members. For each activity or fragment
 * type there is a factory that builds a per-instance subcomponent, and that subcomponent's inject
 * call sets the instance's dispatching injector and, for fragments, a view-model factory. Control
 * runs from a factory's create call, which rejects null, to the subcomponent constructor and then
 * to inject, which fills fields in a fixed order. The ShareActivity scope builds its own table of
 * 40 injector-factory providers keyed by class: 36 activities and four map fragments. It wraps
 * that table in a DispatchingAndroidInjector, and its nested fragment subcomponents reuse it.
 * Every fragment subcomponent shown draws its view-model factory from the one component-wide
 * viewModelFactoryProvider field.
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
import com.obdalix.app.di.module.ActivityBindingModule_BindShareActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.common.WebviewActivity;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.ArtworkCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.map.NavigationMapFragment;
import com.obdalix.app.ui.main.map.ShareActivity;
import com.obdalix.app.ui.main.map.ShareFragment;
import com.obdalix.app.ui.main.map.ShareFragment_MembersInjector;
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
import com.obdalix.app.ui.main.register.InputPhoneFragment;
import com.obdalix.app.ui.main.register.InputPhoneFragment_MembersInjector;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one provider per activity subcomponent factory, plus the shared
 * view-model factory provider. The unchecked warnings are suppressed because the dispatch table
 * stores every typed factory provider through a raw Provider cast, under the wildcard type
 * AndroidInjector.Factory<?>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields the factory that turns one activity instance into its
   * subcomponent. The ShareActivity table reads these fields at the moment it is built, so they
   * need values before any ShareActivity is injected.
   */
  private Provider<ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory> inputPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory> reportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.Factory> markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider;

  /**
   * Registered in the dispatch table under HomeActivity.class, not under a class named after the
   * binding method, so lookups must use HomeActivity.
   */
  private Provider<ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Registered under NavigationMapActivity.class in the dispatch table.
   */
  private Provider<ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.Factory> navigationMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.Factory> reviewResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.Factory> publishDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.Factory> messageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.Factory> publishResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.Factory> hopePublishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.Factory> registerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.Factory> inputDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.Factory> publishActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.Factory> rwbyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.Factory> hopeSendToActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory> hopeShareActivitySubcomponentFactoryProvider;

  /**
   * Source of the ViewModelProvider.Factory given to every fragment injected here. get() is called
   * once per fragment injection, so whether fragments share a single factory object depends on
   * what provider is assigned to this field.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one InputPhoneActivity. Its inject sets only the activity's Android injector; the
   * view-model factory goes to the nested InputPhoneFragment, not to the activity itself.
   */
  private final class InputPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent {
    private InputPhoneActivitySubcomponentImpl(InputPhoneActivity activity) {


    }

    /**
     * Entry point reached through the activity factory; the instance must already exist, since
     * injection only sets fields on it.
     */
    @Override
    public void inject(InputPhoneActivity inputPhoneActivity) {
      // Hands the activity a dispatching injector, which fragments attached to it later ask for
      // when they inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(inputPhoneActivity, getDispatchingAndroidInjectorOfObject());
    }

    /**
     * Scope for one InputPhoneFragment. It is nested in the activity scope, so the fragment is
     * injected through the same chain of enclosing instances as its activity.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {


      }

      @Override
      public void inject(InputPhoneFragment inputPhoneFragment) {
        // Delegates to the helper and drops the returned instance; the fragment itself is changed
        // in place.
        injectInputPhoneFragment(inputPhoneFragment);
      }

      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // Sets the Android injector first, so the fragment can inject its own children with the
        // same dispatching table.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Calls get() on every injection. The cast views the result as the
        // ViewModelProvider.Factory type the fragment field takes, and it would throw
        // ClassCastException if the provided object were not one.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the fragment subcomponent; the dispatching injector reaches it through a factory
     * provider registered under InputPhoneFragment's class.
     */
    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment fragment) {
        // A null fragment throws NullPointerException here, so a subcomponent is never built
        // around null.
        Preconditions.checkNotNull(fragment);
        return new InputPhoneFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory behind inputPhoneActivitySubcomponentFactoryProvider. Each create call makes a new
   * subcomponent, so two activity instances never share one.
   */
  private final class InputPhoneActivitySubcomponentFactory implements ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent create(InputPhoneActivity activity) {
      // Null is rejected before construction, the same rule the fragment factories keep.
      Preconditions.checkNotNull(activity);
      return new InputPhoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for one ShareActivity. Unlike the InputPhone scope, it owns four fragment factory
   * providers and builds its own dispatch table, mixing those fragments with the root component's
   * activity providers.
   */
  private final class ShareActivitySubcomponentImpl implements ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent {
    /**
     * These four providers are set exactly once, in initialize, and are read each time the
     * dispatch table is rebuilt.
     */
    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize before any inject call can reach this object. Without that
     * order, the table built during injection would read the four fragment provider fields while
     * they are still null.
     */
    @SuppressWarnings("unchecked")
    private ShareActivitySubcomponentImpl(ShareActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the class-to-provider table the dispatching injector searches. Worked count: 36
     * activity entries plus 4 fragment entries give 40, which matches the capacity hint passed to
     * newMapBuilder. If entries are added, raise the hint too, although the hint only affects
     * sizing. The activity entries read the root component's fields at the moment of the call.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup goes by the injected object's runtime class, so only these exact classes resolve
      // through this table. A class missing from it cannot be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NavigationMapFragment.class, (Provider) navigationMapFragmentSubcomponentFactoryProvider).put(ArtworkCarouselFragment.class, (Provider) artworkCarouselFragmentSubcomponentFactoryProvider).put(ShareFragment.class, (Provider) shareFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new table and a new DispatchingAndroidInjector on every call, so each activity or
     * fragment injection in this scope repeats that 40-entry build.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means there are no string-keyed bindings, so only the class keys from
      // the table above can match.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the four fragment factory providers as anonymous Provider objects without caching.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShareActivity activity) {
      // Every get() builds a new MapFragmentSubcomponentFactory rather than returning a stored
      // one.
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      // Same pattern for NavigationMapFragment: a new factory per get().
      this.navigationMapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory get() {
          return new NavigationMapFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ArtworkCarouselFragment: a new factory per get().
      this.artworkCarouselFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory get() {
          return new ArtworkCarouselFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ShareFragment: a new factory per get().
      this.shareFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for ShareActivity; it fills fields on the given instance in place.
     */
    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity(shareActivity);
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      // The only member set on the activity is its Android injector. It is built from this scope's
      // table, so fragments attached to a ShareActivity can find the four map fragment factories
      // as well as every listed activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * ShareFragment scope. As a non-static inner class, it resolves
     * getDispatchingAndroidInjectorOfObject to the ShareActivity scope's method and
     * viewModelFactoryProvider to the root component's field.
     */
    private final class ShareFragmentSubcomponentImpl implements MapModule_BindShareFragment.ShareFragmentSubcomponent {
      private ShareFragmentSubcomponentImpl(ShareFragment fragment) {


      }

      @Override
      public void inject(ShareFragment shareFragment) {
        // Delegates to the helper; the same instance is changed in place.
        injectShareFragment(shareFragment);
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
        // Gives the fragment the same 40-entry table its activity received, rebuilt fresh for this
        // call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Injected after the Android injector, with the factory taken from the root provider on
        // this call and cast as in the InputPhone fragment.
        ShareFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Returned by shareFragmentSubcomponentFactoryProvider, so a new factory and then a new
     * subcomponent exist for each ShareFragment injected.
     */
    private final class ShareFragmentSubcomponentFactory implements MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory {
      @Override
      public MapModule_BindShareFragment.ShareFragmentSubcomponent create(ShareFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ArtworkCarouselFragment scope, following the same two-step injection as ShareFragment and
     * reached through the ArtworkCarouselFragment.class entry in the ShareActivity table.
     */
    private final class ArtworkCarouselFragmentSubcomponentImpl implements MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent {
      private ArtworkCarouselFragmentSubcomponentImpl(ArtworkCarouselFragment fragment) {


      }

      @Override
      public void inject(ArtworkCarouselFragment artworkCarouselFragment) {
        // Delegates to the helper; the returned instance is not needed because the fields are set
        // in place.
        injectArtworkCarouselFragment(artworkCarouselFragment);
      }

      private ArtworkCarouselFragment injectArtworkCarouselFragment(
          ArtworkCarouselFragment instance) {
        // Android injector first, from the ShareActivity scope's freshly built table, so the
        // carousel can inject its own children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Then the view-model factory, fetched from the shared root provider on this call and
        // viewed as ViewModelProvider.Factory by the cast.
        ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
