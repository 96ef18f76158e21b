package com.obdalix.app.di.qualifier

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Dagger qualifier. Marks the remote data source of a repository.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RemoteData
