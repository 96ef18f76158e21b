/*
 * Wires dependencies into the publishing and onboarding screens using Dagger's per-activity and
 * per-fragment subcomponents. The top-level component holds one ViewModelFactory provider. A
 * SendToActivity subcomponent is created through its factory and builds a child subcomponent for
 * each publishing fragment type. Each child's inject call first hands the fragment the activity
 * subcomponent's dispatching Android injector, then a ViewModelFactory taken from the root
 * provider. The onboarding activity subcomponent keeps one provider per fragment factory and sets
 * itself up by passing the activity to initialize.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.di.module.ActivityBindingModule_BindOnboardingActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindSendToActivity$app_prodRelease;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingActivity;
import com.obdalix.app.ui.main.publish.HopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishDetailsFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishFragment;
import com.obdalix.app.ui.main.publish.PublishFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.PublishModule_BindHopePublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishDetailsFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindPublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.PublishModule_BindSendToFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment;
import com.obdalix.app.ui.main.publish.PublishResultFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment;
import com.obdalix.app.ui.main.publish.SearchSelectableUserFragment_MembersInjector;
import com.obdalix.app.ui.main.publish.SendToActivity;
import com.obdalix.app.ui.main.publish.SendToFragment;
import com.obdalix.app.ui.main.publish.SendToFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its nested subcomponent classes are inner (non-static) classes, so they reach
 * viewModelFactoryProvider through DaggerAppComponent.this rather than holding their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only source of ViewModelFactory for every fragment injector below. Each injection calls
   * get() anew, so whether fragments share one factory instance depends on how this provider is
   * scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level scope for SendToActivity. It owns one factory and one implementation class per
   * publishing fragment, and it supplies the dispatching injector that those fragments receive.
   */
  private final class SendToActivitySubcomponentImpl
      implements ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent {

    /**
     * Entry point a fragment uses to obtain its subcomponent. Calling create and then inject on
     * the result is the full sequence needed for a PublishFragment.
     */
    private final class PublishFragmentSubcomponentFactory
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent.Factory {

      @Override
      public PublishModule_BindPublishFragment.PublishFragmentSubcomponent create(PublishFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists.
        return new PublishFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }

    }

    private final class PublishFragmentSubcomponentImpl
        implements PublishModule_BindPublishFragment.PublishFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The same instance must be passed again
       * to inject.
       */
      private PublishFragmentSubcomponentImpl(PublishFragment publishFragment) {

      }

      @Override

      public void inject(PublishFragment publishFragment) {

        // The helper's return value is discarded, so inject works only by side effects on the
        // passed instance.
        injectPublishFragment(publishFragment);

      }

      private PublishFragment injectPublishFragment(PublishFragment instance) {

        // Uses the injector of the enclosing SendToActivity subcomponent, not the root one. Child
        // fragments of this fragment therefore resolve their bindings within this activity's
        // scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        // Sets the field the fragment's view models are created from. This is the only binding
        // here that comes from the root component.
        PublishFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        // Returns the same object it was given, which allows chaining, though inject ignores it.
        return instance;

      }

    }

    private final class PublishDetailsFragmentSubcomponentFactory
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.Factory {

      @Override
      public PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent create(PublishDetailsFragment fragment) {
        // Same null check and create/inject contract as the PublishFragment factory.
        return new PublishDetailsFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }

    }

    private final class PublishDetailsFragmentSubcomponentImpl
        implements PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent {
      private PublishDetailsFragmentSubcomponentImpl(PublishDetailsFragment publishDetailsFragment) {

      }

      @Override

      public void inject(PublishDetailsFragment publishDetailsFragment) {

        // Same two steps as PublishFragment: activity-scoped Android injector, then a
        // ViewModelFactory from the root provider.
        injectPublishDetailsFragment(publishDetailsFragment);

      }

      private PublishDetailsFragment injectPublishDetailsFragment(PublishDetailsFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }

    }

    private final class PublishResultFragmentSubcomponentFactory
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.Factory {

      @Override
      public PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent create(PublishResultFragment fragment) {
        // Rejects a null PublishResultFragment before building its subcomponent.
        return new PublishResultFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }

    }

    private final class PublishResultFragmentSubcomponentImpl
        implements PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent {
      private PublishResultFragmentSubcomponentImpl(PublishResultFragment publishResultFragment) {

      }

      @Override

      public void inject(PublishResultFragment publishResultFragment) {

        // Injects the result fragment with the same pair of dependencies as the other publishing
        // fragments, in the same order.
        injectPublishResultFragment(publishResultFragment);

      }

      private PublishResultFragment injectPublishResultFragment(PublishResultFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        PublishResultFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }

    }

    private final class HopePublishFragmentSubcomponentFactory
        implements PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.Factory {

      @Override
      public PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent create(HopePublishFragment fragment) {
        // Checks the HopePublishFragment for null and hands it to
        // HopePublishFragmentSubcomponentImpl's constructor, so its injection follows whatever
        // that class does.
        return new HopePublishFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }

    }

    private final class SearchSelectableUserFragmentSubcomponentFactory
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.Factory {

      @Override
      public PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent create(SearchSelectableUserFragment fragment) {
        // Null input throws here. A non-null fragment yields a subcomponent that does not keep a
        // reference to it.
        return new SearchSelectableUserFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }

    }

    private final class SearchSelectableUserFragmentSubcomponentImpl
        implements PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent {
      private SearchSelectableUserFragmentSubcomponentImpl(SearchSelectableUserFragment searchSelectableUserFragment) {

      }

      @Override

      public void inject(SearchSelectableUserFragment searchSelectableUserFragment) {

        // Fills both fields of the user-search fragment: the dispatching injector and the
        // ViewModelFactory.
        injectSearchSelectableUserFragment(searchSelectableUserFragment);

      }

      private SearchSelectableUserFragment injectSearchSelectableUserFragment(SearchSelectableUserFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }

    }

    private final class SendToFragmentSubcomponentFactory
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent.Factory {

      @Override
      public PublishModule_BindSendToFragment.SendToFragmentSubcomponent create(SendToFragment fragment) {
        // SendToFragment follows the same factory rule as its sibling fragments. Null is rejected
        // and the instance is not retained.
        return new SendToFragmentSubcomponentImpl(Preconditions.checkNotNull(fragment));
      }

    }

    private final class SendToFragmentSubcomponentImpl
        implements PublishModule_BindSendToFragment.SendToFragmentSubcomponent {
      private SendToFragmentSubcomponentImpl(SendToFragment sendToFragment) {

      }

      @Override

      public void inject(SendToFragment sendToFragment) {

        // Injection delegates to the private helper, which writes the Android injector before the
        // ViewModelFactory.
        injectSendToFragment(sendToFragment);

      }

      private SendToFragment injectSendToFragment(SendToFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SendToActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        SendToFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());

        return instance;

      }

    }
  }

  /**
   * Root-level factory for the SendToActivity subcomponent. Each create call returns a new
   * SendToActivitySubcomponentImpl, so fragment subcomponents are not shared across activity
   * instances.
   */
  private final class SendToActivitySubcomponentFactory
      implements ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent create(SendToActivity activity) {
      // A null activity throws here. The constructor it calls does nothing with the activity.
      return new SendToActivitySubcomponentImpl(Preconditions.checkNotNull(activity));
    }

  }

  /**
   * Activity subcomponent for onboarding. It keeps providers for the five fragment subcomponent
   * factories available under this activity.
   */
  private final class OnboardingActivitySubcomponentImpl
      implements ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent {
    /**
     * None of these five provider fields has an initializer here. They stay null until something
     * assigns them, such as the initialize call in the constructor.
     */
    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the SendTo subcomponent, this constructor does not ignore its argument: it forwards
     * the activity to initialize, which runs before the object is returned to any caller.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivity onboardingActivity) {

      initialize(onboardingActivity);

    }
  }
}
