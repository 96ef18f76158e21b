/*
 * Injects dependencies into Android activities and fragments through Dagger subcomponents. The
 * outer component holds a Provider of ViewModelFactory that the nested fragment subcomponents
 * read. For the social activity, a factory checks the activity and builds a subcomponent. That
 * subcomponent's nested factories each build a fragment subcomponent, whose inject writes a
 * dispatching Android injector and a ViewModelFactory into the fragment. Calls must run in this
 * order: a factory's create, then inject on the subcomponent it returned. The artwork details
 * subcomponent instead holds providers for six fragment subcomponent factories and starts its
 * setup from its constructor.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.di.module.ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSocialActivity$app_prodRelease;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindArtworkDetailsFragment;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule_BindSliderFragment;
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
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.UserListFragment;
import com.obdalix.app.ui.main.common.UserListFragment_MembersInjector;
import com.obdalix.app.ui.main.common.WebviewFragment;
import com.obdalix.app.ui.main.common.WebviewFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.social.BlockListFragment;
import com.obdalix.app.ui.main.social.BlockListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.DonationFragment;
import com.obdalix.app.ui.main.social.DonationFragment_MembersInjector;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.HopeShareFragment_MembersInjector;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ReportFragment;
import com.obdalix.app.ui.main.social.ReportFragment_MembersInjector;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialFragment;
import com.obdalix.app.ui.main.social.SocialFragment_MembersInjector;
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
 * Root component whose inner, non-static classes reach viewModelFactoryProvider through the
 * enclosing instance. That lets every fragment subcomponent below share one provider instead of
 * each holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Source of the ViewModelFactory handed to each fragment on injection. It is read with get()
   * once per inject call. Whether those calls yield one shared factory or a fresh one each time
   * depends on how this provider is bound, not on the callers here. The field is non-final, so it
   * must be assigned before any fragment subcomponent injects, or get() would be called on null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Entry point for the social activity's scope: the activity is given to create, and the returned
   * subcomponent then serves the twelve fragment factories nested in
   * SocialActivitySubcomponentImpl.
   */
  private final class SocialActivitySubcomponentFactory implements ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent create(SocialActivity socialActivity) {
      // A null activity makes Dagger's checkNotNull throw NullPointerException here, so no
      // subcomponent is ever built around a null activity.
      Preconditions.checkNotNull(socialActivity);
      return new SocialActivitySubcomponentImpl(socialActivity);
    }
  }

  /**
   * Scope for the artwork details activity, keeping one factory provider per fragment type the
   * activity can host. These come from the artwork details and map modules.
   */
  private final class ArtworkDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent {

    /**
     * Each of these six Provider fields yields a factory that creates one fragment subcomponent
     * type. They are non-final, so their values come from code run after the declarations rather
     * than from initializers.
     */
    private Provider<ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent.Factory> artworkDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.Factory> sliderFragmentSubcomponentFactoryProvider;

    /**
     * Construction depends entirely on initialize receiving the activity. Anything that reads the
     * provider fields before initialize returns would see them unset.
     */
    private ArtworkDetailsActivitySubcomponentImpl(ArtworkDetailsActivity artworkDetailsActivity) {
      initialize(artworkDetailsActivity);
    }

  }

  /**
   * Social activity scope containing seven fragment factories from the social module and five from
   * the common module. Every one of them injects the same pair of dependencies.
   */
  private final class SocialActivitySubcomponentImpl implements ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent {

    /**
     * Subcomponent for SocialFragment. The fragment passed to the constructor is not stored; only
     * the instance later given to inject is filled.
     */
    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      private SocialFragmentSubcomponentImpl(SocialFragment socialFragment) {}

      @Override
      public void inject(SocialFragment fragment) {
        // The result of injectSocialFragment is dropped because inject returns void; the caller
        // keeps its own reference to the same fragment.
        injectSocialFragment(fragment);
      }

      /**
       * Two writes in sequence. First the dispatching Android injector goes into the
       * DaggerFragment base field, so the fragment can later inject its own children. Then a
       * ViewModelFactory is pulled from the outer component's provider into the fragment's
       * viewModelFactory member. Neither write reads the other, so their order does not change the
       * result.
       */
      private SocialFragment injectSocialFragment(SocialFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SocialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Returning the same instance lets the injection helper be chained, for example
        // injectSocialFragment(f) yields f itself.
        return instance;
      }
    }

    /**
     * Factory that the dispatching injector looks up for SocialFragment. A call create(fragment)
     * followed by inject(fragment) is the full path that fills the fragment.
     */
    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment socialFragment) {
        // Rejects a null fragment with NullPointerException before allocating the subcomponent.
        Preconditions.checkNotNull(socialFragment);
        return new SocialFragmentSubcomponentImpl(socialFragment);
      }
    }

    /**
     * InviteFriendFragment follows the same two-step pattern as SocialFragment. Any new dependency
     * on this fragment needs its own line in injectInviteFriendFragment.
     */
    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment inviteFriendFragment) {}

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      /**
       * Each call asks viewModelFactoryProvider for a value again, so injecting the same fragment
       * twice repeats both writes and overwrites the earlier values.
       */
      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment inviteFriendFragment) {
        // With a null argument, create stops here and InviteFriendFragmentSubcomponentImpl is
        // never built.
        Preconditions.checkNotNull(inviteFriendFragment);
        return new InviteFriendFragmentSubcomponentImpl(inviteFriendFragment);
      }
    }

    /**
     * Subcomponent for ContactListFragment. The constructor argument is discarded, so one
     * subcomponent could inject any ContactListFragment passed to inject.
     */
    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {}

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory comes from the outer DaggerAppComponent field, not from this
        // activity scope, so every social fragment draws from the same provider.
        ContactListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment contactListFragment) {
        // Null check performed by create, mirroring the one applied to the activity in
        // SocialActivitySubcomponentFactory.
        Preconditions.checkNotNull(contactListFragment);
        return new ContactListFragmentSubcomponentImpl(contactListFragment);
      }
    }

    /**
     * Subcomponent for HopeShareFragment, wired the same way as the other social-module fragments.
     */
    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment hopeShareFragment) {}

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      /**
       * The android injector comes first so the DaggerFragment base field is set together with the
       * fragment-specific member in one call.
       */
      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment hopeShareFragment) {
        // A null HopeShareFragment throws NullPointerException here, and nothing is constructed.
        Preconditions.checkNotNull(hopeShareFragment);
        return new HopeShareFragmentSubcomponentImpl(hopeShareFragment);
      }
    }

    /**
     * Subcomponent for ReportFragment. Its inject writes exactly two members: the android injector
     * and the view model factory.
     */
    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment reportFragment) {}

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * If viewModelFactoryProvider has not been assigned, the second line fails with
       * NullPointerException after the first write has already happened.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment reportFragment) {
        // The check runs before construction, so a failed call leaves no partly built
        // ReportFragment subcomponent behind.
        Preconditions.checkNotNull(reportFragment);
        return new ReportFragmentSubcomponentImpl(reportFragment);
      }
    }

    /**
     * Subcomponent for BlockListFragment. It holds no state of its own, so creating one per
     * fragment costs only an object allocation.
     */
    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment blockListFragment) {}

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        // Gives the fragment the same dispatching injector used by its sibling fragments in this
        // activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(BlockListFragment blockListFragment) {
        // Throws NullPointerException for a null BlockListFragment instead of passing null into
        // the subcomponent.
        Preconditions.checkNotNull(blockListFragment);
        return new BlockListFragmentSubcomponentImpl(blockListFragment);
      }
    }

    /**
     * Subcomponent for DonationFragment, the last of the seven social-module fragment bindings.
     */
    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragment donationFragment) {}

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      private DonationFragment injectDonationFragment(DonationFragment instance) {
        // Fills the viewModelFactory member through its own members injector, which is why each
        // fragment type has a separate injector class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DonationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(DonationFragment donationFragment) {
        // Guards create against null; the fragment itself is not used any further inside this
        // method.
        Preconditions.checkNotNull(donationFragment);
        return new DonationFragmentSubcomponentImpl(donationFragment);
      }
    }

    /**
     * The first of five common-module fragments hosted in the social activity scope. These are
     * wired the same way as the social-module ones.
     */
    private final class UserListFragmentSubcomponentImpl implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment userListFragment) {}

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        // The base-class injector write is the same for every fragment here; only the second line
        // differs by fragment type.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UserListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserListFragmentSubcomponentFactory implements CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindUserListFragment.UserListFragmentSubcomponent create(UserListFragment userListFragment) {
        // A null UserListFragment is rejected here and never reaches
        // UserListFragmentSubcomponentImpl.
        Preconditions.checkNotNull(userListFragment);
        return new UserListFragmentSubcomponentImpl(userListFragment);
      }
    }

    /**
     * Subcomponent for OnboardingFragment. It keeps no reference to the fragment it was created
     * for.
     */
    private final class OnboardingFragmentSubcomponentImpl implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent {
      private OnboardingFragmentSubcomponentImpl(OnboardingFragment onboardingFragment) {}

      @Override
      public void inject(OnboardingFragment fragment) {
        injectOnboardingFragment(fragment);
      }

      /**
       * Injection runs synchronously. When inject returns, both members of the fragment are set.
       */
      private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingFragmentSubcomponentFactory implements CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment onboardingFragment) {
        // Fails with NullPointerException on null; otherwise it returns a new subcomponent on
        // every call rather than reusing one.
        Preconditions.checkNotNull(onboardingFragment);
        return new OnboardingFragmentSubcomponentImpl(onboardingFragment);
      }
    }

    /**
     * Subcomponent for OnboardingSlideFragment, whose inject matches the onboarding fragment's
     * apart from the members injector class it uses.
     */
    private final class OnboardingSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent {
      private OnboardingSlideFragmentSubcomponentImpl(OnboardingSlideFragment onboardingSlideFragment) {}

      @Override
      public void inject(OnboardingSlideFragment fragment) {
        injectOnboardingSlideFragment(fragment);
      }

      /**
       * Calling this for two slides calls viewModelFactoryProvider.get() twice, once per slide.
       */
      private OnboardingSlideFragment injectOnboardingSlideFragment(OnboardingSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent create(OnboardingSlideFragment onboardingSlideFragment) {
        // Null input stops create before any subcomponent exists.
        Preconditions.checkNotNull(onboardingSlideFragment);
        return new OnboardingSlideFragmentSubcomponentImpl(onboardingSlideFragment);
      }
    }

    /**
     * Subcomponent for OnboardingVideoSlideFragment, which receives the same two dependencies as
     * the still slide.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(OnboardingVideoSlideFragment onboardingVideoSlideFragment) {}

      @Override
      public void inject(OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Both writes target the given instance, so the caller must pass the very fragment that is
       * about to use these members.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(OnboardingVideoSlideFragment onboardingVideoSlideFragment) {
        // Each create call checks its own argument. A valid fragment yields a fresh
        // OnboardingVideoSlideFragmentSubcomponentImpl.
        Preconditions.checkNotNull(onboardingVideoSlideFragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(onboardingVideoSlideFragment);
      }
    }

    /**
     * Subcomponent for WebviewFragment, the last of the twelve fragment bindings in this activity
     * scope.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragment webviewFragment) {}

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * As with every fragment here, the injector and factory are assigned directly, with no check
       * that they are non-null.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(WebviewFragment webviewFragment) {
        // Throws NullPointerException for a null WebviewFragment. This is the same guard every
        // fragment factory in this scope applies.
        Preconditions.checkNotNull(webviewFragment);
        return new WebviewFragmentSubcomponentImpl(webviewFragment);
      }
    }
  }

}
