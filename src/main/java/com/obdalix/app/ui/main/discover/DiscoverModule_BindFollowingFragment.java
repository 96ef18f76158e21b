/*
 * Registers how FollowingFragment instances are injected. A fragment-scoped subcomponent is
 * declared, and its factory is placed in a map under the FollowingFragment class key, so a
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
        subcomponents = DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.class
)
public abstract class DiscoverModule_BindFollowingFragment {
    /**
     * The private constructor, together with abstract, means this class only carries binding
     * declarations and is never instantiated.
     */
    private DiscoverModule_BindFollowingFragment() {
    }

    /**
     * The Factory parameter is bound into the map under the class key, with its type widened so
     * that entries for other fragments share the same map type.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingFragmentSubcomponent.Factory builder);

    /**
     * FragmentScoped bindings are shared within this subcomponent, which is created for each
     * injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FollowingFragment> {
        }
    }
}
