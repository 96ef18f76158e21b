/*
 * Maps concrete data source classes onto the repository interfaces, so injection sites ask for an
 * interface plus a qualifier.
 */
package com.obdalix.app.di.module

import com.obdalix.app.data.local.NewsLocalDataSource
import com.obdalix.app.data.remote.ArtworkRemoteDataSource
import com.obdalix.app.data.remote.NewsRemoteDataSource
import com.obdalix.app.data.remote.UserRemoteDataSource
import com.obdalix.app.data.repository.ArtworkDataSource
import com.obdalix.app.data.repository.NewsDataSource
import com.obdalix.app.data.repository.UserDataSource
import com.obdalix.app.di.qualifier.LocalData
import com.obdalix.app.di.qualifier.RemoteData

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class RepositoryModule {
    @RemoteData
    @Binds
    @Singleton
    abstract fun bindNewsRemoteDataSource(newsRemoteDataSource: NewsRemoteDataSource): NewsDataSource

    @LocalData
    @Binds
    @Singleton
    abstract fun bindNewsLocalDataSource(newsLocalDataSource: NewsLocalDataSource): NewsDataSource

    @RemoteData
    @Binds
    @Singleton
    abstract fun bindArtworkRemoteDataSource(artworkRemoteDataSource: ArtworkRemoteDataSource): ArtworkDataSource

    @RemoteData
    @Binds
    @Singleton
    abstract fun bindUserRemoteDataSource(userRemoteDataSource: UserRemoteDataSource): UserDataSource
}
