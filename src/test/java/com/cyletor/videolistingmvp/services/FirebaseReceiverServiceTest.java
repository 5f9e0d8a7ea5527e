/*
 * Robolectric tests of the app's push handling. The service that the manifest registers for the
 * messaging event is found by intent resolution, built, and then given RemoteMessages and new
 * tokens. Assertions read the notifications posted through the shadow NotificationManager and
 * launch the activities their content intents target. They also check the token table that the
 * local server fills from register-fcm.php.
 */
package com.cyletor.videolistingmvp.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyletor.videolistingmvp.NewsApi;
import com.cyletor.videolistingmvp.activity.presenter.BrowserActivity;
import com.cyletor.videolistingmvp.activity.presenter.NewsDetails;
import com.cyletor.videolistingmvp.commons.SharedPreference;
import com.cyletor.videolistingmvp.commons.StaticMethods;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import newsapi.NewsApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import is.xyz.mpv.R;

@RunWith(RobolectricTestRunner.class)
public class FirebaseReceiverServiceTest {
    private Application app;
    private FirebaseMessagingService service;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The service that the manifest registers for Firebase's messaging event, as Android finds it.
        String name = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0).serviceInfo.name;
        // asSubclass fails at once if the resolved class is not a FirebaseMessagingService;
        // create() runs the service's onCreate before any test calls it.
        service = Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class)).create().get();
    }

    /**
     * Every notification posted so far in the current test.
     */
    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Takes the Intent saved in the notification's PendingIntent, checks that it targets the given
     * activity, and returns it for launching.
     */
    private Intent contentIntent(Notification notification, Class<?> activity) {
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void webUrlPushNotifiesAndOpensTheBrowserOnThatPage() {
        // A WebURL data entry plus a notification part must yield exactly one notification whose
        // tap opens BrowserActivity on that URL.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("WebURL", "https://news.example/final"),
                new RemoteMessage.Notification("Football final", "Extra time tonight")));

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("xnx.sax.video_player.notification", notification.getChannelId());
        assertEquals("Football final", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Extra time tonight", notification.extras.getString(Notification.EXTRA_TEXT));
        // setup() takes the activity through create, start and resume; after that its WebView must
        // have loaded the URL from the intent.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                contentIntent(notification, BrowserActivity.class)).setup().get();
        WebView webView = browser.findViewById(R.id.webView);
        assertEquals("https://news.example/final", shadowOf(webView).getLastLoadedUrl());
        // Clicking backButton must finish the activity.
        browser.findViewById(R.id.backButton).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void videoPushSavesItsContentAndOpensNewsDetailsShowingIt() {
        Map<String, String> data = new HashMap<>();
        // The Video flag with item fields makes the service save the item, checked here through
        // the _content_Image preference, and target NewsDetails.
        data.put("Video", "1");
        data.put("Title", "Highlights of the week");
        data.put("Provider", "Video Desk");
        data.put("Date", "2026-12-06");
        data.put("URL", "https://news.example/highlights");
        data.put("Body", "The best moments in two minutes.");
        data.put("Image", "https://news.example/highlights.jpg");
        service.onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("New video", "Watch now")));

        assertEquals("https://news.example/highlights.jpg", SharedPreference.loadPreference("_content_Image", ""));
        NewsDetails details = Robolectric.buildActivity(NewsDetails.class,
                contentIntent(notifications().get(0), NewsDetails.class)).setup().get();
        // Each of the four text views must show the matching pushed field.
        assertEquals("Highlights of the week", details.<TextView>findViewById(R.id.txt_Title).getText().toString());
        assertEquals("Video Desk", details.<TextView>findViewById(R.id.txt_Provider).getText().toString());
        assertEquals("2026-12-06", details.<TextView>findViewById(R.id.txt_Date).getText().toString());
        assertEquals("The best moments in two minutes.", details.<TextView>findViewById(R.id.txt_Body).getText().toString());
        // See More must start BrowserActivity with the item's URL under WebURL, the same key a
        // push uses.
        details.findViewById(R.id.btn_SeeMore).performClick();
        Intent seeMore = shadowOf(details).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), seeMore.getComponent().getClassName());
        assertEquals("https://news.example/highlights", seeMore.getStringExtra("WebURL"));
        details.findViewById(R.id.backButton).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void pushWithoutNotificationPartPostsNoneAndWithoutTargetOpensNothing() {
        // A push with no notification part posts nothing, even when it has a WebURL.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("WebURL", "https://news.example/"), null));
        assertEquals(0, notifications().size());

        // With neither WebURL nor Video, a notification is still posted, with an empty title, but
        // it has no content intent, so tapping it opens nothing.
        service.onMessageReceived(new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification("", "Body")));
        assertEquals(1, notifications().size());
        assertNull(notifications().get(0).contentIntent);
    }

    @Test
    public void newTokenIsRegisteredUnderThisInstallsId() throws Exception {
        // start() returns the shared server; clearing tokens drops registrations left by earlier
        // tests.
        NewsApiServer server = NewsApi.start();
        server.tokens.clear();

        service.onNewToken("token-1");
        // Registration is asynchronous, so await polls until the server records the token under
        // the key from getUserKey.
        NewsApi.await(() -> "token-1".equals(server.tokens.get(StaticMethods.getUserKey())));
        service.onNewToken("token-2");
        NewsApi.await(() -> "token-2".equals(server.tokens.get(StaticMethods.getUserKey())));
        // The second token replaced the first under the same x-uuid, so one entry remains.
        assertEquals(1, server.tokens.size());
    }
}
