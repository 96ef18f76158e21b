/*
 * Binds the BLApplication given to the component builder as Application and, under
 * @ApplicationContext, as Context, without creating new objects.
 */
package com.obdalix.app.di.module

import android.app.Application
import android.content.Context

import com.obdalix.app.BLApplication
import com.obdalix.app.di.qualifier.ApplicationContext

import dagger.Binds
import dagger.Module

@Module
abstract class AppModule {
    @Binds
    abstract fun bindApplication(application: BLApplication): Application

    @ApplicationContext
    @Binds
    abstract fun bindApplicationContext(application: BLApplication): Context
}
