/*
 * Runtime-retained Dagger scope: bindings tagged with it exist once per activity subcomponent.
 */
package com.obdalix.app.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ActivityScoped
