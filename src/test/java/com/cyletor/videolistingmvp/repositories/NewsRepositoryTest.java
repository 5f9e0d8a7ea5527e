/*
 * Robolectric tests of NewsRepository against the local news API server. Each test asks for data
 * by key and query, then polls the main looper until the holder returned by getData for that pair
 * is filled. The tests then check the titles, the saved last_updated stamp, the cache fallback,
 * the shuffled cache and the 401 restart flag. setUp readies SharedPreference, appContext and the
 * server before each repository is built.
 */
package com.cyletor.videolistingmvp.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.cyletor.videolistingmvp.NewsApi;
import com.cyletor.videolistingmvp.commons.Flags;
import com.cyletor.videolistingmvp.commons.SharedPreference;
import com.cyletor.videolistingmvp.commons.StaticMethods;
import com.cyletor.videolistingmvp.model.NewsData;
import com.cyletor.videolistingmvp.model.NewsList;
import com.cyletor.videolistingmvp.retrofit.RetrofitService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsRepositoryTest {
    /**
     * A saved cache in the repository's JSON form: five items in a known order plus a last_updated
     * stamp, so a published cache can be told apart from a server reply and a reordering can be
     * detected.
     */
    private static final String CACHE = "{\"data\":[{\"title\":\"one\"},{\"title\":\"two\"},{\"title\":\"three\"},"
            + "{\"title\":\"four\"},{\"title\":\"five\"}],\"last_updated\":\"2026-12-05T07:05:00Z\"}";
    private NewsRepository repository;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreference.init(app);
        StaticMethods.appContext = app;
        NewsApi.start();
        repository = new NewsRepository();
    }

    /**
     * Reduces a published list to its titles so that order and content can be compared with
     * assertEquals.
     */
    private static List<String> titles(NewsList newsList) {
        List<String> titles = new ArrayList<>();
        for (NewsData item : newsList.getData()) titles.add(item.title);
        return titles;
    }

    @Test
    public void requestPublishesTheItemsOfKeyAndQueryAndCachesThem() throws Exception {
        repository.requestData("latest", "football", false);
        // await idles the main looper every 10 ms, up to 500 times, until this key and query's
        // data is non-null.
        NewsApi.await(() -> repository.getData("latest", "football").getValue() != null);

        assertEquals(Arrays.asList("Football final goes to extra time", "Youth football league grows"),
                titles(repository.getData("latest", "football").getValue()));
        assertEquals("2026-12-04T18:45:00Z", repository.getLastUpdated("latest", "football"));
        // The same key with another query has its own holder, which this request must leave empty.
        assertNull(repository.getData("latest", "").getValue());
    }

    @Test
    public void nextRequestSendsTheCachedStampAndAnEmptyReplyPublishesTheCache() throws Exception {
        // Seeds the cache entry for key latest and an empty query; the test expects the server to
        // return nothing newer than its stamp, so the five cached titles come back in their saved
        // order.
        SharedPreference.savePreference("_data_news_latest", CACHE);

        repository.requestData("latest", "", false);
        NewsApi.await(() -> repository.getData("latest", "").getValue() != null);

        assertEquals(Arrays.asList("one", "two", "three", "four", "five"),
                titles(repository.getData("latest", "").getValue()));
    }

    @Test
    public void emptyReplyPublishesTheCacheShuffledAndSavesItShuffled() throws Exception {
        SharedPreference.savePreference("_data_news_latest", CACHE);
        List<String> cached = Arrays.asList("one", "two", "three", "four", "five");
        List<String> published = cached;
        // A shuffle of five items keeps the original order with a chance of 1 in 120, so up to ten
        // rounds run until a different order is published.
        for (int i = 0; i < 10 && published.equals(cached); i++) {
            // Clears the holder so that the await below waits for this round's result rather than
            // the previous one.
            repository.getData("latest", "").setValue(null);
            repository.requestData("latest", "", true);
            NewsApi.await(() -> repository.getData("latest", "").getValue() != null);
            published = titles(repository.getData("latest", "").getValue());
            // The offline path reloads the saved cache; matching the published order shows that
            // the shuffled list was also saved.
            repository.requestDataOffline("latest", "");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(published, titles(repository.getData("latest", "").getValue()));
        }
        // The same items in a different order: a reordering, with nothing lost or added.
        assertEquals(new HashSet<>(cached), new HashSet<>(published));
        assertNotEquals(cached, published);
    }

    @Test
    public void withNoNetworkTheCacheIsPublishedWithoutAsking() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, StaticMethods.isConnectedToInternet returns false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SharedPreference.savePreference("_data_news_videos", "{\"data\":[{\"title\":\"cached\"}],\"last_updated\":\"\"}");

        repository.requestData("videos", "", false);
        shadowOf(Looper.getMainLooper()).idle();
        // There is no value change to poll for here, so the test idles, sleeps briefly for any
        // background work and idles again.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("cached"), titles(repository.getData("videos", "").getValue()));
    }

    @Test
    public void unauthorizedReplySetsRestartFlag() throws Exception {
        // Resetting the flag first lets await detect this test's own 401.
        Flags.restartApp = false;
        // The stand-in answers 401 to "Bearer <token>" and 400 to a malformed Authorization header
        RetrofitService.auth_token = "expired";
        // The finally block restores the empty token so that later tests are not left with the
        // expired one.
        try {
            repository.requestData("videos", "", false);
            NewsApi.await(() -> Flags.restartApp);
        } finally {
            RetrofitService.auth_token = "";
        }
        // A 401 publishes nothing for the key.
        assertNull(repository.getData("videos", "").getValue());
    }
}
