package com.obdalix.app.di.qualifier

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Dagger qualifier. Marks the application-wide Context, apart from any activity's.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
