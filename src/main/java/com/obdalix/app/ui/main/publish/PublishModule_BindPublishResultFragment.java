/*
 * Registers PublishResultFragment so that dagger.android can inject it. The subcomponent factory
 * is bound into the AndroidInjector factory map under PublishResultFragment's class key. At
 * injection time the dispatching injector uses that key to create the subcomponent that fills the
 * fragment's fields.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.class)
public abstract class PublishModule_BindPublishResultFragment {
  /**
   * The constructor is private because the module has only abstract methods.
   */
  private PublishModule_BindPublishResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PublishResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishResultFragmentSubcomponent.Factory builder);

  /**
   * Scoping with FragmentScoped makes scoped bindings single per subcomponent, meaning per
   * injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface PublishResultFragmentSubcomponent extends AndroidInjector<PublishResultFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishResultFragment> {
    }
  }
}
