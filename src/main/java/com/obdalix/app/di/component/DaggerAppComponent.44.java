/*
 * Wires dependencies into the search-user and social screens through nested subcomponents. Each
 * factory rejects a null screen argument and builds a fresh subcomponent, whose inject method then
 * fills that screen's fields. Inside the search-user activity subcomponent, each fragment kind has
 * its own factory and subcomponent pair. Every fragment inject call there hands over an Android
 * injector and a ViewModelFactory read from the outer viewModelFactoryProvider, which the
 * non-static inner classes share. The social activity subcomponent instead declares one provider
 * field per fragment factory and calls initialize with its activity when constructed.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.di.module.ActivityBindingModule_BindSearchUserActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSocialActivity$app_prodRelease;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment;
import com.obdalix.app.ui.main.common.OnboardingFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.UserListFragment_MembersInjector;
import com.obdalix.app.ui.main.search.SearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchCharityFragment_MembersInjector;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchCharityFragment;
import com.obdalix.app.ui.main.search.SearchModule_BindSearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserActivity;
import com.obdalix.app.ui.main.search.SearchUserFragment;
import com.obdalix.app.ui.main.search.SearchUserFragment_MembersInjector;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialModule_BindBlockListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindContactListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindDonationFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindHopeShareFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindInviteFriendFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindReportFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindSocialFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component shared by the inner subcomponents; their fragment injections reach back into this
 * instance's fields, so this object must live as long as any subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by each fragment injection shown here; it must be assigned before the first inject call,
   * since calling get() on a null field throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Takes no state from the activity; it only groups the fragment factories and injectors used
   * while a SearchUserActivity is alive.
   */
  private final class SearchUserActivitySubcomponentImpl implements ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent {
    /**
     * Builds the injector for an OnboardingFragment; the other factories in this class follow the
     * same two-step shape of null check then construction.
     */
    private final class OnboardingFragmentSubcomponentFactory implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(
          OnboardingFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a missing fragment
        // fails here at creation instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        // No caching: every create call yields a new subcomponent, so two calls for the same
        // fragment return two distinct objects.
        return new OnboardingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern for SearchUserFragment; the fragment is checked but not kept by the resulting
     * subcomponent.
     */
    private final class SearchUserFragmentSubcomponentFactory implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent create(
          SearchUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles the video slide variant of onboarding separately from the plain slide factory below.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(
          OnboardingVideoSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the injector for UserListFragment, which is also declared as a factory provider in
     * the social subcomponent.
     */
    private final class UserListFragmentSubcomponentFactory implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the injector for SearchCharityFragment with the same null check and per-call
     * construction.
     */
    private final class SearchCharityFragmentSubcomponentFactory implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.Factory {
      @Override
      public SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent create(
          SearchCharityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchCharityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Handles the plain onboarding slide; the video slide has its own factory above.
     */
    private final class OnboardingSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(
          OnboardingSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardingSlideFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields; the constructor argument is dropped, so inject acts only on the fragment
     * passed to inject, even if it differs from the one given to create.
     */
    private final class OnboardingFragmentSubcomponentImpl implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {
      }

      @Override
      public void inject(OnboardingFragment fragment) {
        // The return value of the helper is discarded; inject is void and works purely by mutating
        // the fragment.
        injectOnboardingFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the view model factory; both are in place before the
       * instance is returned.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() is called on every injection, so whether fragments share one factory instance
        // depends on how the provider is bound.
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects OnboardingSlideFragment with the same two fields as the onboarding fragment.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment fragment) {
      }

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      /**
       * Mirrors the onboarding injection: Android injector first, then a ViewModelFactory from the
       * shared provider.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects UserListFragment; like its siblings it keeps no reference to the fragment it was
     * created for.
     */
    private final class UserListFragmentSubcomponentImpl implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {
      }

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      /**
       * Fills the two fields in the same order as the other fragment injectors in this class.
       */
      private UserListFragment injectUserListFragment(UserListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects SearchUserFragment; the constructor argument is unused, as in the other
     * subcomponents here.
     */
    private final class SearchUserFragmentSubcomponentImpl implements SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent {
      private SearchUserFragmentSubcomponentImpl(SearchUserFragment fragment) {
      }

      @Override
      public void inject(SearchUserFragment fragment) {
        injectSearchUserFragment(fragment);
      }

      /**
       * Same two-field injection; a null viewModelFactoryProvider would fail here on get().
       */
      private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects SearchCharityFragment with the shared Android injector and ViewModelFactory.
     */
    private final class SearchCharityFragmentSubcomponentImpl implements SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent {
      private SearchCharityFragmentSubcomponentImpl(SearchCharityFragment fragment) {
      }

      @Override
      public void inject(SearchCharityFragment fragment) {
        injectSearchCharityFragment(fragment);
      }

      /**
       * Last injector in this class; it fills the same two fields as the others, in the same
       * order.
       */
      private SearchCharityFragment injectSearchCharityFragment(SearchCharityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchCharityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for a SearchUserActivity: rejects a null activity, then returns a new subcomponent
   * whose constructor ignores the activity.
   */
  private final class SearchUserActivitySubcomponentFactory implements ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent create(
        SearchUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchUserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the search-user subcomponent, this one declares a Provider of each fragment factory as
   * a field instead of nesting the factory classes here.
   */
  private final class SocialActivitySubcomponentImpl implements ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent {
    /**
     * Twelve provider fields follow, one per fragment factory type, covering social-only fragments
     * and the common onboarding, user list and webview fragments.
     */
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * The constructor assigns none of the provider fields directly; all setup goes through
     * initialize, which receives the activity.
     */
    private SocialActivitySubcomponentImpl(SocialActivity activity) {

      initialize(activity);

    }
  }
}
