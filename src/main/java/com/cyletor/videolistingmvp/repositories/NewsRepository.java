/*
 * Fetches news lists from the API for a key and refinedKey pair and publishes them through a
 * LiveData kept per pair. The last non-empty response is cached as JSON in shared preferences.
 * requestData sends the cached lastUpdated value as the incremental cursor and publishes and
 * caches a non-empty reply. On an empty reply, a failure or no connection it falls back to the
 * cache, shuffling it first when asked. getInstance hands out one shared instance, and getData and
 * requestData both create the pair's LiveData on demand.
 */
package com.cyletor.videolistingmvp.repositories;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyletor.videolistingmvp.commons.SharedPreference;
import com.cyletor.videolistingmvp.commons.StaticMethods;
import com.cyletor.videolistingmvp.model.NewsData;
import com.cyletor.videolistingmvp.model.NewsList;
import com.cyletor.videolistingmvp.retrofit.ApiInterface;
import com.cyletor.videolistingmvp.retrofit.RetrofitService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsRepository extends ViewModel {

    /**
     * Prefix for the preference key, e.g. key "a" and refinedKey "b" give "_data_news_ab"; pairs
     * are joined without a separator, so ("a","bc") and ("ab","c") share one entry.
     */
    private final static String data_key = "_data_news_";
    private final MutableLiveData<NewsList> liveData;
    /**
     * Keyed by key + refinedKey; getData returns the same object on every call, so observers
     * attached before requestData receive its later values.
     */
    public HashMap<String, MutableLiveData<NewsList>> liveDatas = new HashMap<>();
    private static NewsRepository repository;
    private static ApiInterface apiInterface;

    public NewsRepository() {
        apiInterface = RetrofitService.getInterface();
        liveData = new MutableLiveData<>();
    }

    /**
     * The first call builds the instance, and every later call returns that same object along with
     * its liveDatas map.
     */
    public static NewsRepository getInstance(){
        if (repository == null){
            repository = new NewsRepository();
        }
        return repository;
    }

    public MutableLiveData<NewsList> getData(String key, String refinedKey){
        if (!liveDatas.containsKey(key + refinedKey)){
            liveDatas.put(key + refinedKey, new MutableLiveData<NewsList>());
        }
        return liveDatas.get(key + refinedKey);
    }

    public void requestData(String key, String refinedKey, boolean isShuffled){
        // Only read in the offline branch, where the elapsed time is logged.
        long time = StaticMethods.getCurrentMs();
        // The entry must exist before any callback runs, because the callbacks and helpers fetch
        // it through Objects.requireNonNull.
        if (!liveDatas.containsKey(key + refinedKey)){
            liveDatas.put(key + refinedKey, new MutableLiveData<NewsList>());
        }
        // Empty when nothing is cached or the cached list has no lastUpdated, so the server gets
        // an empty last_updated parameter.
        String after = getLastUpdated(key, refinedKey);
        if (StaticMethods.isConnectedToInternet()) {
            // The call runs asynchronously; Retrofit on Android delivers callbacks on the main
            // thread, which is why setValue can be used in onResponse.
            apiInterface.getVideoList(key, refinedKey, after).enqueue(new Callback<NewsList>() {
                @Override
                public void onResponse(@NonNull Call<NewsList> call, @NonNull Response<NewsList> response) {
                    // Retrofit yields a null body for unsuccessful HTTP codes, so such replies
                    // leave both the LiveData and the cache untouched.
                    if (response.body() == null) return;
                    NewsList newsList = response.body();
                    if (newsList.getData() != null) {
                        if (newsList.getData().size() > 0) {
                            // Only non-empty lists are published and cached, so an empty
                            // incremental reply never wipes the stored data or its lastUpdated
                            // cursor.
                            Objects.requireNonNull(liveDatas.get(key + refinedKey)).setValue(newsList);
                            String json = new Gson().toJson(newsList, new TypeToken<NewsList>() {
                            }.getType());
                            SharedPreference.savePreference(data_key + key + refinedKey, json);
                        } else {
                            // When shuffling is on and a cache exists, shuffleData posts the
                            // shuffled list and getCached posts it again from the just-saved JSON;
                            // with shuffling off only getCached posts.
                            if(shuffleData(key, refinedKey, isShuffled)){
                                getCached(key, refinedKey);
                            } else if(!isShuffled) {
                                getCached(key, refinedKey);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<NewsList> call, @NonNull Throwable t) {
                    // A failed request takes the same cache fallback as an empty reply.
                    if(shuffleData(key, refinedKey, isShuffled)){
                        getCached(key, refinedKey);
                    } else if(!isShuffled) {
                        getCached(key, refinedKey);
                    }
                }
            });
        }
        else{
            // Without a connection no request is made, and the same fallback runs directly on the
            // calling thread.
            if(shuffleData(key, refinedKey, isShuffled)){
                getCached(key, refinedKey);
            } else if(!isShuffled) {
                getCached(key, refinedKey);
            }
            long time1 = StaticMethods.getCurrentMs();
            Log.d("RequestDataTimer", key + refinedKey + " -> " + (time1 - time) + " MS");
        }
    }
    /**
     * Publishes only the cached copy; the pair's LiveData must already exist via getData or
     * requestData, or getCached throws.
     */
    public void requestDataOffline(String key, String refinedKey){getCached(key, refinedKey);}

    /**
     * Returns true only when shuffling is requested and cached JSON exists; the reshuffled order
     * is written back, so later cache reads and lastUpdated see it, and postValue delivers on the
     * main thread from any thread.
     */
    private boolean shuffleData(String key, String refinedKey, boolean isNeedToShuffle){
        if(!isNeedToShuffle) return false;
        String json = SharedPreference.loadPreference(data_key + key + refinedKey, "");
        if(!json.equals("")) {
            NewsList newsList = newsListFromJson(json);
            List<NewsData> newsDataList = newsList.getData();
            Collections.shuffle(newsDataList);
            newsList.setData(newsDataList);
            json = jsonFromNewsList(newsList);
            SharedPreference.savePreference(data_key + key + refinedKey, json);
            Objects.requireNonNull(liveDatas.get(key + refinedKey)).postValue(newsList);
            return true;
        }
        return false;
    }
    /**
     * Returns null when Gson throws, after printing the stack trace.
     */
    private NewsList newsListFromJson(String json){
        NewsList newsList = null;
        try {
            newsList = new Gson().fromJson(json, new TypeToken<NewsList>() {
            }.getType());
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return newsList;
    }
    /**
     * Returns "" when serialisation throws, the same value the loaders treat as no cache.
     */
    private String jsonFromNewsList(NewsList newsList){
        String json = "";
        try {
            json = new Gson().toJson(newsList, new TypeToken<NewsList>() {
            }.getType());
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return json;
    }

    /**
     * Example: cached JSON whose lastUpdated is "X" returns "X"; with no cache or a null field it
     * returns "".
     */
    public String getLastUpdated(String key, String refinedKey){
        String after = "";
        String json = SharedPreference.loadPreference(data_key + key + refinedKey, "");
        if(!json.equals("")) {
            NewsList newsList = newsListFromJson(json);
            if(newsList.getLastUpdated() != null){
                after = newsList.getLastUpdated();
            }
        }
        return after;
    }

    /**
     * Posts nothing when the preference is empty, so observers keep their current value.
     */
    public void getCached(String key, String refinedKey){
        String json = SharedPreference.loadPreference(data_key + key + refinedKey, "");
        if(!json.equals("")) {
            NewsList newsList = newsListFromJson(json);
            Objects.requireNonNull(liveDatas.get(key + refinedKey)).postValue(newsList);
        }
    }

}
