/*
 * Registers how SuggestionFragment instances are injected. A fragment-scoped subcomponent is
 * declared, and its factory is bound into a map keyed by the SuggestionFragment class, so a
 * dispatching injector can look it up from the fragment's runtime class.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.class
)
public abstract class DiscoverModule_BindSuggestionFragment {
    /**
     * The private constructor, together with abstract, means this class only carries binding
     * declarations and is never instantiated.
     */
    private DiscoverModule_BindSuggestionFragment() {
    }

    /**
     * The subcomponent Factory is stored under the class key, widened to
     * AndroidInjector.Factory<?> so that entries for different fragments fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(SuggestionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestionFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped bindings here are shared within one subcomponent, which is created for each
     * injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface SuggestionFragmentSubcomponent extends AndroidInjector<SuggestionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestionFragment> {
        }
    }
}
