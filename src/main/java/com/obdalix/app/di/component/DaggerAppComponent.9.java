/*
 * Dagger Android injection for the social screens works in two steps: an activity subcomponent
 * factory checks its activity and builds a subcomponent, and nested fragment factories do the same
 * for each fragment. Calling inject on a fragment subcomponent fills two fields in a fixed order.
 * First comes the AndroidInjector, taken from the enclosing activity subcomponent. Then comes the
 * ViewModel factory, taken from the provider this component holds. Every fragment subcomponent
 * reads that single provider through DaggerAppComponent.this, so it must be set before any inject
 * call, or the get call throws a NullPointerException.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindBlockListActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindReportActivity$app_prodRelease;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.ContactListFragment;
import com.obdalix.app.ui.main.social.ContactListFragment_MembersInjector;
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
 * Root implementation of AppComponent; its inner classes are non-static, so each one can reach
 * viewModelFactoryProvider through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent{
    /**
     * Shared by all fragment subcomponents below; each inject call calls get() on it exactly once.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;


    /**
     * Activity-level subcomponent whose nested classes are also non-static, so each fragment
     * subcomponent stays tied to the one activity subcomponent that made it and uses that one's
     * dispatching injector.
     */
    private final class BlockListActivitySubcomponentImpl
            implements ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent {

        /**
         * Built only by ReportFragmentSubcomponentFactory, which rejects a null fragment first.
         */
        private final class ReportFragmentSubcomponentImpl
                implements SocialModule_BindReportFragment.ReportFragmentSubcomponent {

            /**
             * The seed fragment is not stored; inject works only on the fragment passed to it,
             * which may be a different object.
             */
            private ReportFragmentSubcomponentImpl(ReportFragment instance) {

            }

            /**
             * Entry point called by the fragment injection machinery; the return value of the
             * helper is dropped here.
             */
            @Override
            public void inject(ReportFragment fragment) {
                injectReportFragment(fragment);
            }

            /**
             * Returns the same instance so callers could chain, but inject ignores it.
             */
            private ReportFragment injectReportFragment(ReportFragment instance) {
                // Sets the fragment's own AndroidInjector first, so child fragments it hosts can
                // be injected through the activity subcomponent's dispatcher.
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The cast assumes ViewModelFactory is a ViewModelProvider.Factory; if the
                // provided object were not, this would throw ClassCastException.
                ReportFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Both fields are now set.
                return instance;
            }
        }

        /**
         * Guards creation with a null check, so a null SocialFragment fails here with a
         * NullPointerException rather than later during inject.
         */
        private final class SocialFragmentSubcomponentFactory implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory {
            @Override
            public SocialModule_BindSocialFragment.SocialFragmentSubcomponent create(SocialFragment instance) {
                // Preconditions.checkNotNull throws on null and otherwise returns the argument,
                // which is then discarded.
                Preconditions.checkNotNull(instance);
                return new SocialFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same two-step injection as ReportFragmentSubcomponentImpl, applied to SocialFragment.
         */
        private final class SocialFragmentSubcomponentImpl implements SocialModule_BindSocialFragment.SocialFragmentSubcomponent {
            private SocialFragmentSubcomponentImpl(SocialFragment instance) {

            }

            @Override
            public void inject(SocialFragment fragment) {
                injectSocialFragment(fragment);
            }

            /**
             * Order matters for debugging: if viewModelFactoryProvider is unset, the
             * AndroidInjector field has already been written when the failure occurs.
             */
            private SocialFragment injectSocialFragment(SocialFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                SocialFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for HopeShareFragment subcomponents, with the same null check before building.
         */
        private final class HopeShareFragmentSubcomponentFactory implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory {
            @Override
            public SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent create(HopeShareFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HopeShareFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The seed HopeShareFragment passed to the constructor is dropped, like the other fragment
         * subcomponents here.
         */
        private final class HopeShareFragmentSubcomponentImpl implements SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent {
            private HopeShareFragmentSubcomponentImpl(HopeShareFragment instance) {

            }

            @Override
            public void inject(HopeShareFragment fragment) {
                injectHopeShareFragment(fragment);
            }

            /**
             * Writes the injector and then the ViewModel factory through
             * HopeShareFragment_MembersInjector.
             */
            private HopeShareFragment injectHopeShareFragment(HopeShareFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                HopeShareFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for ContactListFragment subcomponents; it rejects a null fragment.
         */
        private final class ContactListFragmentSubcomponentFactory implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory {
            @Override
            public SocialModule_BindContactListFragment.ContactListFragmentSubcomponent create(ContactListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ContactListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no state; all of its dependencies come from the enclosing activity subcomponent
         * and the root component.
         */
        private final class ContactListFragmentSubcomponentImpl implements SocialModule_BindContactListFragment.ContactListFragmentSubcomponent {
            private ContactListFragmentSubcomponentImpl(ContactListFragment instance) {

            }

            @Override
            public void inject(ContactListFragment fragment) {
                injectContactListFragment(fragment);
            }

            /**
             * Same pattern as the other fragments, so a new dependency added to
             * ContactListFragment needs a matching MembersInjector call here.
             */
            private ContactListFragment injectContactListFragment(ContactListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                ContactListFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for InviteFriendFragment subcomponents; it rejects a null fragment.
         */
        private final class InviteFriendFragmentSubcomponentFactory implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
            @Override
            public SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment instance) {
                Preconditions.checkNotNull(instance);
                return new InviteFriendFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injection target for InviteFriendFragment; the constructor argument is not retained.
         */
        private final class InviteFriendFragmentSubcomponentImpl implements SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent {
            private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment instance) {

            }

            @Override
            public void inject(InviteFriendFragment fragment) {
                injectInviteFriendFragment(fragment);
            }

            /**
             * Provider.get is called afresh on each injection, so each fragment instance receives
             * whatever that call yields at that moment.
             */
            private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, BlockListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                InviteFriendFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Placed after ReportFragmentSubcomponentImpl; order inside the class has no effect, since
         * inner classes may refer to each other freely.
         */
        private final class ReportFragmentSubcomponentFactory implements SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory {
            @Override
            public SocialModule_BindReportFragment.ReportFragmentSubcomponent create(ReportFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ReportFragmentSubcomponentImpl(instance);
            }
        }
    }

    /**
     * Root-level factory that turns a BlockListActivity into its subcomponent, which in turn owns
     * the fragment factories above.
     */
    private final class BlockListActivitySubcomponentFactory
            implements ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent create(BlockListActivity instance) {
            // A null activity is rejected here before any subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new BlockListActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Activity subcomponent for ReportActivity that holds one provider per fragment subcomponent
     * factory it can hand out.
     */
    private final class ReportActivitySubcomponentImpl
            implements ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent {
        /**
         * Each of the seven fields below holds a Provider, so a factory is obtained only when get
         * is called, not when this subcomponent is built.
         */
        private Provider<SocialModule_BindReportFragment.ReportFragmentSubcomponent.Factory> reportFragmentSubcomponentFactoryProvider;

        private Provider<SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.Factory> hopeShareFragmentSubcomponentFactoryProvider;

        private Provider<SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

        /**
         * Covers BlockList fragments, which have their own subcomponent factory type.
         */
        private Provider<SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

        private Provider<SocialModule_BindDonationFragment.DonationFragmentSubcomponent.Factory> donationFragmentSubcomponentFactoryProvider;

        private Provider<SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

        /**
         * Provider for the SocialFragment subcomponent factory.
         */
        private Provider<SocialModule_BindSocialFragment.SocialFragmentSubcomponent.Factory> socialFragmentSubcomponentFactoryProvider;

        /**
         * The constructor does nothing but pass the seed activity to initialize.
         */
        private ReportActivitySubcomponentImpl(ReportActivity seedInstance) {
            // Whatever setup this subcomponent needs is done in initialize, during construction.
            initialize(seedInstance);
        }
    }
}
