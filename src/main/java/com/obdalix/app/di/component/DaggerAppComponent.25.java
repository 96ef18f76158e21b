/*
 * Builds the objects that fill the injectable fields of the registration activities and fragments.
 * Each factory rejects a null target and returns a subcomponent, and that subcomponent's inject
 * method writes fields into the instance it is given. The fragment subcomponents are nested inside
 * VerificationActivitySubcomponentImpl, so they use that activity subcomponent's
 * getDispatchingAndroidInjectorOfObject. Every fragment also reads the top-level
 * viewModelFactoryProvider, so that provider must be set before any fragment inject call runs.
 */
package com.obdalix.app.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.obdalix.app.di.module.ActivityBindingModule_BindInputPhoneActivity$app_prodRelease;
import com.obdalix.app.di.module.ActivityBindingModule_BindVerificationActivity$app_prodRelease;
import com.obdalix.app.ui.main.register.InputDobFragment;
import com.obdalix.app.ui.main.register.InputDobFragment_MembersInjector;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.InputPhoneFragment;
import com.obdalix.app.ui.main.register.InputPhoneFragment_MembersInjector;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputDobFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindInputPhoneFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindRegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterModule_BindVerificationFragment;
import com.obdalix.app.ui.main.register.RegisterProfileFragment;
import com.obdalix.app.ui.main.register.RegisterProfileFragment_MembersInjector;
import com.obdalix.app.ui.main.register.VerificationActivity;
import com.obdalix.app.ui.main.register.VerificationFragment;
import com.obdalix.app.ui.main.register.VerificationFragment_MembersInjector;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every inner class here is non-static, so it can only exist inside one DaggerAppComponent
 * instance and reads its fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * All four fragment injectors read this field through DaggerAppComponent.this. If it were still
   * null, those injectors would throw a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Its four fields hold providers of factories for the input-phone, verification,
   * register-profile and input-DOB fragment subcomponents.
   */
  private final class InputPhoneActivitySubcomponentImpl implements ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent {
    private Provider<RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory> inputPhoneFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory> verificationFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory> registerProfileFragmentSubcomponentFactoryProvider;

    private Provider<RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory> inputDobFragmentSubcomponentFactoryProvider;

    /**
     * All setup runs through initialize, so it is finished before the constructor returns.
     */
    private InputPhoneActivitySubcomponentImpl(InputPhoneActivity activity) {
      initialize(activity);
    }

  }

  /**
   * Hands out a new VerificationActivitySubcomponentImpl on every create call and keeps no cache.
   */
  private final class VerificationActivitySubcomponentFactory implements ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent create(VerificationActivity activity) {
      // Rejects a null activity here, when the subcomponent is created, before any object is built
      // for it.
      Preconditions.checkNotNull(activity);
      return new VerificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The four fragment subcomponents are nested here, so each of them shares this instance's
   * injector.
   */
  private final class VerificationActivitySubcomponentImpl implements ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent {
    /**
     * The activity passed in is not kept, so inject must receive the instance to be filled.
     */
    private VerificationActivitySubcomponentImpl(VerificationActivity activity) {

    }

    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }

    /**
     * Returns the same instance it was given after setting its field; inject ignores that return
     * value.
     */
    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      // Sets the activity's android injector field through
      // DaggerAppCompatActivity_MembersInjector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * The fragment factories follow one pattern: check the argument for null, then build the
     * matching subcomponent.
     */
    private final class InputPhoneFragmentSubcomponentFactory implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent create(InputPhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputPhoneFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor does nothing, so any state the injection needs comes from the two enclosing
     * instances.
     */
    private final class InputPhoneFragmentSubcomponentImpl implements RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent {
      private InputPhoneFragmentSubcomponentImpl(InputPhoneFragment fragment) {

      }

      @Override
      public void inject(InputPhoneFragment fragment) {
        injectInputPhoneFragment(fragment);
      }

      private InputPhoneFragment injectInputPhoneFragment(InputPhoneFragment instance) {
        // The qualified VerificationActivitySubcomponentImpl.this picks the enclosing activity
        // subcomponent whose injector the fragment receives.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() again on each injection, so whether fragments share one ViewModelFactory
        // depends on how the provider was built. The cast only succeeds if ViewModelFactory is a
        // ViewModelProvider.Factory, and a failed cast throws ClassCastException here.
        InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VerificationFragmentSubcomponentFactory implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Has the same structure as the input-phone subcomponent, but it targets VerificationFragment
     * and writes through that class's own members injector.
     */
    private final class VerificationFragmentSubcomponentImpl implements RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {

      }

      @Override
      public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
      }

      /**
       * Sets the android injector field first and the view model factory second; each step writes
       * a separate field.
       */
      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterProfileFragmentSubcomponentFactory implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent create(RegisterProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Serves RegisterProfileFragment. Like the other fragment subcomponents, it does not store the
     * fragment passed to create.
     */
    private final class RegisterProfileFragmentSubcomponentImpl implements RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent {
      private RegisterProfileFragmentSubcomponentImpl(RegisterProfileFragment fragment) {

      }

      @Override
      public void inject(RegisterProfileFragment fragment) {
        injectRegisterProfileFragment(fragment);
      }

      /**
       * Works the same way as the other fragment injectors: it sets the activity subcomponent's
       * injector, then a ViewModelFactory taken from the shared provider.
       */
      private RegisterProfileFragment injectRegisterProfileFragment(RegisterProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment causes an exception from checkNotNull, and no subcomponent is built for it.
     */
    private final class InputDobFragmentSubcomponentFactory implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.Factory {
      @Override
      public RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent create(InputDobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputDobFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the last of the four fragment subcomponents, and it has the same lifetime as its
     * enclosing activity subcomponent.
     */
    private final class InputDobFragmentSubcomponentImpl implements RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent {
      private InputDobFragmentSubcomponentImpl(InputDobFragment fragment) {

      }

      @Override
      public void inject(InputDobFragment fragment) {
        injectInputDobFragment(fragment);
      }

      /**
       * Fills an InputDobFragment through InputDobFragment_MembersInjector and returns the
       * instance it was given.
       */
      private InputDobFragment injectInputDobFragment(InputDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VerificationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads the same outer viewModelFactoryProvider as the other three fragments, so it relies
        // on the same precondition that the field is set first.
        InputDobFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
