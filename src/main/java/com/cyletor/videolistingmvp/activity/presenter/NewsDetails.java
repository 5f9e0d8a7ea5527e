/*
 * Fills a detail screen from five string preferences under the "_content_" keys. When the see-more
 * button is pressed, the saved URL is passed to BrowserActivity as the "WebURL" extra.
 */
package com.cyletor.videolistingmvp.activity.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyletor.videolistingmvp.commons.SharedPreference;

import is.xyz.mpv.databinding.NewzsActivityNewsDetailsBinding;

/** Shows the content that a Video push saved. */
public class NewsDetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any load, because loadPreference reads the static preferences handle
        // that init sets; a key that was never saved shows as empty text.
        SharedPreference.init(this);
        NewzsActivityNewsDetailsBinding binding = NewzsActivityNewsDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtTitle.setText(SharedPreference.loadPreference("_content_Title", ""));
        binding.txtProvider.setText(SharedPreference.loadPreference("_content_Provider", ""));
        binding.txtDate.setText(SharedPreference.loadPreference("_content_Date", ""));
        binding.txtBody.setText(SharedPreference.loadPreference("_content_Body", ""));
        // Read once at creation, so the click opens the URL saved at that moment even if the
        // preference changes later.
        String url = SharedPreference.loadPreference("_content_URL", "");
        binding.btnSeeMore.setOnClickListener(v ->
                startActivity(new Intent(this, BrowserActivity.class).putExtra("WebURL", url)));
        binding.backButton.setOnClickListener(v -> finish());
    }
}
