// Stand-in for Branch's link server (api2.branch.io): not the real service. A small in-memory HTTPS server on the
// JDK's com.sun.net.httpserver, written from the requests the Branch SDK sends, for tests and local runs. The SDK
// takes only https base URLs, so it serves TLS with the self-signed certificate for 127.0.0.1 in
// stubs/backend/branch-stub.p12, and start() makes this JVM's HttpsURLConnection trust that certificate.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * POST v1/url stores the link's request body and answers {"url": "https://127.0.0.1:port/l/id"}; GET l/id answers
 * the stored body. POST v1/install and v1/open answer a session; when the app was opened from one of the links the
 * session's "data" carries that link's data, its "~feature" and "~channel", and "+clicked_branch_link": true. Any
 * other request (e.g. the CDN's sdk/uriskiplist_v1.json) answers {}.
 */
public class BranchServer {

    private final HttpsServer server;
    private final String base;
    /** Link id -> the v1/url request body. */
    private final Map<String, JsonObject> links = new LinkedHashMap<>();
    /** "METHOD path" of every request, oldest first. */
    private final List<String> requests = new ArrayList<>();

    private BranchServer(int port) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        char[] pass = "changeit".toCharArray();
        try (InputStream in = Files.newInputStream(Paths.get("stubs/backend/branch-stub.p12"))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        InetAddress host = InetAddress.getLoopbackAddress();
        server = HttpsServer.create(new InetSocketAddress(host, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::serve);
        base = "https://" + host.getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public static BranchServer start(int port) {
        try {
            BranchServer s = new BranchServer(port);
            s.server.start();
            return s;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** The links created so far: link URL -> the v1/url request body (its "data" holds the link's metadata). */
    public synchronized Map<String, JsonObject> links() {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        links.forEach((id, body) -> out.put(base + "l/" + id, body));
        return out;
    }

    /** "METHOD path" of every request received, oldest first (e.g. "POST v1/url"). */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private String add(JsonObject body) {
        String id = String.valueOf(links.size() + 1);
        links.put(id, body);
        return base + "l/" + id;
    }

    private synchronized JsonObject handle(String method, String path, String body) {
        requests.add(method + " " + path);
        JsonObject answer = new JsonObject();
        if (method.equals("GET") && path.startsWith("l/")) {
            return links.get(path.substring(2));
        }
        if (path.equals("v1/url")) {
            answer.addProperty("url", add(JsonParser.parseString(body).getAsJsonObject()));
        } else if (path.equals("v1/install") || path.equals("v1/open")) {
            answer.addProperty("session_id", "stub-session-" + requests.size());
            answer.addProperty("identity_id", "stub-identity");
            answer.addProperty("device_fingerprint_id", "stub-device");
            JsonObject data = new JsonObject();
            Matcher m = Pattern.compile(Pattern.quote(base) + "l/(\\d+)").matcher(body.replace("\\/", "/"));
            JsonObject link = m.find() ? links.get(m.group(1)) : null;
            if (link != null) data = link.getAsJsonObject("data").deepCopy();
            for (String k : new String[] {"feature", "channel"}) {
                if (link != null && link.has(k)) data.add("~" + k, link.get(k));
            }
            // The SDK reads "link" (the user's own link) before anything else of an install answer.
            answer.addProperty("link", base);
            data.addProperty("+clicked_branch_link", link != null);
            data.addProperty("+is_first_session", path.equals("v1/install"));
            answer.addProperty("data", data.toString());
        }
        return answer;
    }

    private void serve(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String path = ex.getRequestURI().getPath().substring(1);
            JsonObject answer = handle(ex.getRequestMethod(), path, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }
}
