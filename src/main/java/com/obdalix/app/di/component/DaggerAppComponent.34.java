/*
 * Wires dependency injection for activities and fragments through per-screen subcomponent
 * factories. The outer class keeps one provider field per activity binding, and the nested
 * PublishDetailsActivity subcomponent keeps seven more for the fragments it hosts. When that
 * activity is injected, its subcomponent builds a class-keyed map of the activity and fragment
 * factory providers, wraps it in a DispatchingAndroidInjector and sets that on the activity. Each
 * fragment subcomponent then injects the same kind of dispatching injector, plus a view-model
 * factory and a user repository. initialize has to fill the seven fragment provider fields before
 * inject runs, because the map reads them.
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
 * Holds the activity-level provider fields that the nested subcomponent reads by name when it
 * assembles its injector map, so renaming or retyping one means changing that map as well.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per bound activity. Its get returns the factory the dispatching injector uses to
   * create that activity's subcomponent, so the value type must match the Factory nested in the
   * matching ActivityBindingModule binding.
   */
  private Provider<ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.Factory> artworkDetailsActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.Factory> searchCharityActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for a single PublishDetailsActivity. It combines the activity-level providers of
   * the enclosing class with fragment-level ones of its own, so fragments attached to this
   * activity can resolve the seven publish fragment factories through its injector.
   */
  private final class PublishDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent {
    /**
     * Fragment factory providers are assigned in initialize and stay null until it runs, so
     * initialize must come before inject, or the injector map would be built from unset fields.
     */
    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;
    /**
     * Builds a fresh class-to-provider map on every call: 36 activity keys from the enclosing
     * component plus 7 fragment keys from this subcomponent, 43 in all, which is the size passed
     * to newMapBuilder. Each raw (Provider) cast is needed because Java generics are invariant: a
     * Provider of one specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes. The dispatching injector looks up the runtime class of the object
      // being injected, so adding a new injectable activity or fragment needs both a provider
      // field and an entry here, and the builder size must grow with it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(NavigationMapActivity.class, (Provider) navigationMapActivitySubcomponentFactoryProvider).put(ArtworkDetailsActivity.class, (Provider) artworkDetailsActivitySubcomponentFactoryProvider).put(SocialActivity.class, (Provider) socialActivitySubcomponentFactoryProvider).put(SearchUserActivity.class, (Provider) searchUserActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(ReviewResultActivity.class, (Provider) reviewResultActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider).put(SendToActivity.class, (Provider) sendToActivitySubcomponentFactoryProvider).put(SearchSelectableUserActivity.class, (Provider) searchSelectableUserActivitySubcomponentFactoryProvider).put(PublishDetailsActivity.class, (Provider) publishDetailsActivitySubcomponentFactoryProvider).put(PublishResultActivity.class, (Provider) publishResultActivitySubcomponentFactoryProvider).put(PublishActivity.class, (Provider) publishActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(InputPhoneActivity.class, (Provider) inputPhoneActivitySubcomponentFactoryProvider).put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider).put(InputDobActivity.class, (Provider) inputDobActivitySubcomponentFactoryProvider).put(RegisterProfileActivity.class, (Provider) registerProfileActivitySubcomponentFactoryProvider).put(HopePublishActivity.class, (Provider) hopePublishActivitySubcomponentFactoryProvider).put(TemplateActivity.class, (Provider) templateActivitySubcomponentFactoryProvider).put(SearchCharityActivity.class, (Provider) searchCharityActivitySubcomponentFactoryProvider).put(HopeSendToActivity.class, (Provider) hopeSendToActivitySubcomponentFactoryProvider).put(HopeShareActivity.class, (Provider) hopeShareActivitySubcomponentFactoryProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentFactoryProvider).put(BlockListActivity.class, (Provider) blockListActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider).put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactoryProvider).put(RwbyActivity.class, (Provider) rwbyActivitySubcomponentFactoryProvider).put(MarkDeeplinkDialogWrapperActivity.class, (Provider) markDeeplinkDialogWrapperActivitySubcomponentFactoryProvider).put(SendToFragment.class, (Provider) sendToFragmentSubcomponentFactoryProvider).put(SearchSelectableUserFragment.class, (Provider) searchSelectableUserFragmentSubcomponentFactoryProvider).put(PublishDetailsFragment.class, (Provider) publishDetailsFragmentSubcomponentFactoryProvider).put(PublishResultFragment.class, (Provider) publishResultFragmentSubcomponentFactoryProvider).put(PublishFragment.class, (Provider) publishFragmentSubcomponentFactoryProvider).put(HopePublishFragment.class, (Provider) hopePublishFragmentSubcomponentFactoryProvider).put(HopeSendToFragment.class, (Provider) hopeSendToFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a new DispatchingAndroidInjector. The second argument is the
     * string-keyed map, passed empty, so lookups depend on the class map alone.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Nothing is cached: each caller receives its own injector backed by its own freshly built
      // map, though the providers inside it are the same shared fields.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the seven fragment factory providers as anonymous classes. Each get() builds a new
     * factory object on every call rather than returning a shared one, so factories carry nothing
     * from one fragment injection to the next.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishDetailsActivity activity) {
      this.sendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory get() {
          return new SendToFragmentSubcomponentFactory();
        }
      };
      this.searchSelectableUserFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory get() {
          return new SearchSelectableUserFragmentSubcomponentFactory();
        }
      };
      this.publishDetailsFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory get() {
          return new PublishDetailsFragmentSubcomponentFactory();
        }
      };
      this.publishResultFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory get() {
          return new PublishResultFragmentSubcomponentFactory();
        }
      };
      this.publishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory get() {
          return new PublishFragmentSubcomponentFactory();
        }
      };
      this.hopePublishFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory get() {
          return new HopePublishFragmentSubcomponentFactory();
        }
      };
      this.hopeSendToFragmentSubcomponentFactoryProvider = new Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory>() {
        @Override
        public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory get() {
          return new HopeSendToFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity. It delegates to injectPublishDetailsActivity and discards the
     * returned instance.
     */
    @Override
    public void inject(PublishDetailsActivity activity) {
      injectPublishDetailsActivity(activity);
    }

    /**
     * Sets only the activity's AndroidInjector field. Fragments hosted by the activity later reach
     * the publish fragment factories through that injector when they are injected.
     */
    private PublishDetailsActivity injectPublishDetailsActivity(PublishDetailsActivity instance) {
      // Goes through the member injector of the DaggerAppCompatActivity base type, because that
      // base class declares the injector field.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates a HopeSendToFragment subcomponent. The dispatching injector calls create with the
     * very fragment it is about to inject.
     */
    private final class HopeSendToFragmentSubcomponentFactory implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory {
      @Override
      public PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent create(HopeSendToFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        // The new subcomponent is an inner class of this activity subcomponent, so its injections
        // read the same provider fields and map-building method.
        return new HopeSendToFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a HopePublishFragment with three members: its dispatching
     * injector, a view-model factory and a user repository.
     */
    private final class HopePublishFragmentSubcomponentImpl implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent {
      /**
       * The constructor stores nothing. The fragment given to create serves only as the target of
       * the inject call that follows.
       */
      private HopePublishFragmentSubcomponentImpl(HopePublishFragment fragment) {


      }

      @Override
      public void inject(HopePublishFragment fragment) {
        injectHopePublishFragment(fragment);
      }

      /**
       * The dispatching injector is set first, from a map built just for this call. The view-model
       * factory and the user repository are then pulled from their providers at injection time, so
       * each get() runs once per fragment injection.
       */
      private HopePublishFragment injectHopePublishFragment(HopePublishFragment instance) {
        // Uses the DaggerFragment base member injector, because the AndroidInjector field is
        // declared on that base class rather than on HopePublishFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The cast narrows the provider's result to ViewModelProvider.Factory. A provider yielding
        // some other type would fail here with a ClassCastException when the fragment is injected,
        // not when the component is built.
        HopePublishFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
        // Same pattern for the repository: the value from userRepositoryProvider is cast to
        // UserRepository and set through the fragment's generated member injector.
        HopePublishFragment_MembersInjector.injectUserRepository(instance, (UserRepository)userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same three-step injection as the HopePublishFragment subcomponent, applied to
     * HopeSendToFragment through its own member injector.
     */
    private final class HopeSendToFragmentSubcomponentImpl implements PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent {
      private HopeSendToFragmentSubcomponentImpl(HopeSendToFragment fragment) {


      }

      @Override
      public void inject(HopeSendToFragment fragment) {
        injectHopeSendToFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject ignores the return value, so it matters
       * only to callers that chain on it.
       */
      private HopeSendToFragment injectHopeSendToFragment(HopeSendToFragment instance) {
        // A fresh dispatching injector, with its own map instance, is built for every
        // HopeSendToFragment injected. Fragments never share an injector object, though the
        // providers in the maps are the same.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory and repository come from the same provider fields the
        // HopePublishFragment path uses, so any scoping on those providers applies equally to both
        // fragment types.
        HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)viewModelFactoryProvider.get());
        HopeSendToFragment_MembersInjector.injectUserRepository(instance, (UserRepository)userRepositoryProvider.get());
        return instance;
      }
    }
  }
}
