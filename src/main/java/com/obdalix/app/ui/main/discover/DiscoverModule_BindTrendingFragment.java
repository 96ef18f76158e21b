/*
 * Registers how TrendingFragment instances are injected. A fragment-scoped subcomponent is
 * declared, and its factory is bound into a map under the TrendingFragment class key, so a
 * dispatching injector can select it by the fragment's runtime class.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.class
)
public abstract class DiscoverModule_BindTrendingFragment {
    /**
     * The private constructor, together with abstract, means this class only carries binding
     * declarations and is never instantiated.
     */
    private DiscoverModule_BindTrendingFragment() {
    }

    /**
     * The Factory parameter is exposed under the class key, with its type widened so that entries
     * for other fragments share the map.
     */
    @Binds
    @IntoMap
    @ClassKey(TrendingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrendingFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped bindings are shared within this subcomponent, and one is created for each
     * injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface TrendingFragmentSubcomponent extends AndroidInjector<TrendingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrendingFragment> {
        }
    }
}
