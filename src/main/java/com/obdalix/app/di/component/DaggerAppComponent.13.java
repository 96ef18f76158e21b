/*
 * Injects the share activity's fragments using Dagger. The outer component holds one
 * ViewModelFactory provider. The share activity subcomponent nests a factory and impl pair for
 * each social fragment type. To inject a fragment, callers first call create on its factory, which
 * rejects null, then call inject on the returned subcomponent. That call gives the fragment an
 * Android injector taken from the enclosing activity subcomponent and a ViewModelFactory taken
 * from the outer component. The send-to activity subcomponent holds provider fields for the
 * publish fragments' subcomponent factories.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.di.module.ActivityBindingModule_BindHopeSendToActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindHopeShareActivity$app_prodRelease;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopeSendToFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment_MembersInjector;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.HopeShareFragment;
import com.obdalix.app.ui.main.social.HopeShareFragment_MembersInjector;
import com.obdalix.app.ui.main.social.InviteFriendFragment;
import com.obdalix.app.ui.main.social.InviteFriendFragment_MembersInjector;
import com.obdalix.app.ui.main.social.ReportFragment;
import com.obdalix.app.ui.main.social.ReportFragment_MembersInjector;
import com.obdalix.app.ui.main.social.SocialFragment;
import com.obdalix.app.ui.main.social.SocialFragment_MembersInjector;
import com.obdalix.app.ui.main.social.SocialModule_BindContactListFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindHopeShareFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindInviteFriendFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindReportFragment;
import com.obdalix.app.ui.main.social.SocialModule_BindSocialFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment impl below reads this field, calling get() at each injection. Whether fragments
   * share one ViewModelFactory or get separate ones therefore depends on how this provider is
   * bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one send-to activity, with one factory provider per publish fragment type,
   * seven in all.
   */
  private final class HopeSendToActivitySubcomponentImpl implements ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent {
    private Provider<PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory> publishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory> publishDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory> publishResultFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory> sendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory> hopePublishFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.Factory> hopeSendToFragmentSubcomponentFactoryProvider;

    private Provider<PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory> searchSelectableUserFragmentSubcomponentFactoryProvider;

    /**
     * Hands the activity to initialize during construction, so setup runs before the instance can
     * be returned to a caller.
     */
    private HopeSendToActivitySubcomponentImpl(HopeSendToActivity activity) {
      initialize(activity);
    }

  }

  /**
   * Builds one share activity subcomponent per activity instance passed to create.
   */
  private final class HopeShareActivitySubcomponentFactory implements ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent create(
        HopeShareActivity activity) {
      // Throws NullPointerException for a null activity, so a missing activity fails here rather
      // than later during injection.
      Preconditions.checkNotNull(activity);
      return new HopeShareActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one share activity, holding five factory and impl pairs, one per social
   * fragment type. Each impl reaches back to this instance for the Android injector and to the
   * outer component for the ViewModelFactory.
   */
  private final class HopeShareActivitySubcomponentImpl implements ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent {
    private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment fragment) {
        // Rejects a null fragment before building a subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SocialFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
      /**
       * Keeps nothing from its argument. The inject method acts on whichever fragment it is given,
       * which need not be the one passed to create.
       */
      private SocialFragmentSubcomponentImpl(SocialFragment fragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        // Drops the instance returned by injectSocialFragment, since the fields are set on the
        // caller's own object.
        injectSocialFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the ViewModelFactory, and returns the same instance
       * it received.
       */
      private SocialFragment injectSocialFragment(SocialFragment instance) {
        // Uses the dispatching injector of the enclosing activity subcomponent, so any injection
        // this fragment requests later goes through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() on each injection, so a fragment injected twice asks the provider twice.
        SocialFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(
          ContactListFragment fragment) {
        // A null fragment throws here, so no subcomponent is ever created for it.
        Preconditions.checkNotNull(fragment);
        return new ContactListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
      /**
       * Ignores the fragment. Fields are set on the instance later passed to inject.
       */
      private ContactListFragmentSubcomponentImpl(ContactListFragment fragment) {
      }

      @Override
      public void inject(ContactListFragment fragment) {
        // Runs both field injections on the given contact list fragment.
        injectContactListFragment(fragment);
      }

      private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        // Uses the activity subcomponent's dispatcher, shared by all five social fragment types of
        // this activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Fetches the factory from the outer component at injection time, not at subcomponent
        // creation.
        ContactListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(
          InviteFriendFragment fragment) {
        // Throws NullPointerException on null, matching the other factories in this activity.
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
      /**
       * Stores nothing, so one subcomponent may inject different invite friend fragments.
       */
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment fragment) {
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }

      /**
       * Applies the Android injector, then the ViewModelFactory, and returns the argument
       * unchanged.
       */
      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        // Gives the fragment the activity-level dispatcher rather than a per-fragment one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the hope share fragment subcomponent, following the same create-then-inject path
     * as its siblings.
     */
    private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(
          HopeShareFragment fragment) {
        // Null check before construction keeps the impl from ever being built for a missing
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new HopeShareFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
      /**
       * Keeps no state; the impl's only behavior is inject.
       */
      private HopeShareFragmentSubcomponentImpl(HopeShareFragment fragment) {
      }

      @Override
      public void inject(HopeShareFragment fragment) {
        injectHopeShareFragment(fragment);
      }

      private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
        // Uses the same dispatcher as the other four social fragments of this activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Takes a ViewModelFactory from the shared outer provider.
        HopeShareFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
      @Override
      public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment fragment) {
        // Rejects a null report fragment at creation time.
        Preconditions.checkNotNull(fragment);
        return new ReportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReportFragmentSubcomponentImpl implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment.
       */
      private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
      }

      @Override
      public void inject(ReportFragment fragment) {
        // Delegates to injectReportFragment and discards its return value.
        injectReportFragment(fragment);
      }

      private ReportFragment injectReportFragment(ReportFragment instance) {
        // Gives the report fragment the activity subcomponent's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HopeShareActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Sets the ViewModelFactory last, after the Android injector, matching the order in every
        // sibling impl.
        ReportFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
