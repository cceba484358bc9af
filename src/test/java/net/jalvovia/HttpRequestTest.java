/*
 * Tests HttpRequest under Robolectric against servers on this machine: a BackendServer reached
 * through the backend.url system property, and bare HttpServers that give one fixed status and
 * body. Each test starts a request, then idles the main looper until its callback reports or ten
 * seconds of uptime pass. The two refusal tests run once on HttpRequest's own client and once on
 * the other path. tearDown stops the backend and clears the property, so no later test inherits
 * either.
 */
package net.jalvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import backend.BackendServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Requests through HttpRequest reach the backend replacement (backend.url, the default base URL)
 * and their callbacks get the parsed answer; with the backend down the failure callback runs.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private BackendServer server;

    @After
    public void tearDown() {
        // Only getAndPostReachTheBackend stores a server here; the other tests stop theirs in
        // finally or have already stopped it, so this field may be null.
        if (server != null) server.stop();
        // Without this, a later test that never sets backend.url would still point at this test's
        // stopped port.
        System.clearProperty("backend.url");
    }

    /** Records what a request's callback was told. */
    static class Answer extends HttpRequest.ResultCallback<JSONObject> {
        JSONObject response, model;
        String error;
        /**
         * Null until onFinish runs; send's loop waits on exactly this, and tests tell success from
         * failure by TRUE or FALSE.
         */
        Boolean finished;

        Answer() {
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject response) {
            this.response = response;
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }

        @Override
        public void onFinish(boolean isOk) {
            finished = isOk;
        }
    }

    /**
     * Setting modelKey to "model" matches where BackendServer puts its data, so onSuccess receives
     * that object. If the deadline passes first, finished is still null and the caller's asserts
     * fail.
     */
    private static Answer send(HttpRequest request) {
        request.modelKey = "model";
        Answer answer = new Answer();
        request.execute(answer);
        long end = SystemClock.uptimeMillis() + 10_000;
        while (answer.finished == null && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    @Test
    public void getAndPostReachTheBackend() throws Exception {
        // Port 0 lets the system choose a free port; url() then reports the chosen one, which the
        // next line hands to HttpRequest.
        server = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", server.url());

        // a GET with no base URL goes to the backend through AdManager2 and ApiProvider
        Answer config = send(HttpRequest.get2().setPath("config").addParam("deviceId", "d1"));
        assertEquals(Boolean.TRUE, config.finished);
        assertEquals(0, config.response.getInt("status"));
        assertTrue(config.model.has("template"));

        // a POST on its own client sends its params as a JSON body: the backend answers d1's user
        Answer profile = send(HttpRequest.post2().setPath("profile").addParam("deviceId", "d1").enableOkHttp());
        assertEquals(Boolean.TRUE, profile.finished);
        // Both requests name device d1, so the backend answers the same user: the first new user
        // gets id 100000 + 0 + 1 = 100001. Equal ids show the POST body's deviceId reached the
        // server.
        assertEquals(config.response.getJSONObject("ext").getString("id"), profile.model.getString("id"));
    }

    /** A server on this machine that gives every request this answer, keeping the last query it was asked. */
    private static HttpServer answering(int status, String body, String[] asked) throws Exception {
        // Port 0 picks a free port, and the one-slot array lets the handler lambda hand the query
        // back to the test.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // getQuery returns the decoded query, so the test compares plain text.
            asked[0] = ex.getRequestURI().getQuery();
            byte[] out = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void aRefusedRequestTellsTheStatusAndTheServersAnswer() throws Exception {
        HttpServer busy = answering(503, "come back later", new String[1]);
        try {
            // on HttpRequest's own client and on ApiProvider's, through AdManager2
            for (boolean ownClient : new boolean[]{true, false}) {
                String[] told = new String[1];
                HttpRequest request = HttpRequest.get2().setBaseUrl("http://127.0.0.1:" + busy.getAddress().getPort()).setPath("/config");
                (ownClient ? request.enableOkHttp() : request).execute(new Answer() {
                    @Override
                    public void onError(int errorCode, String errorMsg, String rawMessage) {
                        // This three-argument overload is separate from Answer's one-argument
                        // onError, and records both the HTTP status and the server's raw body.
                        told[0] = errorCode + " " + rawMessage;
                    }
                });
                long end = SystemClock.uptimeMillis() + 10_000;
                // Waits on told, not finished, because only the overload above writes it.
                while (told[0] == null && SystemClock.uptimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertEquals("503 come back later", told[0]);
            }
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void aGetKeepsTheQueryItsPathHasAndAStatusThatIsNoNumberFails() throws Exception {
        String[] asked = new String[1];
        HttpServer busy = answering(200, "{\"status\":\"busy\"}", asked);
        try {
            // on HttpRequest's own client and on ApiProvider's, through AdManager2
            for (boolean ownClient : new boolean[]{true, false}) {
                HttpRequest request = HttpRequest.get2().setBaseUrl("http://127.0.0.1:" + busy.getAddress().getPort())
                        .setPath("/config?v=2").addParam("deviceId", "d1");
                // The body's status is the text "busy", not a number, so the request is expected
                // to end with finished FALSE.
                request.statusKey = "status";
                Answer answer = send(ownClient ? request.enableOkHttp() : request);
                // The query already in the path comes first and the added deviceId is appended
                // after it with &.
                assertEquals("v=2&deviceId=d1", asked[0]);
                assertEquals(Boolean.FALSE, answer.finished);
            }
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void backendDownTellsTheFailure() throws Exception {
        BackendServer stopped = BackendServer.start(0, Paths.get("stubs/backend/config.json"));
        System.setProperty("backend.url", stopped.url());
        // Stopping after url() was read leaves an address with nothing listening, so both requests
        // below fail to connect.
        stopped.stop();

        Answer get = send(HttpRequest.get2().setPath("config"));
        assertEquals(Boolean.FALSE, get.finished);
        assertNotNull(get.error);

        Answer post = send(HttpRequest.post2().setPath("profile").enableOkHttp());
        assertFalse(post.finished);
        assertNotNull(post.error);
    }
}
