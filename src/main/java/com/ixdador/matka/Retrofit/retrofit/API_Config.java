/*
 * Builds a new Retrofit ApiServices on each call from the current BASE_URL, so a changed BASE_URL
 * applies to the next call. Every client shares one OkHttpClient, parses JSON with Gson and
 * delivers callbacks on the main looper.
 */
package com.ixdador.matka.Retrofit.retrofit;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiServices client. BASE_URL points at the stand-in server on this machine by
 * default; the system property "matka.base_url" or an assignment (as the tests do) moves it.
 */
public class API_Config {
    /**
     * The value must end with "/", because Retrofit's baseUrl rejects a URL whose path lacks a
     * trailing slash.
     */
    public static String BASE_URL = System.getProperty("matka.base_url", "http://127.0.0.1:8080/");
    /** One HTTP client for every ApiServices, so that they share its connections and threads. */
    static final OkHttpClient CLIENT = new OkHttpClient();

    public static ApiServices getApiClient_ByPost() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views, so they run on the main thread.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit.create(ApiServices.class);
    }
}
