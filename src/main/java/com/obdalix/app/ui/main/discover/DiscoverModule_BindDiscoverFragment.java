/*
 * Registers how DiscoverFragment instances are injected. A fragment-scoped subcomponent is
 * declared, and its factory is bound into a map keyed by the DiscoverFragment class, so a
 * dispatching injector can find the right factory from a fragment's runtime class.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.class)
public abstract class DiscoverModule_BindDiscoverFragment {
    /**
     * The private constructor, together with abstract, means this class only carries binding
     * declarations and is never instantiated.
     */
    private DiscoverModule_BindDiscoverFragment() {
    }

    /**
     * The subcomponent's Factory is exposed under the class key, widened to
     * AndroidInjector.Factory<?> so that factories for different fragments fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscoverFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped bindings are shared within one subcomponent instance, and one such instance
     * is created for each injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface DiscoverFragmentSubcomponent extends AndroidInjector<DiscoverFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscoverFragment> {
        }
    }
}
