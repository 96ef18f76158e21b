/*
 * Injects the social screens: a factory per screen type rejects a null argument and builds a
 * subcomponent, and that subcomponent's inject call fills the screen's fields. For fragments
 * nested under the report activity, each injection sets the Android injector and then a
 * ViewModelFactory drawn from a provider owned by the outermost component, which they reach
 * through the enclosing instances. A caller gets a subcomponent from its factory, then calls
 * inject with the fragment to fill; the constructors do not keep the instance they are given. The
 * hope share activity subcomponent instead holds providers of fragment subcomponent factories and
 * hands its activity to initialize when constructed.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.di.module.ActivityBindingModule_BindHopeShareActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReportActivity$app_prodRelease;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.HopeShareFragment_MembersInjector;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.ReportFragment;
import com.obdalix.app.ui.main.social.ReportFragment_MembersInjector;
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
 * The outer instance owns the state that every nested subcomponent reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all five fragment injection paths shown; get() is called once per injection, so
   * whether fragments share one factory or receive separate ones depends on how this provider is
   * bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Five fragment subcomponents and their factories are nested here; their unqualified
   * getDispatchingAndroidInjectorOfObject() calls resolve through this enclosing instance or the
   * one around it.
   */
  private final class ReportActivitySubcomponentImpl implements ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent {

    /**
     * Fills a ReportFragment with two fields; the four fragment types below follow the same two
     * steps with their own members injectors.
     */
    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      @Override
      public void inject(ReportFragment fragment) {
        // The returned fragment is dropped; inject only needs the side effects on the instance
        // passed in.
        injectReportFragment(fragment);
      }

      /**
       * Returns the same fragment it received, already filled, rather than a copy.
       */
      private ReportFragment injectReportFragment(ReportFragment reportFragment) {
        // Sets the injector first and the view model factory second; both target the fragment
        // passed in, so it must be non-null.
        DaggerFragment_MembersInjector.injectAndroidInjector(reportFragment, getDispatchingAndroidInjectorOfObject());
        // A fresh get() per call, so two ReportFragment instances each trigger their own provider
        // lookup.
        ReportFragment_MembersInjector.injectViewModelFactory(reportFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return reportFragment;
      }

      /**
       * The fragment argument is discarded, so a subcomponent is not tied to one instance and
       * inject decides which fragment is filled.
       */
      private ReportFragmentSubcomponentImpl(ReportFragment reportFragment) {
      }
    }

    /**
     * Each create call returns a new subcomponent; nothing is cached between calls.
     */
    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the report path for HopeShareFragment, with HopeShareFragment_MembersInjector
     * setting its factory field.
     */
    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      private HopeShareFragment injectHopeShareFragment(HopeShareFragment hopeShareFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(hopeShareFragment, getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(hopeShareFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return hopeShareFragment;
      }

      private HopeShareFragmentSubcomponentImpl(HopeShareFragment hopeShareFragment) {
      }
    }

    /**
     * Same null check and fresh instance per call as the report fragment factory.
     */
    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeShareFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a ContactListFragment; this type is also reachable from the hope share activity
     * through a provider of its factory.
     */
    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      /**
       * Same two-step order as the other fragments: Android injector, then ViewModelFactory.
       */
      private ContactListFragment injectContactListFragment(ContactListFragment contactListFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(contactListFragment, getDispatchingAndroidInjectorOfObject());
        ContactListFragment_MembersInjector.injectViewModelFactory(contactListFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return contactListFragment;
      }

      private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {
      }
    }

    /**
     * Builds a ContactListFragment subcomponent after rejecting null.
     */
    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills an InviteFriendFragment with the shared injector and the outer component's view model
     * factory.
     */
    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(inviteFriendFragment, getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(inviteFriendFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return inviteFriendFragment;
      }

      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment inviteFriendFragment) {
      }
    }

    /**
     * Rejects null, then returns a new InviteFriendFragment subcomponent for each call.
     */
    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(
          InviteFriendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fills a SocialFragment in the same way as the other four fragment types.
     */
    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      private SocialFragment injectSocialFragment(SocialFragment socialFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(socialFragment, getDispatchingAndroidInjectorOfObject());
        SocialFragment_MembersInjector.injectViewModelFactory(socialFragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return socialFragment;
      }

      private SocialFragmentSubcomponentImpl(SocialFragment socialFragment) {
      }
    }

    /**
     * Last of the five fragment factories nested in the report activity subcomponent; it behaves
     * like the others.
     */
    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SocialFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for the report activity path; the subcomponent it returns contains the five
   * fragment factories above.
   */
  private final class ReportActivitySubcomponentFactory implements ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent create(ReportActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent exists for it.
      Preconditions.checkNotNull(activity);
      return new ReportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the report activity path, fragment factories here sit behind Provider fields, one per
   * fragment type.
   */
  private final class HopeShareActivitySubcomponentImpl implements ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent {
    /**
     * Seven provider fields: block list, contact list, donation, hope share, invite friend, report
     * and social fragment factories.
     */
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize and not stored in a field of this class.
     */
    private HopeShareActivitySubcomponentImpl(HopeShareActivity activity) {
      initialize(activity);
    }
  }
}
