/*
 * Declares two Retrofit GET endpoints: a news fetch taking key, query and last_updated parameters,
 * and a token registration that returns the raw response body.
 */
package com.cyletor.videolistingmvp.retrofit;

import com.cyletor.videolistingmvp.model.NewsList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {
    @GET("fetch-news.php")
    Call<NewsList> getVideoList(@Query("key") String key, @Query("query") String query, @Query("last_updated") String last_updated);

    @GET("register-fcm.php")
    Call<ResponseBody> registerFCM(@Query("fcm_token") String fcm_token);
}
