/*
 * Wires dependency injection for a block-list activity and a donation activity, and for the seven
 * social fragments that each activity subcomponent can create. An activity subcomponent holds one
 * Provider per fragment factory; each provider builds a fresh factory, whose create rejects a null
 * fragment and returns a new fragment subcomponent. Injecting the donation activity sets its
 * AndroidInjector to a DispatchingAndroidInjector built from the activity's class-keyed map.
 * Injecting a fragment sets the same kind of injector, plus a ViewModelProvider.Factory taken from
 * the component-wide viewModelFactoryProvider. That field must be assigned before any fragment is
 * injected, because every fragment injection calls get() on it.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindBlockListActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindDonationActivity$app_prodRelease;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.BlockListFragment;
import com.obdalix.app.ui.main.social.BlockListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.DonationFragment;
import com.obdalix.app.ui.main.social.DonationFragment_MembersInjector;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.HopeShareFragment_MembersInjector;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component. The activity and fragment subcomponents below are inner classes, so they
 * read its viewModelFactoryProvider straight from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment injection in this component. Each injection calls get() once, so
   * whether fragments share one factory instance depends on the provider assigned here. A null
   * field makes any fragment injection throw NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for BlockListActivity. It holds the same seven fragment-factory providers as
   * DonationActivitySubcomponentImpl, and they are filled by initialize.
   */
  private final class BlockListActivitySubcomponentImpl implements ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent {
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    /**
     * Initialization runs inside the constructor, so the provider fields are set before any caller
     * can reach the instance.
     */
    private BlockListActivitySubcomponentImpl(BlockListActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Each create call returns a new, independent subcomponent, so no injection state is shared
   * between two DonationActivity instances.
   */
  private final class DonationActivitySubcomponentFactory implements ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent create(DonationActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DonationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for DonationActivity. It owns the fragment-factory providers and builds the
   * dispatching injector that both the activity and its social fragments receive.
   */
  private final class DonationActivitySubcomponentImpl implements ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent {
    /**
     * These fields are null until initialize runs in the constructor. Each one yields the factory
     * for one social fragment type.
     */
    private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

    private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

    private DonationActivitySubcomponentImpl(DonationActivity activity) {
      initialize(activity);
    }

    /**
     * Only allocates the seven anonymous providers. No factory or fragment subcomponent exists
     * until a provider's get() is called.
     */
    private void initialize(final DonationActivity activity) {
      // Each get() returns a new SocialFragmentSubcomponentFactory. The factory has no fields, so
      // building a fresh one per call costs only an allocation.
      this.socialFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory get() {
          return new SocialFragmentSubcomponentFactory();
        }
      };
      this.inviteFriendFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get() {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      this.contactListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory get() {
          return new ContactListFragmentSubcomponentFactory();
        }
      };
      this.hopeShareFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory get() {
          return new HopeShareFragmentSubcomponentFactory();
        }
      };
      this.reportFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory get() {
          return new ReportFragmentSubcomponentFactory();
        }
      };
      this.blockListFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory();
        }
      };
      // The order of these assignments has no effect, because no provider reads another field of
      // this class.
      this.donationFragmentSubcomponentFactoryProvider = new Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory>() {
        @Override
        public SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory get() {
          return new DonationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry point for activity injection. It delegates to the private helper and ignores
     * the instance that helper returns.
     */
    @Override
    public void inject(DonationActivity activity) {
      injectDonationActivity(activity);
    }

    private DonationActivity injectDonationActivity(DonationActivity instance) {
      // Sets the activity's AndroidInjector field. Fragments that ask their hosting activity for
      // an injector are then dispatched through this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. The activity and each fragment
     * therefore get separate injector instances, each built from the map that
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf returns.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by class. The second, for string keys, is always empty here, so a
      // lookup can succeed only through an instance's class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A stateless factory: each create call wraps the given SocialFragment in a new subcomponent.
     */
    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        return new SocialFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * As an inner class of DonationActivitySubcomponentImpl, it reaches the activity's dispatching
     * injector through DonationActivitySubcomponentImpl.this and the component's
     * viewModelFactoryProvider through the outermost instance.
     */
    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      /**
       * The fragment is not stored. The inject method receives it again and does all the work.
       */
      private SocialFragmentSubcomponentImpl(SocialFragment fragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      /**
       * Fills both injected members, first the AndroidInjector and then the view-model factory,
       * and returns the same instance.
       */
      private SocialFragment injectSocialFragment(SocialFragment instance) {
        // Uses a freshly built injector from the owning activity subcomponent, so this fragment
        // resolves against the activity's map rather than a fragment-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection calls get() anew. The cast hands the ViewModelFactory to a setter typed
        // as ViewModelProvider.Factory.
        SocialFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for InviteFriendFragment. Like the others, it keeps no fields and returns a new
     * subcomponent per call.
     */
    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its argument, so a single instance could inject any
     * InviteFriendFragment passed to inject.
     */
    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment fragment) {
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      /**
       * Sets the activity-level dispatching injector, then the shared view-model factory, on the
       * fragment it was given.
       */
      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ContactListFragment. Every create call returns a distinct subcomponent, even for
     * the same fragment.
     */
    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {
      }

      @Override
      public void inject(ContactListFragment fragment) {
        injectContactListFragment(fragment);
      }

      /**
       * Injecting the same fragment twice replaces both fields, with a new dispatching injector
       * and a fresh get() from the shared provider.
       */
      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ContactListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for HopeShareFragment. A null fragment is rejected before construction.
     */
    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HopeShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment fragment) {
      }

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      /**
       * Both members come from the enclosing scopes: the injector from the donation activity
       * subcomponent and the view-model factory from the top-level component.
       */
      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HopeShareFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ReportFragment, with the same null check and one new subcomponent per create
     * call.
     */
    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Member setters run before the instance is returned, so after inject the fragment holds
       * both the injector and the view-model factory.
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ReportFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BlockListFragment within the donation activity's scope.
     * BlockListActivitySubcomponentImpl keeps its own provider field for this fragment type.
     */
    private final class BlockListFragmentSubcomponentFactory implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent create(BlockListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockListFragmentSubcomponentImpl implements SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent {
      private BlockListFragmentSubcomponentImpl(BlockListFragment fragment) {
      }

      @Override
      public void inject(BlockListFragment fragment) {
        injectBlockListFragment(fragment);
      }

      /**
       * Uses the donation activity's dispatching injector, so a BlockListFragment created through
       * this path resolves children through that activity's map.
       */
      private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BlockListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for DonationFragment, with the same null check and one new subcomponent per create
     * call.
     */
    private final class DonationFragmentSubcomponentFactory implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindDonationFragment.DonationFragmentSubcomponent create(DonationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DonationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements SocialModule_BindDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragment fragment) {
      }

      @Override
      public void inject(DonationFragment fragment) {
        injectDonationFragment(fragment);
      }

      /**
       * As with the other fragments, the AndroidInjector is set before the view-model factory, and
       * both values are computed at injection time rather than cached in the subcomponent.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DonationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DonationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
