/*
 * Handles push messages and token refreshes. A message carrying a notification block becomes a
 * local notification with its title and body. Its data decides the tap target: a "WebURL" entry
 * opens BrowserActivity, and a "Video" entry stores the content fields in preferences and opens
 * NewsDetails. A refreshed token is sent to the server through registerFCM without checking the
 * result.
 */
package com.cyletor.videolistingmvp.services;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.cyletor.videolistingmvp.activity.presenter.BrowserActivity;
import com.cyletor.videolistingmvp.activity.presenter.NewsDetails;
import com.cyletor.videolistingmvp.commons.SharedPreference;
import com.cyletor.videolistingmvp.commons.StaticMethods;
import com.cyletor.videolistingmvp.retrofit.ApiInterface;
import com.cyletor.videolistingmvp.retrofit.RetrofitService;

import is.xyz.mpv.R;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FirebaseReceiverService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Context context = getApplicationContext();
        // Shared preferences and the static context are set here because this handler writes
        // preferences.
        SharedPreference.init(context);
        StaticMethods.appContext = context;

        // Data-only messages without a notification block produce no notification and store
        // nothing.
        if (remoteMessage.getNotification() != null) {

            PendingIntent pendingIntent = null;

            // Null or empty titles and bodies both end up as "".
            String title = (remoteMessage.getNotification().getTitle() != null && !remoteMessage.getNotification().getTitle().equals(""))?remoteMessage.getNotification().getTitle():"";
            String body = (remoteMessage.getNotification().getBody() != null && !remoteMessage.getNotification().getBody().equals(""))?remoteMessage.getNotification().getBody():"";

            if(remoteMessage.getData().get("WebURL")!=null){
                String webUrl = remoteMessage.getData().get("WebURL");
                if(webUrl!=null && !webUrl.equals("")) {
                    Intent intent = new Intent(this, BrowserActivity.class);
                    intent.putExtra("WebURL", webUrl);
                    // FLAG_UPDATE_CURRENT swaps the extras of a matching pending intent, so a tap
                    // opens the newest URL rather than an older one.
                    pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
            }
            // Only the key's presence matters; this branch runs second, so when both keys are
            // sent, the NewsDetails target replaces the browser one.
            if(remoteMessage.getData().get("Video")!=null){
                String contentTitle = remoteMessage.getData().get("Title") != null?remoteMessage.getData().get("Title"):"";
                String contentProvider = remoteMessage.getData().get("Provider") != null?remoteMessage.getData().get("Provider"):"";
                String contentDate = remoteMessage.getData().get("Date") != null?remoteMessage.getData().get("Date"):"";
                String contentURL = remoteMessage.getData().get("URL") != null?remoteMessage.getData().get("URL"):"";
                String contentBody = remoteMessage.getData().get("Body") != null?remoteMessage.getData().get("Body"):"";
                String contentImage = remoteMessage.getData().get("Image") != null?remoteMessage.getData().get("Image"):"";
                // NewsDetails receives the content through these preferences rather than intent
                // extras, so each new message overwrites the previous one's fields.
                SharedPreference.savePreference("_content_Title", contentTitle);
                SharedPreference.savePreference("_content_Provider", contentProvider);
                SharedPreference.savePreference("_content_Date", contentDate);
                SharedPreference.savePreference("_content_URL", contentURL);
                SharedPreference.savePreference("_content_Body", contentBody);
                SharedPreference.savePreference("_content_Image", contentImage);
                Intent intent = new Intent(this, NewsDetails.class);
                pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // pendingIntent stays null when neither key is present, giving a notification with no
            // tap action.
            sendNotification(title, body, pendingIntent);
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        sendRegistrationToServer(token);
    }

    /**
     * Preferences and context are set up first because the request passes through
     * RetrofitService's interceptor, which calls StaticMethods for header values.
     */
    private void sendRegistrationToServer(String token) {
        Context context = getApplicationContext();
        SharedPreference.init(context);
        StaticMethods.appContext = context;
        ApiInterface apiInterface = RetrofitService.getInterface();
        // Both callbacks are empty, so neither success nor failure of the registration is
        // recorded.
        apiInterface.registerFCM(token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call,@NonNull  Response<ResponseBody> response) {}

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {}
        });
    }

    private void sendNotification(@SuppressLint("UnknownNullness") String messageTitle,@SuppressLint("UnknownNullness") String messageBody,@Nullable PendingIntent pendingIntent) {
        String NOTIFICATION_CHANNEL_ID = "xnx.sax.video_player.notification";
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // Notification channels exist only from Android 8.0; creating one with an existing ID does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "VideoPlayer",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_launcher)
                        .setContentTitle(messageTitle)
                        .setContentText(messageBody)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        if(pendingIntent!=null){
            notificationBuilder.setContentIntent(pendingIntent);
        }
        // The fixed ID 0 makes each new notification replace the previous one from this service.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
