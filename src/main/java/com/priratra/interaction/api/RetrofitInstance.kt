/*
 * Builds Retrofit clients against a base URL read from a system property, with a fixed default.
 * Each client runs AuthInterceptor and then a logging interceptor on an OkHttp client with
 * two-minute read and connect timeouts. Bodies are converted through a Gson with custom
 * deserializers for several response types. getRetrofit builds a client without credentials.
 * getAuthRetrofit passes the session id and username from SharedPreferences, which the interceptor
 * sends as headers only when both are non-empty. Every call builds a new client instead of reusing
 * one.
 */
package com.priratra.interaction.api

import android.content.Context

import com.priratra.interaction.api.deserializer.CheckAcadiaTaskDeserializer
import com.priratra.interaction.api.deserializer.CheckAssertDeserializer
import com.priratra.interaction.api.deserializer.CollabChecklistDeserializer
import com.priratra.interaction.api.deserializer.CollabChecklistFiltersDeserializer
import com.priratra.interaction.api.deserializer.CreateAcadiaTaskDeserializer
import com.priratra.interaction.api.deserializer.LiveSearchDeserializer
import com.priratra.interaction.api.deserializer.NoteDeserializer
import com.priratra.interaction.api.deserializer.UserPreferencesDeserializer
import com.priratra.interaction.model.response.CheckAcadiaTaskResponse
import com.priratra.interaction.model.response.CheckAssertResponse
import com.priratra.interaction.model.response.CollabChecklistFiltersResponse
import com.priratra.interaction.model.response.CollabChecklistResponse
import com.priratra.interaction.model.response.CreateAcadiaTaskResponse
import com.priratra.interaction.model.response.LiveSearchResponse
import com.priratra.interaction.model.response.NoteResponse
import com.priratra.interaction.model.response.UserPreferencesResponse
import com.priratra.interaction.utils.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance{

    /**
     * Constant switch: false keeps logging at NONE, and true logs full request and response
     * bodies.
     */
    private val LOG = false

    /**
     * The custom getter re-reads the property on each access, so changing it affects only clients
     * built afterwards.
     */
    private val URL: String get() = System.getProperty("interaction.server.url", "https://api.app.example/")


    /**
     * Plain Gson with no registered adapters, handed only to LiveSearchDeserializer.
     */
    private val sGson = Gson()

    @JvmStatic
    fun getRetrofit(): Retrofit {
        return buildRetrofit()
    }

    @JvmStatic
    fun getAuthRetrofit(context: Context): Retrofit {
        // Inside with, sessionId and username resolve to the SharedPreferences properties.
        with(SharedPreferences(context)) {
            return buildRetrofit(sessionId, username)
        }
    }

    @JvmStatic
    fun buildRetrofit(sessionId: String? = null, username: String? = null): Retrofit {
        val logging = createHttpLoggingInterceptor()
        val authInterceptor = AuthInterceptor(sessionId, username)
        val httpClient: OkHttpClient = buildHttpClient(authInterceptor, logging)

        val gson = buildGson()

        val retrofit = Retrofit.Builder()
            .baseUrl(URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(httpClient)
            .build()

        return retrofit
    }


    private fun buildHttpClient(authInterceptor: AuthInterceptor, logging: HttpLoggingInterceptor): OkHttpClient {
        // Interceptors run in the order added, so the logger sees requests after the auth and
        // security headers are set.
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(logging)
            .readTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(2, TimeUnit.MINUTES)
            .build()
    }

    private fun createHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()


        if(LOG){
            logging.level = HttpLoggingInterceptor.Level.BODY
        }else{
            logging.level = HttpLoggingInterceptor.Level.NONE
        }

        return logging
    }

    private fun buildGson() : Gson{
        val gson: Gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd")
            .registerTypeAdapter(LiveSearchResponse::class.java, LiveSearchDeserializer(sGson))
            .registerTypeAdapter(NoteResponse::class.java, NoteDeserializer())
            .registerTypeAdapter(CollabChecklistResponse::class.java, CollabChecklistDeserializer())
            .registerTypeAdapter(CollabChecklistFiltersResponse::class.java, CollabChecklistFiltersDeserializer())
            .registerTypeAdapter(UserPreferencesResponse::class.java, UserPreferencesDeserializer())
            .registerTypeAdapter(CheckAssertResponse::class.java, CheckAssertDeserializer())
            .registerTypeAdapter(CreateAcadiaTaskResponse::class.java, CreateAcadiaTaskDeserializer())
            .registerTypeAdapter(CheckAcadiaTaskResponse::class.java, CheckAcadiaTaskDeserializer())
            .create()

        return gson
    }

}
