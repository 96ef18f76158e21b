// Stand-in for the app's backend server (the REST API at AppConfig.ENDPOINT_URL, plus the file storage, Mapbox
// Directions and Cloud Vision calls the app makes): not the real service. A small in-memory server on the JDK's
// com.sun.net.httpserver and Gson, written from the app's Retrofit interfaces and models, for tests and local runs.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Every API answer is HTTP 200 with {"code", "msg", "data"}; code 0 is success, 4999 an error whose msg the app
 * shows. The caller is the uid in "Authorization: Bearer stub-id-token:<uid>"; routes that need it answer HTTP 401
 * without it.
 */
public class BackendServer {

    /** A request as the handlers see it. */
    static final class Req {
        String path;
        String uid;
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();

        String q(String key) {
            return query.getOrDefault(key, "");
        }

        String b(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }
    }

    interface Handler {
        Object handle(Req r) throws IOException;
    }

    /** Answers {"code": code, "msg": msg} instead of data. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError error(String msg) {
        return new ApiError(4999, msg);
    }

    /** A route; api routes wrap their answer in the response wrapper, the others answer it as is. */
    private static final class Route {
        final boolean auth, api;
        final Handler handler;

        Route(boolean auth, boolean api, Handler handler) {
            this.auth = auth;
            this.api = api;
            this.handler = handler;
        }
    }

    /** One registered user. */
    static final class Account {
        String id, username, email = "", phone, feature = "default", channel = "default", regDate;
        String avatar = "", status = "";
        String fcmToken;
        boolean termsAgreed, ageAgreed, named, firstCreationDone, isNew;
    }

    final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> prefixRoutes = new LinkedHashMap<>();
    private final Map<String, List<Integer>> failures = new HashMap<>();

    final Map<String, Account> users = new LinkedHashMap<>();
    /** Relations as "a\tb" keys: a follows b, a blocked b (value: date), a asked b to be friends, a and b are friends. */
    private final Set<String> follows = new LinkedHashSet<>(), requests = new HashSet<>(), friends = new LinkedHashSet<>();
    private final Map<String, String> blocks = new LinkedHashMap<>();
    /** NotificationItem JSON plus "to", "fromId" and "sprayId"; from, spray and isFollowing are filled in on output. */
    private final List<JsonObject> notifications = new ArrayList<>();
    /** ArtworkEntity JSON by id, plus "ownerId" and "sendToUsers"; owner is filled in on output. */
    final Map<String, JsonObject> artworks = new LinkedHashMap<>();
    private long seq = 1;
    private final JsonObject config = JsonParser.parseString("""
            {"allowSprayArea": [[{"lat": -90, "lng": -180}, {"lat": -90, "lng": 180}, {"lat": 90, "lng": 180},
                                 {"lat": 90, "lng": -180}]],
             "rejectReasons": ["Inappropriate content", "Spam", "Other"],
             "version": {"updateType": 0, "description": "", "confirmBtnText": "Update", "confirmBtnUrl": "",
                         "cancelBtnText": "Later", "apiHost": ""},
             "popups": {"MARK_IS_NOT_CURRENTLY_AVAILABLE": [], "NO_ARTWORK_AROUND_YOU": [], "HAVE_ARTWORK_NEARBY": []},
             "notification": {"name": "MARK", "avatar": ""},
             "clearPreviewCriteria": [],
             "bucketInfo": [{"area": [0, 1], "bucket": "obdalix-stub", "basePath": "stub"}]}
            """).getAsJsonObject();
    private final JsonObject areas = JsonParser.parseString("""
            {"areas": [{"id": 1, "type": 0, "subAreas": null,
                        "area": [{"lat": -90, "lng": -180}, {"lat": -90, "lng": 180}, {"lat": 90, "lng": 180},
                                 {"lat": 90, "lng": -180}]}],
             "areasVersion": "1"}
            """).getAsJsonObject();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        open("GET config/get/", r -> config);
        open("GET area/all/", r -> areas);
        api("POST users/user/register/", this::register);
        api("GET users/user/profile/", r -> {
            Account a = users.get(r.q("uid").isEmpty() ? r.uid : r.q("uid"));
            if (a == null) throw error("User not found");
            return userJson(r.uid, a);
        });
        usersAndSocial();
        notifications();
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) {
        BackendServer s = start(18080);
        System.out.println("backend stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    // ---- test-facing API ----

    /**
     * The next request to path (as in the Retrofit interface, e.g. "config/get/") fails once: a code in 100..599
     * answers that HTTP status, any other code answers HTTP 200 with that "code" and msg "stub error".
     * Several calls queue several failures.
     */
    public synchronized void failNext(String path, int code) {
        failures.computeIfAbsent(strip(path), k -> new ArrayList<>()).add(code);
    }

    /** The config/get/ data, live: a test may change it (e.g. version.updateType). */
    public JsonObject config() {
        return config;
    }

    /** Adds a user who has finished registration (terms, age gate, username). */
    public synchronized void addUser(String uid, String username) {
        Account a = account(uid);
        a.username = username;
        a.termsAgreed = a.ageAgreed = a.named = a.firstCreationDone = true;
    }

    /** The stored user as the user sees itself (User JSON), or null. */
    public synchronized JsonObject user(String uid) {
        Account a = users.get(uid);
        return a == null ? null : userJson(uid, a);
    }

    // ---- users ----

    private Account account(String uid) {
        return users.computeIfAbsent(uid, k -> {
            Account a = new Account();
            a.id = k;
            a.username = "user" + (users.size() + 1);
            a.regDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            a.isNew = true;
            return a;
        });
    }

    Account me(Req r) {
        Account a = users.get(r.uid);
        if (a == null) throw error("User not registered");
        return a;
    }

    private Object register(Req r) {
        boolean known = users.containsKey(r.uid);
        Account a = account(r.uid);
        if (!known) {
            if (!r.b("username").isEmpty()) a.username = r.b("username");
            a.avatar = r.b("avatar");
            a.email = r.b("email");
            if (!r.b("deeplinkMedium").isEmpty()) a.feature = r.b("deeplinkMedium");
            if (!r.b("deeplinkSource").isEmpty()) a.channel = r.b("deeplinkSource");
        }
        JsonObject user = userJson(r.uid, a);
        a.isNew = false;
        return user;
    }

    private void usersAndSocial() {
        api("POST users/user/update-avatar/", r -> {
            me(r).avatar = r.b("imagePath");
            return null;
        });
        api("POST users/user/edit/", r -> {
            Account a = me(r);
            if (taken(r.b("username"), a)) throw error("This username is already taken");
            a.username = r.b("username");
            a.status = r.b("personalStatus");
            a.named = true;
            return null;
        });
        api("POST users/user/check-username/", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("exist", taken(r.b("username"), users.get(r.uid)));
            return o;
        });
        api("POST users/user/agree-terms-and-conditions/", r -> {
            me(r).termsAgreed = true;
            return null;
        });
        api("POST users/user/agree-age-restriction/", r -> {
            me(r).ageAgreed = true;
            return null;
        });
        api("POST users/user/first-creation/done/", r -> {
            me(r).firstCreationDone = true;
            return null;
        });
        api("POST users/user/update-phone/", r -> {
            me(r).phone = r.b("phone");
            return null;
        });
        api("POST users/fcm-token/update/", r -> {
            me(r).fcmToken = r.b("token");
            return null;
        });
        api("POST users/fcm-token/delete/", r -> {
            me(r).fcmToken = null;
            return null;
        });
        api("GET users/user/search/", r -> {
            String q = r.q("username").toLowerCase();
            JsonArray result = new JsonArray();
            for (Account a : users.values()) {
                if (!a.id.equals(r.uid) && a.username.toLowerCase().contains(q) && !blocked(r.uid, a.id)) {
                    result.add(shortJson(a));
                }
            }
            return obj("result", result);
        });
        api("GET users/user/suggested/", r -> {
            JsonArray result = new JsonArray();
            for (Account a : users.values()) {
                if (!a.id.equals(r.uid) && a.named && !follows.contains(pair(r.uid, a.id)) && !blocked(r.uid, a.id)
                        && result.size() < 10) {
                    result.add(profileJson(a));
                }
            }
            return obj("users", result);
        });
        api("GET users/user/followings/", r -> socialList(r, true));
        api("GET users/user/followers/", r -> socialList(r, false));
        api("POST users/user/follow/", r -> {
            Account target = other(r, r.b("uidToFollow"));
            if (follows.add(pair(r.uid, target.id))) notify(target.id, r.uid, "FOLLOW", "started following you", null, null);
            return null;
        });
        api("POST users/user/un-follow/", r -> {
            follows.remove(pair(r.uid, other(r, r.b("uidToUnFollow")).id));
            return null;
        });
        api("POST users/user/block/", r -> {
            blocks.put(pair(r.uid, other(r, r.b("uidToBlock")).id), now());
            return null;
        });
        api("POST users/user/unblock/", r -> {
            blocks.remove(pair(r.uid, r.b("uidToUnBlock")));
            return null;
        });
        api("GET users/user/blocklist/", r -> {
            List<JsonElement> all = new ArrayList<>();
            blocks.forEach((k, date) -> {
                if (k.startsWith(r.uid + "\t")) {
                    JsonObject b = obj("user", shortJson(users.get(k.substring(r.uid.length() + 1))));
                    b.addProperty("createdAt", date);
                    all.add(b);
                }
            });
            return page(all, r, "blocklist");
        });
        api("POST users/user/compare-contacts/", r -> {
            List<String> phones = new ArrayList<>();
            r.body.getAsJsonArray("contacts").forEach(e -> phones.add(e.getAsString()));
            JsonArray result = new JsonArray();
            for (Account a : users.values()) {
                if (!a.id.equals(r.uid) && a.phone != null && phones.contains(a.phone)) {
                    JsonObject c = shortJson(a);
                    c.add("friendStatus", friendStatus(r.uid, a.id));
                    result.add(c);
                }
            }
            return obj("result", result);
        });
        api("POST users/friend/request/", r -> {
            Account target = other(r, r.b("uid"));
            if (requests.contains(pair(target.id, r.uid))) {
                befriend(r.uid, target.id);
            } else if (!friends.contains(pair(r.uid, target.id))) {
                requests.add(pair(r.uid, target.id));
            }
            JsonObject o = new JsonObject();
            o.addProperty("channelUrl", channelUrl(r.uid, target.id));
            return o;
        });
        api("POST users/friend/accept/", r -> {
            if (!requests.contains(pair(r.b("uid"), r.uid))) throw error("No friend request from this user");
            befriend(r.uid, r.b("uid"));
            return null;
        });
        api("POST users/friend/decline/", r -> {
            requests.remove(pair(r.b("uid"), r.uid));
            return null;
        });
        api("POST users/friend/un-friend/", r -> {
            friends.remove(pair(r.uid, r.b("uid")));
            friends.remove(pair(r.b("uid"), r.uid));
            return null;
        });
        api("GET users/friend/list/", r -> {
            List<JsonElement> all = new ArrayList<>();
            for (String k : friends) {
                if (k.startsWith(r.uid + "\t")) all.add(shortJson(users.get(k.substring(r.uid.length() + 1))));
            }
            return page(all, r, "friends");
        });
        prefix("GET im/private-channel/", r -> {
            String target = r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
            JsonObject o = new JsonObject();
            o.addProperty("url", channelUrl(r.uid, other(r, target).id));
            return o;
        });
        api("POST deep-link/handle/", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("channelUrl", r.b("uid").isEmpty() ? "" : channelUrl(r.uid, r.b("uid")));
            return o;
        });
    }

    private void notifications() {
        api("GET im/messages/unread-count/", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("notificationUnreadCount", notifications.stream()
                    .filter(n -> n.get("to").getAsString().equals(r.uid) && !n.get("hasRead").getAsBoolean()).count());
            return o;
        });
        api("GET notification/notifications/", r -> {
            int size = r.q("size").isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(r.q("size"));
            JsonArray list = new JsonArray();
            for (int i = notifications.size() - 1; i >= 0 && list.size() < size; i--) {
                JsonObject n = notifications.get(i);
                if (!n.get("to").getAsString().equals(r.uid)) continue;
                JsonObject out = n.deepCopy();
                Account from = users.get(n.get("fromId").getAsString());
                JsonObject f = new JsonObject();
                f.addProperty("id", from.id);
                f.addProperty("username", from.username);
                f.addProperty("avatar", url(from.avatar).get("url").getAsString());
                out.add("from", f);
                out.addProperty("isFollowing", follows.contains(pair(r.uid, from.id)));
                JsonObject art = n.has("sprayId") ? artworks.get(n.get("sprayId").getAsString()) : null;
                if (art != null) {
                    JsonObject a = new JsonObject();
                    a.addProperty("id", art.get("id").getAsString());
                    a.addProperty("screenShotThumbnailPath",
                            art.getAsJsonObject("screenShotThumbnailPath").get("url").getAsString());
                    out.add("spray", a);
                }
                list.add(out);
            }
            return obj("notifications", list);
        });
        api("POST notification/mark-as-read/", r -> {
            long max = r.body.get("maxId").getAsLong();
            for (JsonObject n : notifications) {
                if (n.get("to").getAsString().equals(r.uid) && n.get("id").getAsLong() <= max) {
                    n.addProperty("hasRead", true);
                }
            }
            return null;
        });
    }

    /** Adds a notification for user "to". */
    void notify(String to, String from, String type, String content, String sprayId, JsonObject extraInfo) {
        JsonObject n = new JsonObject();
        n.addProperty("id", seq++);
        n.addProperty("to", to);
        n.addProperty("fromId", from);
        n.addProperty("notificationType", type);
        n.addProperty("content", content);
        n.addProperty("hasRead", false);
        n.addProperty("createTime", now());
        if (sprayId != null) n.addProperty("sprayId", sprayId);
        if (extraInfo != null) n.add("extraInfo", extraInfo);
        notifications.add(n);
    }

    private boolean taken(String username, Account self) {
        for (Account a : users.values()) {
            if (a != self && a.username.equalsIgnoreCase(username)) return true;
        }
        return false;
    }

    /** The other user named in a request: must exist and not be the caller. */
    private Account other(Req r, String uid) {
        Account a = users.get(uid);
        if (a == null || uid.equals(r.uid)) throw error("User not found");
        return a;
    }

    private void befriend(String a, String b) {
        requests.remove(pair(a, b));
        requests.remove(pair(b, a));
        friends.add(pair(a, b));
        friends.add(pair(b, a));
    }

    private boolean blocked(String a, String b) {
        return blocks.containsKey(pair(a, b)) || blocks.containsKey(pair(b, a));
    }

    static String pair(String a, String b) {
        return a + "\t" + b;
    }

    static String channelUrl(String a, String b) {
        return a.compareTo(b) < 0 ? "stub_channel_" + a + "_" + b : "stub_channel_" + b + "_" + a;
    }

    /** 0 none, 1 requested (reverse: the other user asked), 2 friends. */
    private JsonObject friendStatus(String viewer, String other) {
        JsonObject f = new JsonObject();
        boolean reverse = requests.contains(pair(other, viewer));
        f.addProperty("status", friends.contains(pair(viewer, other)) ? 2
                : reverse || requests.contains(pair(viewer, other)) ? 1 : 0);
        f.addProperty("reverse", reverse);
        return f;
    }

    private Object socialList(Req r, boolean followings) {
        String uid = r.q("uid").isEmpty() ? r.uid : r.q("uid");
        List<JsonElement> all = new ArrayList<>();
        for (String k : follows) {
            String[] ab = k.split("\t");
            String id = followings ? (ab[0].equals(uid) ? ab[1] : null) : (ab[1].equals(uid) ? ab[0] : null);
            if (id != null) {
                JsonObject s = obj("user", shortJson(users.get(id)));
                s.addProperty("isFollowing", follows.contains(pair(r.uid, id)));
                all.add(s);
            }
        }
        return page(all, r, "users");
    }

    /** AbstractUserProfile JSON. */
    JsonObject shortJson(Account a) {
        JsonObject p = new JsonObject();
        p.addProperty("id", a.id);
        p.addProperty("username", a.username);
        p.add("avatar", url(a.avatar));
        p.addProperty("personalStatus", a.status);
        p.addProperty("phone", a.phone == null ? "" : a.phone);
        return p;
    }

    JsonObject profileJson(Account a) {
        JsonObject p = new JsonObject();
        p.addProperty("id", a.id);
        p.addProperty("username", a.username);
        p.add("avatar", url(a.avatar));
        p.addProperty("phone", a.phone);
        p.addProperty("personalStatus", a.status);
        p.addProperty("deeplinkMedium", a.feature);
        p.addProperty("deeplinkSource", a.channel);
        int following = 0, followers = 0;
        for (String k : follows) {
            if (k.startsWith(a.id + "\t")) following++;
            if (k.endsWith("\t" + a.id)) followers++;
        }
        p.addProperty("followingCount", following);
        p.addProperty("followerCount", followers);
        return p;
    }

    /** User JSON of a as seen by the viewer. */
    JsonObject userJson(String viewer, Account a) {
        JsonObject u = new JsonObject();
        u.add("profile", profileJson(a));
        u.addProperty("imToken", a.id.equals(viewer) ? "stub-im-token:" + a.id : "");
        u.addProperty("shouldShowTerms", !a.termsAgreed);
        u.addProperty("shouldAgreeAgeRestriction", !a.ageAgreed);
        u.addProperty("shouldChangeUsername", !a.named);
        u.addProperty("isFollowing", follows.contains(pair(viewer, a.id)));
        u.add("friendStatus", friendStatus(viewer, a.id));
        u.addProperty("block", blocks.containsKey(pair(viewer, a.id)));
        u.addProperty("isNew", a.isNew);
        u.addProperty("regDate", a.regDate);
        u.addProperty("shouldReportFirstCreationEvent", !a.firstCreationDone);
        return u;
    }

    // ---- helpers ----

    /** {"url": ...} for a stored path or a full URL. */
    static JsonObject url(String path) {
        JsonObject o = new JsonObject();
        o.addProperty("url", path == null || path.isEmpty() || path.contains("://") ? (path == null ? "" : path)
                : System.getProperty("obdalix.storage.url", "http://127.0.0.1:18080/storage/") + strip(path));
        return o;
    }

    static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    /** Page "page" (from 1; 0 counts as 1) of 20 items under key, with total and hasNext. */
    static JsonObject page(List<JsonElement> all, Req r, String key) {
        int page = Math.max(1, r.q("page").isEmpty() ? 1 : Integer.parseInt(r.q("page")));
        JsonArray items = new JsonArray();
        all.stream().skip((page - 1) * 20L).limit(20).forEach(items::add);
        JsonObject o = obj(key, items);
        o.addProperty("total", all.size());
        o.addProperty("hasNext", all.size() > page * 20);
        return o;
    }

    static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    private static String strip(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    // ---- HTTP ----

    private void api(String key, Handler h) {
        routes.put(key, new Route(true, true, h));
    }

    private void prefix(String key, Handler h) {
        prefixRoutes.put(key, new Route(true, true, h));
    }

    private void open(String key, Handler h) {
        routes.put(key, new Route(false, true, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req r = new Req();
            r.path = strip(ex.getRequestURI().getPath());
            String key = ex.getRequestMethod() + " " + r.path;
            Route route = routes.get(key);
            if (route == null) {
                for (Map.Entry<String, Route> e : prefixRoutes.entrySet()) {
                    if (key.startsWith(e.getKey())) {
                        route = e.getValue();
                        r.path = key.substring(e.getKey().length());
                        break;
                    }
                }
            }
            if (route == null) {
                send(ex, 404, "text/plain", "no route " + key);
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer stub-id-token:")) {
                r.uid = auth.substring("Bearer stub-id-token:".length());
            }
            if (route.auth && (r.uid == null || r.uid.isEmpty())) {
                send(ex, 401, "text/plain", "unauthorized");
                return;
            }
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String kv : rawQuery.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) {
                        r.query.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                                URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                JsonElement body = text.isBlank() ? null : JsonParser.parseString(text);
                if (body != null && body.isJsonObject()) r.body = body.getAsJsonObject();
            }
            JsonObject answer = new JsonObject();
            Object result;
            synchronized (this) {
                List<Integer> fail = failures.get(strip(ex.getRequestURI().getPath()));
                Integer code = fail == null || fail.isEmpty() ? null : fail.remove(0);
                if (code != null && code >= 100 && code < 600) {
                    send(ex, code, "text/plain", "stub error");
                    return;
                }
                try {
                    if (code != null) throw new ApiError(code, "stub error");
                    result = route.handler.handle(r);
                    answer.addProperty("code", 0);
                    answer.addProperty("msg", "");
                } catch (ApiError e) {
                    result = null;
                    answer.addProperty("code", e.code);
                    answer.addProperty("msg", e.getMessage());
                }
            }
            if (result instanceof byte[] bytes) {
                send(ex, 200, "application/octet-stream", bytes);
            } else if (route.api) {
                answer.add("data", gson.toJsonTree(result));
                send(ex, 200, "application/json", gson.toJson(answer));
            } else {
                send(ex, 200, "application/json", gson.toJson(result));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + (type.startsWith("application/o") ? "" : "; charset=utf-8"));
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
