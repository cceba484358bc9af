// Backend replacement: a small HTTP server on this machine standing in for the app's own backend (see README).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps a user per device (its id and coins) and serves the app config from a data file. Answers
 * carry status (0 = ok), msg, model and ext (the device's user). Paths: /device (the device's
 * registration), /config and /app/config answer the config as model; /profile answers the user;
 * /auth/verify-info gives a phone sign-in token, /auth/verify refuses (no number can be verified
 * here); /report is kept in reports() (the ad events the app reports); /download streams random
 * bytes to measure a download speed by (?bytes= of them, else until the client stops reading);
 * /web/ serves the pages of the web folder beside the data file; any other path answers no model.
 */
public class BackendServer {

    /** A device's user as the backend keeps it. */
    static class User {
        long userId;
        int coin;
    }

    private final Gson gson = new Gson();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final JsonObject config;
    private final HttpServer server;
    // the web pages it serves under /web/ (the config names them by ${backend.url}web/...)
    private final Path webDir;

    public BackendServer(int port, Path configFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String text = new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8).replace("${backend.url}", url());
        config = JsonParser.parseString(text).getAsJsonObject();
        webDir = configFile.toAbsolutePath().resolveSibling("web").normalize();
        server.createContext("/web/", this::page);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the port (0: any free one) with the config data file. */
    public static BackendServer start(int port, Path configFile) throws IOException {
        BackendServer s = new BackendServer(port, configFile);
        s.server.start();
        return s;
    }

    /** The address to put into the app's backend.url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The reports the app has sent, oldest first. */
    public List<JsonObject> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().endsWith("/download")) {
            download(ex);
            return;
        }
        Map<String, Object> answer;
        try {
            JsonObject req = readRequest(ex);
            String path = ex.getRequestURI().getPath();
            User user = userOf(req, ex);
            if (path.endsWith("/device") || path.endsWith("/config")) {
                answer = ok(config);
            } else if (path.endsWith("/report")) {
                synchronized (reports) {
                    reports.add(req);
                }
                answer = ok(null);
            } else if (path.endsWith("/profile")) {
                Map<String, Object> profile = new LinkedHashMap<>();
                profile.put("id", String.valueOf(user.userId));
                answer = ok(profile);
            } else if (path.endsWith("/auth/verify-info")) {
                answer = verifyInfo();
            } else if (path.endsWith("/auth/verify")) {
                answer = error(1, "phone numbers can't be verified here");
            } else {
                answer = error(404, "no such path");
            }
            answer.put("ext", userJson(user));
        } catch (RuntimeException e) {
            answer = error(2, "bad request");
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private void page(HttpExchange ex) throws IOException {
        Path file = webDir.resolve(ex.getRequestURI().getPath().substring("/web/".length())).normalize();
        byte[] out = file.startsWith(webDir) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
        if (out != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    /** Streams the bytes asked for, or until the client stops reading, in 64 KB blocks of random data. */
    private void download(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        long size = query != null && query.startsWith("bytes=") ? Long.parseLong(query.substring(6)) : Long.MAX_VALUE;
        byte[] block = new byte[64 << 10];
        new java.util.Random().nextBytes(block);
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, size == Long.MAX_VALUE ? 0 : size);
        try (OutputStream os = ex.getResponseBody()) {
            for (long left = size; left > 0; left -= block.length) {
                os.write(block, 0, (int) Math.min(left, block.length));
            }
        } catch (IOException stoppedReading) {
            ex.close();
        }
    }

    /** Query parameters and a JSON body, merged. */
    private JsonObject readRequest(HttpExchange ex) throws IOException {
        JsonObject req = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                req.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                req.add(e.getKey(), e.getValue());
            }
        }
        return req;
    }

    /** The device is named by deviceId when the request carries one, else by its address. */
    private synchronized User userOf(JsonObject req, HttpExchange ex) {
        String device = req.has("deviceId") ? req.get("deviceId").getAsString()
                : ex.getRemoteAddress().getAddress().getHostAddress();
        User user = users.get(device);
        if (user == null) {
            user = new User();
            user.userId = 100000 + users.size() + 1;
            users.put(device, user);
        }
        return user;
    }

    /** A sign-in token for the phone sign-in SDK, with the scheme code the config names. */
    private Map<String, Object> verifyInfo() {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("token", UUID.randomUUID().toString());
        model.put("schemeCode", config.has("phoneSignInScheme") ? config.get("phoneSignInScheme").getAsString() : "");
        return ok(model);
    }

    private Map<String, Object> userJson(User user) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", String.valueOf(user.userId));
        u.put("coin", user.coin);
        return u;
    }

    private static Map<String, Object> ok(Object model) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", 0);
        m.put("msg", "");
        m.put("model", model);
        return m;
    }

    private static Map<String, Object> error(int status, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("msg", msg);
        return m;
    }

    /** java backend.BackendServer [port] [config file]: serves until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/backend/config.json");
        System.out.println("backend.url=" + start(port, file).url());
    }
}
