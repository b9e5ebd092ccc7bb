/*
 * Builds the HTTP stack as a dependency chain. A body-level logging interceptor feeds a singleton
 * OkHttpClient, which feeds a singleton Retrofit. Retrofit then generates the GuestUserService and
 * PushNotificationService implementations.
 */
package com.obritra.developerlibs.di.modules

import com.obritra.developerlibs.data.remote.GuestUserService
import com.obritra.developerlibs.data.remote.PushNotificationService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun getApiInterface(retroFit:Retrofit):GuestUserService{
        return retroFit.create(GuestUserService::class.java)
    }
    @Provides
    @Singleton
    fun getNotificationApiInterface(retroFit:Retrofit):PushNotificationService{
        return retroFit.create(PushNotificationService::class.java)
    }

    @Provides
    @Singleton
    fun getRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Both services share this base URL, so their relative endpoint paths resolve against it.
        // Retrofit requires the trailing slash, and Gson converts JSON bodies to and from objects.
        return Retrofit.Builder()
            .baseUrl("https://www.googleapis.com/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }
    @Provides
    @Singleton
    fun getOkHttpCleint(httpLoggingInterceptor: HttpLoggingInterceptor):OkHttpClient{
        return OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build()
    }

    @Provides
    fun getHttpLoggingInterceptor():HttpLoggingInterceptor{
        val  loggingInterceptor:HttpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs the headers and the full request and response bodies of every call.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }
}
