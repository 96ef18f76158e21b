/*
 * Empty Dagger module; including it in AppComponent adds no bindings.
 */
package com.obdalix.app.di.module

import dagger.Module

@Module
class DatabaseModule
