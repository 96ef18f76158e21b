/*
 * Builds one networking stack for the whole app. A single OkHttpClient carries request-rewriting
 * interceptors, timeouts and a disk cache. One Retrofit on top of it uses Gson and RxJava2, and
 * the three service interfaces are created from that Retrofit. Dagger resolves them in order:
 * Application, then client, then Retrofit, then services, and @Singleton keeps one of each.
 */
package com.obdalix.app.di.module

import android.app.Application
import android.os.LocaleList

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.obdalix.app.AppConfig
import com.obdalix.app.data.remote.ArtworkService
import com.obdalix.app.data.remote.NewsService
import com.obdalix.app.data.remote.UserService
import com.obdalix.app.util.Memory

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
class NetworkModule {
    @Singleton
    @Provides
    fun provideOkHttpClient(application: Application): OkHttpClient {
        return buildOkHttpClient(application)
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Gson turns response bodies into objects, and the RxJava2 adapter lets service methods
        // return Rx types; both apply to every service created from this Retrofit.
        return Retrofit.Builder()
            .baseUrl(AppConfig.ENDPOINT_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    fun provideNewsService(retrofit: Retrofit): NewsService {
        return retrofit.create(NewsService::class.java)
    }

    @Singleton
    @Provides
    fun provideUserService(retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }

    @Singleton
    @Provides
    fun provideArtworkService(retrofit: Retrofit): ArtworkService {
        return retrofit.create(ArtworkService::class.java)
    }

    /**
     * The client allows 10 s to connect or write and 30 s to read. Responses are cached under
     * cacheDir/BLCache, with a size taken from Memory.calcCacheSize.
     */
    private fun buildOkHttpClient(application: Application): OkHttpClient {
        // Network interceptors run in the order added, so Stetho, added last, sees both the extra
        // query parameters and the Accept-Language header.
        return OkHttpClient.Builder()
            .addNetworkInterceptor { chain ->
                val request = chain.request()
                // For example, a request to /a?id=5 leaves as
                // /a?id=5&os=android&app_version=1.12.1&pkg=googleplay. addQueryParameter appends,
                // so a parameter already present is sent twice.
                val httpUrl = request.url().newBuilder()
                    .addQueryParameter("os", "android")
                    .addQueryParameter("app_version", "1.12.1")
                    .addQueryParameter("pkg", "googleplay")
                    .build()
                val newRequest = request.newBuilder()
                    .url(httpUrl)
                    .build()
                return@addNetworkInterceptor chain.proceed(newRequest)
            }
            .addNetworkInterceptor(AcceptLanguageHeaderInterceptor())
            .addNetworkInterceptor(StethoInterceptor())
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .cache(
                Cache(
                    File(application.cacheDir, "BLCache"),
                    Memory.calcCacheSize(application, 0.25f)
                )
            )
            .build()
    }

    inner class AcceptLanguageHeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            // header() replaces any Accept-Language already set. The value is read per request
            // from the default locale list, such as en-US,fr-FR, so a locale change applies
            // without rebuilding the client.
            return chain.proceed(
                request.newBuilder()
                    .header("Accept-Language", language)
                    .build()
            )
        }

        private val language: String
            get() = LocaleList.getDefault().toLanguageTags()
    }
}
