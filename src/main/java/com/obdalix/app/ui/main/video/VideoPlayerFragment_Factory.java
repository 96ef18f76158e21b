/*
 * Creates and injects VideoPlayerFragment instances. get calls the no-argument constructor through
 * newInstance, writes the DaggerFragment android injector, then sets viewModelFactory through
 * VideoPlayerFragment_MembersInjector's static setter. The two providers are captured once by
 * create or the constructor and are asked again on every get.
 */
package com.obdalix.app.ui.main.video;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerFragment_Factory implements Factory<VideoPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VideoPlayerFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public VideoPlayerFragment get() {
    VideoPlayerFragment instance = newInstance();
    // The order matches VideoPlayerFragment_MembersInjector.injectMembers: the base-class member
    // first, then the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static VideoPlayerFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VideoPlayerFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with no members injected; both stay unset until an injector fills them.
   */
  public static VideoPlayerFragment newInstance() {
    return new VideoPlayerFragment();
  }
}
