/*
 * Parsed API response: Gson fills the list of news items, and maps the JSON field "last_updated"
 * into lastUpdated.
 */
package com.cyletor.videolistingmvp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsList {
    private List<NewsData> data;
    @SerializedName("last_updated")
    private String lastUpdated;

    public List<NewsData> getData() {
        return data;
    }

    public void setData(List<NewsData> data) {
        this.data = data;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }
}
