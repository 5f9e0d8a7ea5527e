package com.cyletor.videolistingmvp.model;

/** One news item as the API sends it. */
public class NewsData {
    public String title;
    public String provider;
    public String date;
    public String url;
    public String body;
    public String image;
}
