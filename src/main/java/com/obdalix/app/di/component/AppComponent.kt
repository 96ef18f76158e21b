/*
 * Root singleton Dagger graph for the app. It combines the listed modules and, through
 * AndroidInjector, injects BLApplication. The activity injectors it exposes come from
 * ActivityBindingModule.
 */
package com.obdalix.app.di.component

import com.obdalix.app.BLApplication
import com.obdalix.app.di.module.ActivityBindingModule
import com.obdalix.app.di.module.AppModule
import com.obdalix.app.di.module.DatabaseModule
import com.obdalix.app.di.module.NetworkModule
import com.obdalix.app.di.module.RepositoryModule
import com.obdalix.app.di.module.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DatabaseModule::class,
        NetworkModule::class,
        RepositoryModule::class,
        ViewModelModule::class,
        ActivityBindingModule::class
    ]
)
interface AppComponent : AndroidInjector<BLApplication> {
    /**
     * The BLApplication must be passed in before build(), because Dagger's generated builder
     * throws if it is missing. AppModule rebinds it as Application and Context, and NetworkModule
     * depends on it.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: BLApplication): Builder
        fun build(): AppComponent
    }
}
