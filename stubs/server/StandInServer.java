package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's own server (the *.example hosts), which can't be had here. It runs on
 * this machine and answers each path with the envelope the app's HttpRequest parses:
 * {"status":0,"msg":"","model":MODEL}, MODEL being the JSON of the file DATA_DIR/PATH.json (PATH
 * without host, query or leading slash). A file DATA_DIR/PATH.raw.json is sent as the whole body
 * instead, for callers that parse another shape. Every request is recorded (requests()), and an
 * unknown path gets HTTP 404 with the error envelope {"status":404,"msg":"unknown path: PATH"}.
 * The app reaches it through the setting app.request.ApiClient.SERVER_PROPERTY.
 */
public class StandInServer {

    /** One recorded request. */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " /" + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final File dataDir;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public StandInServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. Returns the base url, e.g. http://127.0.0.1:40123 */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Recorded requests whose path ends with the given path. */
    public List<Request> requestsTo(String path) {
        List<Request> result = new ArrayList<>();
        for (Request r : requests()) {
            if (r.path.endsWith(path)) result.add(r);
        }
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
        while (path.startsWith("/")) path = path.substring(1);
        String body = readAll(exchange.getRequestBody());
        Request request = new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), body);
        requests.add(request);
        System.out.println("[server] " + request);

        int code = 200;
        String answer;
        File raw = new File(dataDir, path + ".raw.json");
        File model = new File(dataDir, path + ".json");
        if (!path.isEmpty() && raw.isFile()) {
            answer = new String(Files.readAllBytes(raw.toPath()), StandardCharsets.UTF_8);
        } else if (!path.isEmpty() && model.isFile()) {
            String json = new String(Files.readAllBytes(model.toPath()), StandardCharsets.UTF_8).trim();
            answer = "{\"status\":0,\"msg\":\"\",\"model\":" + (json.isEmpty() ? "null" : json) + "}";
        } else {
            code = 404;
            answer = "{\"status\":404,\"msg\":\"unknown path: " + path.replace("\"", "'") + "\",\"model\":null}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }

    /** Runs the server alone: StandInServer DATA_DIR [PORT] */
    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer(new File(args.length > 0 ? args[0] : "."));
        System.out.println(s.start(args.length > 1 ? Integer.parseInt(args[1]) : 8765));
    }
}
