/*
 * Builds Retrofit clients for ApiInterface on OkHttp with lenient Gson parsing and a 10-second
 * connect and read timeout. Every request passes through AuthInterceptor, which adds a bearer
 * token when one is set, fixed client headers, and the device key and timezone, then logs the
 * final URL. The interceptor raises a global restart flag on a 401 reply. getInterface builds a
 * fresh Retrofit instance on each call.
 */
package com.cyletor.videolistingmvp.retrofit;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.cyletor.videolistingmvp.commons.Flags;
import com.cyletor.videolistingmvp.commons.StaticMethods;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {
    /**
     * Read once when the class loads; the videoapi.base_url system property overrides the default.
     */
    public static final String BASE_URL = System.getProperty("videoapi.base_url", "https://videoapi.example/mobile_apps/video_app/api/v1/");
    private static Retrofit retrofit = null;

    /**
     * Read on every request, so a value assigned later applies to all following calls; empty means
     * no Authorization header.
     */
    public static String auth_token = "";

    /**
     * The same number of seconds is used for both the read and the connect timeout.
     */
    private static OkHttpClient getClient(int timeout) {
        return new OkHttpClient.Builder()
                .readTimeout(timeout, TimeUnit.SECONDS)
                .addInterceptor(new AuthInterceptor())
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .build();
    }

    public static class AuthInterceptor implements Interceptor {
        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            // header() replaces any existing header of the same name rather than adding a
            // duplicate.
            Request.Builder builder = chain.request().newBuilder();
            if (!auth_token.equals("")) {
                builder.header("Authorization", "Bearer " + auth_token);
            }
            builder.header("x-client-os", "Android");
            builder.header("x-client-package", "xnx.sax.video_player");
            builder.header("x-client-version", "1.0.3");
            builder.header("x-uuid", StaticMethods.getUserKey());
            builder.header("x-client-code", "3");
            builder.header("x-timezone", StaticMethods.getTimezoneString());
            builder.header("Accept", "application/json");
            Response response = chain.proceed(builder.build());
            Log.e("RequestURL", response.request().url().url().toString());
            // An unauthorized response asks the app to restart
            if (response.code() == 401) {
                Flags.restartApp = true;
                Log.d("Restart Flag", "Triggered");
            }
            // The 401 response is still passed on unchanged, so the caller's callback also sees
            // it.
            return response;
        }
    }

    public static ApiInterface getInterface() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // Overwrites the static field on each call; callers keep the interface they were given.
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(getClient(10))
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
