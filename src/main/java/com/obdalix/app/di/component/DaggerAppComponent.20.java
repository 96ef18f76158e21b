/*
 * Connects the app's Android screens to dependency injection by keeping one provider of a
 * subcomponent factory per activity, and by building, inside an activity's scope, a table of such
 * providers keyed by class. The table is wrapped in a DispatchingAndroidInjector, which looks up
 * an activity or fragment by its class, creates a subcomponent from the matching factory and lets
 * that subcomponent fill the object's fields. The HopePublishActivity scope registers 36 activity
 * classes and 9 fragment classes. The TemplateActivity scope hands out fragment subcomponents
 * whose injection sets a dispatching injector, a view model factory and a user repository on a
 * TemplateFragment. The inner classes read the root component's provider fields, so those fields
 * must be set before any injection runs.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.data.repository.UserRepository;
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
import com.obdalix.app.di.module.ActivityBindingModule_BindTemplateActivity$app_prodRelease;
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
import com.obdalix.app.ui.main.search.SearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.search.SearchUserFragment;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.template.TemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateFragment;
import com.obdalix.app.ui.main.template.TemplateFragment_MembersInjector;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateFragment;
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
 * Root component. Its inner classes are non-static, so they reach these provider fields through
 * the implicit outer instance (DaggerAppComponent.this), and every inner subcomponent shares one
 * set of application-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity binding; each yields the factory that turns an activity instance
   * into its own subcomponent. Building the map below does not call get(), so a factory is fetched
   * only when an activity of that class is injected.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory> blockListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the BindMainActivity binding, yet the map below files it under
   * HomeActivity.class. The map key, not the field name, decides which activity it serves.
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
   * Declared through the BindMapActivity binding but registered in the map under
   * NavigationMapActivity.class, which is the class the dispatcher actually matches.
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

  /**
   * Supplies the UserRepository set on each TemplateFragment; get() is called once per fragment
   * injection.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the ViewModelFactory that TemplateFragment receives typed as
   * ViewModelProvider.Factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one HopePublishActivity. Besides the app-wide activity bindings, it
   * contributes its own fragment factory providers, so fragments hosted by this activity can be
   * injected through its dispatcher.
   */
  private final class HopePublishActivitySubcomponentImpl implements ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent {
    /**
     * These fragment factory providers belong to this subcomponent instance, not to the root, so
     * each HopePublishActivity subcomponent has its own set. They become the fragment entries of
     * the injector map.
     */
    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory> searchCharityFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory> searchUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances are created only from code inside DaggerAppComponent.
     */
    private HopePublishActivitySubcomponentImpl(HopePublishActivity activity) {

      // Called from the constructor, so any setup it does finishes before the map methods can be
      // reached on this instance.
      initialize(activity);

    }

    /**
     * Builds a fresh map on every call from the current provider fields. Nothing is cached, so
     * each dispatching injector gets its own map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 45 equals the entries added: 36 activity classes whose providers live on
      // the root, some reached through DaggerAppComponent.this and some by unqualified name, plus
      // 9 fragment classes from this subcomponent's fields. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent Factory is not
      // a Provider<AndroidInjector.Factory<?>>, even though each factory is one. Lookup uses the
      // object's exact class, so a subclass of a listed activity or fragment has no entry of its
      // own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) DaggerAppComponent.this.socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) DaggerAppComponent.this.searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) DaggerAppComponent.this.videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) DaggerAppComponent.this.sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) DaggerAppComponent.this.searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) DaggerAppComponent.this.verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) DaggerAppComponent.this.hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) DaggerAppComponent.this.templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) DaggerAppComponent.this.searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) DaggerAppComponent.this.hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) DaggerAppComponent.this.hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) DaggerAppComponent.this.blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) DaggerAppComponent.this.donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) DaggerAppComponent.this.rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) DaggerAppComponent.this.markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).put(SearchUserFragment.class, (Provider) searchUserFragmentSubcomponentFactoryProvider).put(SearchCharityFragment.class, (Provider) searchCharityFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call, backed by a new map from the method above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class-keyed entries above can match. An object whose
      // class is absent from both maps cannot be injected by this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

  /**
   * Creates one TemplateActivitySubcomponentImpl for each TemplateActivity passed in; the factory
   * itself keeps no state.
   */
  private final class TemplateActivitySubcomponentFactory implements ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent create(TemplateActivity instance) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call, even when given the same activity instance again.
      return new TemplateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for a TemplateActivity. It holds factories for the two template fragments, so
   * their injection runs within this activity's scope.
   */
  private final class TemplateActivitySubcomponentImpl implements ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent {
    /**
     * A non-static inner class, so each factory is tied to one TemplateActivitySubcomponentImpl.
     * The fragment subcomponents it builds can therefore read both this scope's providers and the
     * root's.
     */
    private final class TemplateCarouselFragmentSubcomponentFactory implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent create(TemplateCarouselFragment instance) {
        // Follows the same null rule as the activity factory: a null fragment fails here with a
        // NullPointerException.
        Preconditions.checkNotNull(instance);
        return new TemplateCarouselFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for TemplateFragment subcomponents. It has the same shape as the carousel factory
     * above, so each call yields a new, separate subcomponent.
     */
    private final class TemplateFragmentSubcomponentFactory implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent create(TemplateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TemplateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fills a TemplateFragment's fields from providers in the enclosing scopes and keeps no state
     * of its own.
     */
    private final class TemplateFragmentSubcomponentImpl implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to fill is passed again to inject.
       */
      private TemplateFragmentSubcomponentImpl(TemplateFragment fragment) {
      }

      /**
       * Entry point called with the fragment to fill. It forwards to the helper and drops that
       * helper's return value.
       */
      @Override
      public void inject(TemplateFragment fragment) {
        // Nothing is injected at construction, so the fragment's fields stay unset until this
        // call.
        injectTemplateFragment(fragment);
      }

      /**
       * Sets three fields in a fixed order and returns the same instance it was given.
       */
      private TemplateFragment injectTemplateFragment(TemplateFragment instance) {
        // Sets the androidInjector field that TemplateFragment inherits from DaggerFragment; the
        // call only compiles because TemplateFragment is a DaggerFragment. The value comes from
        // the getDispatchingAndroidInjectorOfObject visible from this scope, so fragments nested
        // inside this one can later be injected through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The provider yields a ViewModelFactory, and the cast matches the
        // ViewModelProvider.Factory type that TemplateFragment's injector method expects.
        TemplateFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        // Reads the repository from the root's provider through the chain of outer instances. Each
        // injection calls get() afresh; whether fragments share one repository depends on how that
        // provider was built.
        TemplateFragment_MembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
        return instance;
      }
    }
  }
}
