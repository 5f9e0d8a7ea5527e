package com.cyletor.videolistingmvp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import newsapi.NewsApiServer;

/** The news API stand-in, started once on a free port, with RetrofitService.BASE_URL pointed at it. */
public class NewsApi {
    private static NewsApiServer server;

    public static NewsApiServer start() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port, and the one server serves every test in the
            // run.
            server = new NewsApiServer(0, "stubs/newsapi/news.json");
            // Only the first start sets the property, so the port stays the same for the whole
            // run.
            System.setProperty("videoapi.base_url", "http://127.0.0.1:" + server.getPort() + "/api/v1/");
        }
        return server;
    }

    /** Runs the main looper until the asynchronous call has come back and done what it does. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds; after that the assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
