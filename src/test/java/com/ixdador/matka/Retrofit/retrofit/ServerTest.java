package com.ixdador.matka.Retrofit.retrofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.StandInServer;

/** Runs each test against its own stand-in server, to which API_Config points. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected StandInServer server;
    /** Set by reply: answers the calls given there, and any other call with 404. */
    private HttpServer replies;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();

    @Before
    public void startServer() throws IOException {
        server = new StandInServer(0);
        API_Config.BASE_URL = server.url();
    }

    @After
    public void stopServer() {
        settle();
        server.stop();
        if (replies != null) {
            replies.stop(0);
        }
    }

    /**
     * Points the app from now on at a server that answers call with this HTTP code and body (none
     * if null), and any call not given here with 404.
     */
    protected void reply(String call, int code, String body) throws IOException {
        answers.put(call, new Object[]{code, body});
        if (replies == null) {
            replies = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            replies.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                Object[] answer = answers.getOrDefault(path.substring(path.lastIndexOf('/') + 1), new Object[]{404, null});
                byte[] bytes = answer[1] == null ? null : ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders((int) answer[0], bytes == null ? -1 : bytes.length);
                if (bytes != null) {
                    exchange.getResponseBody().write(bytes);
                }
                exchange.close();
            });
            replies.start();
            API_Config.BASE_URL = "http://127.0.0.1:" + replies.getAddress().getPort() + "/";
        }
    }

    /** Runs the main looper until no call is in flight and no callback is waiting. */
    protected static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            looper.idle();
            if (API_Config.CLIENT.dispatcher().runningCallsCount() == 0 && looper.isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("calls still in flight after 10 s");
    }

    /** A signed-in user, stored as the MPIN check stores one. */
    protected StandInServer.User signIn(String name, String mobile) {
        StandInServer.User user = server.addUser(name, mobile, "secret", "1234");
        PreferencesManager preferences = new PreferencesManager(RuntimeEnvironment.getApplication());
        preferences.setUser_ID(user.id);
        preferences.setUser_Name(name);
        preferences.setMobile(mobile);
        return user;
    }

    /** The next activity that activity started, checked to be of the expected class. */
    protected static Intent nextStarted(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        org.junit.Assert.assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
