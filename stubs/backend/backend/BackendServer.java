// Stand-in for the app's backend server (the REST API at AppConfig.ENDPOINT_URL, plus the file storage, Mapbox
// Directions and Cloud Vision calls the app makes): not the real service. A small in-memory server on the JDK's
// com.sun.net.httpserver and Gson, written from the app's Retrofit interfaces and models, for tests and local runs.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.utils.PolylineUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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

        /** The "uid" query parameter; empty means the caller. */
        String target() {
            return q("uid").isEmpty() ? uid : q("uid");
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
        boolean termsAgreed, ageAgreed, named, firstCreationDone, isNew;
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private BranchServer branch;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> prefixRoutes = new LinkedHashMap<>();
    private final Map<String, List<Integer>> failures = new HashMap<>();

    private final Map<String, Account> users = new LinkedHashMap<>();
    /** Relations as "a\tb" keys: a follows b, a blocked b (value: date), a asked b to be friends, a and b are friends. */
    private final Set<String> follows = new LinkedHashSet<>(), requests = new HashSet<>(), friends = new LinkedHashSet<>();
    private final Map<String, String> blocks = new LinkedHashMap<>();
    /** NotificationItem JSON plus "to", "fromId" and "sprayId"; from, spray and isFollowing are filled in on output. */
    private final List<JsonObject> notifications = new ArrayList<>();
    /** ArtworkEntity JSON by id, plus "ownerId" and "sendToUsers"; owner is filled in on output. */
    private final Map<String, JsonObject> artworks = new LinkedHashMap<>();
    /** uid -> spray id -> date collected. */
    private final Map<String, Map<String, String>> collections = new HashMap<>();
    /** spray id -> uids who voted. */
    private final Map<String, Set<String>> votes = new HashMap<>();
    /** Bodies of POST requests by path, in order. */
    private final Map<String, List<JsonObject>> received = new HashMap<>();
    /** donation form id -> uid of the mark owner. */
    private final Map<Long, String> donationForms = new HashMap<>();
    private final Map<Integer, JsonObject> news = new HashMap<>();
    private final JsonArray charities = JsonParser.parseString("""
            [{"id": 1, "logo": "", "name": "Red Cross", "url": "https://example.org/red-cross"},
             {"id": 2, "logo": "", "name": "Save the Children", "url": "https://example.org/save-the-children"},
             {"id": 3, "logo": "", "name": "World Wildlife Fund", "url": "https://example.org/wwf"}]
            """).getAsJsonArray();
    private long seq = 1;
    private final JsonObject config = JsonParser.parseString("""
            {"allowSprayArea": [[{"lat": -90, "lng": -180}, {"lat": -90, "lng": 180}, {"lat": 90, "lng": 180},
                                 {"lat": 90, "lng": -180}]],
             "rejectReasons": ["Inappropriate content", "Spam", "Other"],
             "version": {"updateType": 0, "description": "", "confirmBtnText": "Update", "confirmBtnUrl": "",
                         "cancelBtnText": "Later", "apiHost": ""},
             "popups": {"MARK_IS_NOT_CURRENTLY_AVAILABLE": [], "NO_ARTWORK_AROUND_YOU": [], "HAVE_ARTWORK_NEARBY": []},
             "notification": {"name": "MARK", "avatar": ""},
             "clearPreviewCriteria": [{"start": 0, "end": 1000, "clear": 5, "type": "number"}],
             "bucketInfo": [{"area": [0, 1], "bucket": "obdalix-stub", "basePath": "/stub"},
                            {"area": [], "bucket": "obdalix-stub", "basePath": ""}]}
            """).getAsJsonObject();
    private final JsonObject areas = JsonParser.parseString("""
            {"areas": [{"id": 1, "type": 0, "subAreas": null,
                        "area": [{"lat": -90, "lng": -180}, {"lat": -90, "lng": 180}, {"lat": 90, "lng": 180},
                                 {"lat": 90, "lng": -180}]}],
             "areasVersion": "1"}
            """).getAsJsonObject();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        open("GET config/get/", r -> config);
        open("GET area/all/", r -> areas);
        api("POST users/user/register/", this::register);
        api("GET users/user/profile/", r -> {
            Account a = users.get(r.target());
            if (a == null) throw error("User not found");
            return userJson(r.uid, a);
        });
        usersAndSocial();
        notifications();
        artworks();
        charityAndBanners();
        outside();
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.server.start();
            s.branch = BranchServer.start(18443);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
        branch.stop();
    }

    /** The Branch link server stand-in (HTTPS on port 18443) started with this server. */
    public BranchServer branch() {
        return branch;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) {
        BackendServer s = start(18080);
        System.out.println("backend stand-in on port " + s.port());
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
        a.isNew = false;
    }

    /** The stored user as the user sees itself (User JSON), or null. */
    public synchronized JsonObject user(String uid) {
        Account a = users.get(uid);
        return a == null ? null : userJson(uid, a);
    }

    /** Bodies of the POST requests received on path (e.g. "posts/spray/report/"), oldest first. */
    public synchronized List<JsonObject> received(String path) {
        return new ArrayList<>(received.getOrDefault(strip(path), List.of()));
    }

    /** Adds an approved public mark of owner (an added user) at lat/lng; returns its id. */
    public synchronized String addArtwork(String ownerUid, double lat, double lng, String title) {
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("screenShotPath", "stub/" + title + ".png");
        body.addProperty("lat", lat);
        body.addProperty("lng", lng);
        return newArtwork(ownerUid, body).get("id").getAsString();
    }

    /** The stored mark, live (ArtworkEntity JSON plus "ownerId", "sendToUsers"): a test may change e.g. status. */
    public synchronized JsonObject artwork(String id) {
        return artworks.get(id);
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
        // Push goes through the SendBird stand-in; the token calls only need a registered caller.
        Handler registered = r -> {
            me(r);
            return null;
        };
        api("POST users/fcm-token/update/", registered);
        api("POST users/fcm-token/delete/", registered);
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
            o.addProperty("channelUrl", chat(r.uid, target.id));
            return o;
        });
        api("POST users/friend/accept/", r -> {
            if (!requests.contains(pair(r.b("uid"), r.uid))) throw error("No friend request from this user");
            befriend(r.uid, r.b("uid"));
            chat(r.uid, r.b("uid"));
            return null;
        });
        api("POST users/friend/decline/", r -> {
            if (requests.remove(pair(r.b("uid"), r.uid))) {
                com.sendbird.android.GroupChannel.removeMember(channelUrl(r.uid, r.b("uid")), r.uid);
            }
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
            String other = other(r, target).id;
            JsonObject o = new JsonObject();
            o.addProperty("url", chat(r.uid, other));
            return o;
        });
        api("POST deep-link/handle/", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("channelUrl", r.b("uid").isEmpty() ? "" : chat(r.uid, r.b("uid")));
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

    private void artworks() {
        api("POST posts/spray/create/", r -> {
            Account me = me(r);
            JsonObject a = newArtwork(me.id, r.body);
            String id = a.get("id").getAsString();
            JsonObject charity = charity(r.body.has("charityId") ? r.body.get("charityId").getAsLong() : 0);
            if (charity != null) {
                a.add("charity", charity);
                notify(me.id, me.id, "HOPE_DONATE", "Your hope mark is live", id, obj("charity", charity));
            }
            // As the server does: the mark goes into the sender's chat with each recipient.
            JsonObject data = obj("spray", artworkJson(a));
            for (JsonElement to : a.getAsJsonArray("sendToUsers")) {
                com.sendbird.android.GroupChannel.sendUserMessageAs(chat(me.id, to.getAsString()), me.id,
                        "Sent you a mark", data.toString(), "SPRAY_SHARING");
            }
            JsonObject o = new JsonObject();
            o.addProperty("sprayId", id);
            o.addProperty("reportConversionEvent", artworks.values().stream().filter(x -> x.get("ownerId").getAsString().equals(me.id)).count() == 2);
            return o;
        });
        api("POST posts/spray/edit/", r -> {
            applyArtwork(own(r, r.b("id")), r.body);
            return null;
        });
        api("POST posts/spray/delete/", r -> {
            artworks.remove(own(r, r.b("id")).get("id").getAsString());
            collections.values().forEach(c -> c.remove(r.b("id")));
            return null;
        });
        api("POST posts/spray/change-visible-type/", r -> {
            JsonObject a = own(r, r.b("sprayId"));
            a.addProperty("visibleType", a.get("visibleType").getAsInt() == 0 ? 1 : 0);
            a.addProperty("moderationResult", r.b("moderationResult"));
            JsonObject changed = new JsonObject();
            for (String k : new String[] {"id", "visibleType", "status"}) changed.add(k, a.get(k));
            return obj("spray", changed);
        });
        api("POST posts/spray/share/", r -> {
            JsonArray to = visibleArtwork(r, r.b("sprayId"), false).getAsJsonArray("sendToUsers");
            r.body.getAsJsonArray("sendToUsers").forEach(u -> {
                if (!to.contains(u)) to.add(u);
            });
            return null;
        });
        api("POST posts/spray/report/", r -> {
            visibleArtwork(r, r.b("id"), false);
            return null;
        });
        api("POST posts/live-view-history/create/", r -> {
            JsonObject a = visibleArtwork(r, r.b("sprayId"), false);
            a.addProperty("pv", a.has("pv") ? a.get("pv").getAsInt() + 1 : 1);
            return null;
        });
        prefix("GET posts/spray/", r -> {
            String id = r.path.endsWith("/") ? r.path.substring(0, r.path.length() - 1) : r.path;
            JsonObject a = visibleArtwork(r, id, r.q("grantAccess").equals("1"));
            JsonObject o = obj("spray", artworkJson(a));
            o.addProperty("isCollected", collections.getOrDefault(r.uid, Map.of()).containsKey(id));
            o.add("collectionCount", o.getAsJsonObject("spray").get("collectionCount"));
            return o;
        });
        api("GET posts/spray/nearby/", r -> cursor(near(r, false), "0"));
        api("GET posts/spray/friends/", r -> cursor(near(r, true), "0"));
        api("GET posts/spray/list-nearby/", r -> page(near(r, false), r, "sprays"));
        api("GET posts/spray/sprays/", r -> cursor(list(r, a -> a.get("ownerId").getAsString().equals(r.target())),
                r.q("pageIdx")));
        api("GET posts/spray/following/", r -> cursor(list(r, a -> follows.contains(pair(r.uid,
                a.get("ownerId").getAsString()))), r.q("pageIdx")));
        api("GET posts/keywords/all/", r -> {
            JsonArray keywords = new JsonArray();
            artworks.values().forEach(a -> a.getAsJsonArray("keywords").forEach(k -> {
                if (!keywords.contains(k)) keywords.add(k);
            }));
            return obj("keywords", keywords);
        });
        api("POST posts/collection/create/", r -> {
            JsonObject a = visibleArtwork(r, r.b("spray_id"), false);
            if (collections.computeIfAbsent(r.uid, k -> new LinkedHashMap<>()).putIfAbsent(r.b("spray_id"), now()) == null
                    && !a.get("ownerId").getAsString().equals(r.uid)) {
                notify(a.get("ownerId").getAsString(), r.uid, "COLLECT", "collected your mark", r.b("spray_id"), null);
            }
            return null;
        });
        api("POST posts/collection/delete/", r -> {
            collections.getOrDefault(r.uid, new HashMap<>()).remove(r.b("spray_id"));
            return null;
        });
        api("GET posts/collection/list/", r -> {
            List<JsonElement> all = new ArrayList<>();
            collections.getOrDefault(r.target(), Map.of()).forEach((id, date) -> {
                JsonObject a = artworks.get(id);
                if (a != null && visible(r.uid, a)) {
                    JsonObject c = obj("spray", artworkJson(a));
                    c.addProperty("createdAt", date);
                    all.add(0, c);
                }
            });
            return page(all, r, "collections");
        });
        api("POST posts/spray/voting/", r -> {
            JsonObject a = visibleArtwork(r, r.b("sprayId"), false);
            if (!votes.computeIfAbsent(r.b("sprayId"), k -> new HashSet<>()).add(r.uid)) throw error("Already voted");
            a.addProperty("status", r.body.get("result").getAsInt());
            return null;
        });
        api("GET posts/spray/vote-detail/", r -> {
            JsonObject a = visibleArtwork(r, r.q("sprayId"), false);
            JsonObject o = obj("spray", artworkJson(a));
            o.addProperty("votingStatus", votes.getOrDefault(r.q("sprayId"), Set.of()).contains(r.uid) ? 2
                    : a.get("status").getAsInt() == 1 ? 1 : 4);
            o.add("reasons", config.get("rejectReasons"));
            return o;
        });
    }

    private void charityAndBanners() {
        api("GET posts/charity/list/", r -> {
            JsonArray result = new JsonArray();
            charities.forEach(c -> {
                if (c.getAsJsonObject().get("name").getAsString().toLowerCase().contains(r.q("name").toLowerCase())) {
                    result.add(c);
                }
            });
            return obj("result", result);
        });
        api("POST posts/donation-form/create/", r -> {
            own(r, r.b("sprayId"));
            JsonObject charity = charity(r.body.get("charityId").getAsLong());
            if (charity == null) throw error("Charity not found");
            long formId = seq++;
            donationForms.put(formId, r.uid);
            JsonObject extra = obj("charity", charity);
            extra.addProperty("formId", formId);
            extra.addProperty("status", 1);
            notify(r.uid, r.uid, "HOPE_DONATION_FORM", "Please send us your donation receipt", r.b("sprayId"), extra);
            return null;
        });
        api("POST posts/donation-form/submit/", r -> {
            long formId = r.body.get("id").getAsLong();
            if (!r.uid.equals(donationForms.get(formId))) throw error("Donation form not found");
            if (r.body.get("amount").getAsDouble() <= 0) throw error("Invalid amount");
            JsonObject extra = null;
            for (JsonObject n : notifications) {
                if (n.has("extraInfo") && n.getAsJsonObject("extraInfo").has("formId")
                        && n.getAsJsonObject("extraInfo").get("formId").getAsLong() == formId) {
                    n.getAsJsonObject("extraInfo").addProperty("status", 2);
                    extra = n.getAsJsonObject("extraInfo").deepCopy();
                }
            }
            notify(r.uid, r.uid, "HOPE_DONATION_SUCCESS", "Thank you for your donation", null, extra);
            return null;
        });
        api("GET event-banner/all/", r -> obj("eventBanners", new JsonArray()));
        api("GET template/list/", r -> obj("templates", new JsonArray()));
    }

    /** News items (NewsService), file storage, Mapbox Directions and Cloud Vision: answered without the wrapper. */
    private void outside() {
        JsonArray top = new JsonArray();
        long time = System.currentTimeMillis() / 1000;
        for (int i = 1; i <= 3; i++) {
            JsonObject story = new JsonObject();
            JsonArray kids = new JsonArray();
            for (int k = i * 10 + 1; k <= i * 10 + 2; k++) {
                JsonObject c = new JsonObject();
                c.addProperty("id", k);
                c.addProperty("by", "reader" + k);
                c.addProperty("text", "Comment " + k);
                c.addProperty("parent", i);
                c.addProperty("time", time);
                news.put(k, c);
                kids.add(k);
            }
            story.addProperty("id", i);
            story.addProperty("by", "editor");
            story.addProperty("title", "Top story " + i);
            story.addProperty("score", 10 * i);
            story.addProperty("time", time);
            story.addProperty("descendants", kids.size());
            story.add("kids", kids);
            news.put(i, story);
            top.add(i);
        }
        raw("GET topstories.json", r -> top);
        raw("GET item/", r -> news.get(Integer.valueOf(r.path.replace(".json", ""))));
        raw("GET storage/", r -> {
            Path dir = Paths.get(System.getProperty("obdalix.storage.dir",
                    System.getProperty("java.io.tmpdir") + "/obdalix-storage")).toAbsolutePath().normalize();
            Path file = dir.resolve(r.path).normalize();
            return file.startsWith(dir) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        });
        // Mapbox Directions routes along the street and path network and can return turn steps.
        // This stub instead joins the given lon,lat waypoints with straight lines and sums
        // great-circle distances. It sets the duration to distance / 1.4 m/s and always returns
        // empty steps, so two points 1400 m apart give a duration of 1000 s.
        raw("GET directions/v5/mapbox/walking/", r -> {
            List<Point> points = new ArrayList<>();
            JsonArray waypoints = new JsonArray();
            for (String lonLat : r.path.replace(".json", "").split(";")) {
                String[] c = lonLat.split(",");
                Point point = Point.fromLngLat(Double.parseDouble(c[0]), Double.parseDouble(c[1]));
                points.add(point);
                JsonObject w = new JsonObject();
                w.addProperty("name", "");
                w.add("location", gson.toJsonTree(point.coordinates()));
                waypoints.add(w);
            }
            double distance = 0;
            for (int i = 1; i < points.size(); i++) {
                distance += metres(points.get(i - 1).latitude(), points.get(i - 1).longitude(),
                        points.get(i).latitude(), points.get(i).longitude());
            }
            double duration = distance / 1.4;
            JsonObject leg = new JsonObject();
            leg.addProperty("distance", distance);
            leg.addProperty("duration", duration);
            leg.addProperty("summary", "");
            leg.add("steps", new JsonArray());
            JsonObject route = new JsonObject();
            route.addProperty("geometry", PolylineUtils.encode(points, 6));
            route.addProperty("distance", distance);
            route.addProperty("duration", duration);
            route.addProperty("weight", duration);
            route.addProperty("weight_name", "duration");
            JsonArray legs = new JsonArray();
            legs.add(leg);
            route.add("legs", legs);
            JsonArray routes = new JsonArray();
            routes.add(route);
            JsonObject o = new JsonObject();
            o.addProperty("code", "Ok");
            o.add("routes", routes);
            o.add("waypoints", waypoints);
            o.addProperty("uuid", "stub-route");
            return o;
        });
        // Cloud Vision rates each image. This stub ignores the image and answers every request
        // with UNLIKELY in all five SafeSearch categories, one response per request.
        raw("POST v1/images:annotate", r -> {
            JsonArray responses = new JsonArray();
            JsonObject likely = new JsonObject();
            for (String k : new String[] {"adult", "spoof", "medical", "violence", "racy"}) likely.addProperty(k, "UNLIKELY");
            r.body.getAsJsonArray("requests").forEach(e -> responses.add(obj("safeSearchAnnotation", likely)));
            return obj("responses", responses);
        });
    }

    private JsonObject charity(long id) {
        for (JsonElement c : charities) {
            if (c.getAsJsonObject().get("id").getAsLong() == id) return c.getAsJsonObject();
        }
        return null;
    }

    /** Stores a new approved mark of owner from a PublishRequest body (public unless it says otherwise). */
    private JsonObject newArtwork(String owner, JsonObject body) {
        JsonObject a = new JsonObject();
        String id = "spray" + seq++;
        a.addProperty("id", id);
        a.addProperty("ownerId", owner);
        a.addProperty("createdAt", now());
        a.addProperty("status", 2);
        a.addProperty("visibleType", 0);
        a.addProperty("maxCollectionCount", 100);
        a.add("sendToUsers", new JsonArray());
        applyArtwork(a, body);
        artworks.put(id, a);
        return a;
    }

    /** Copies the fields of a PublishRequest / EditArtworkRequest body into artwork a. */
    private void applyArtwork(JsonObject a, JsonObject b) {
        for (String k : new String[] {"screenShotPath", "sprayPath", "sprayContextPath"}) {
            if (b.has(k) && !b.get(k).isJsonNull()) a.add(k, url(b.get(k).getAsString()));
        }
        if (a.has("screenShotPath")) a.add("screenShotThumbnailPath", a.get("screenShotPath"));
        for (String k : new String[] {"title", "description", "cloudAnchorId", "hashTags", "previewVideo", "orientation",
                "extents", "height", "isCollaborate", "visibleType", "stickers", "texts", "userPictures", "customContent",
                "dataVersion", "moderationResult"}) {
            if (b.has(k)) a.add(k, b.get(k));
        }
        if (b.has("sendToUsers")) a.add("sendToUsers", b.get("sendToUsers"));
        if (b.has("lat")) {
            JsonObject g = new JsonObject();
            g.add("lat", b.get("lat"));
            g.add("lng", b.get("lng"));
            a.add("geopoint", g);
        }
        JsonArray keywords = new JsonArray();
        for (String w : (a.has("hashTags") ? a.get("hashTags").getAsString() : "").split("[\\s#,]+")) {
            if (!w.isEmpty()) keywords.add(w);
        }
        a.add("keywords", keywords);
    }

    /** ArtworkEntity JSON with its owner and collection count. */
    JsonObject artworkJson(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.add("owner", profileJson(users.get(a.get("ownerId").getAsString())));
        String id = a.get("id").getAsString();
        out.addProperty("collectionCount", collections.values().stream().filter(c -> c.containsKey(id)).count());
        return out;
    }

    private boolean visible(String viewer, JsonObject a) {
        String owner = a.get("ownerId").getAsString();
        return owner.equals(viewer) || !blocked(viewer, owner) && (a.get("visibleType").getAsInt() == 0
                || a.getAsJsonArray("sendToUsers").contains(new JsonPrimitive(viewer)));
    }

    /** The artwork if the caller may see it (grant: a shared link gives access). */
    private JsonObject visibleArtwork(Req r, String id, boolean grant) {
        JsonObject a = artworks.get(id);
        if (a != null && grant && !visible(r.uid, a)) a.getAsJsonArray("sendToUsers").add(r.uid);
        if (a == null || !visible(r.uid, a)) throw error("This mark is not available");
        return a;
    }

    private JsonObject own(Req r, String id) {
        JsonObject a = artworks.get(id);
        if (a == null || !a.get("ownerId").getAsString().equals(r.uid)) throw error("This mark is not available");
        return a;
    }

    /** Visible artworks matching test, newest first. */
    private List<JsonElement> list(Req r, java.util.function.Predicate<JsonObject> test) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject a : artworks.values()) {
            if (visible(r.uid, a) && test.test(a)) all.add(0, artworkJson(a));
        }
        return all;
    }

    /** Artworks within radius metres of lat/lng: public and own ones, or (forMe) those sent to the caller. */
    private List<JsonElement> near(Req r, boolean forMe) {
        double lat = Double.parseDouble(r.q("lat")), lng = Double.parseDouble(r.q("lng"));
        double radius = Double.parseDouble(r.q("radius"));
        return list(r, a -> {
            JsonObject g = a.getAsJsonObject("geopoint");
            boolean sentToMe = !a.get("ownerId").getAsString().equals(r.uid) && a.get("visibleType").getAsInt() != 0;
            return sentToMe == forMe && g != null
                    && metres(lat, lng, g.get("lat").getAsDouble(), g.get("lng").getAsDouble()) <= radius;
        });
    }

    /** One page of 20 from the index in cursor, as a PaginatedArtworkList. */
    private static JsonObject cursor(List<JsonElement> all, String cursor) {
        int from = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
        JsonArray items = new JsonArray();
        all.stream().skip(from).limit(20).forEach(items::add);
        JsonObject o = obj("sprays", items);
        o.addProperty("nextPageIdx", from + 20 < all.size() ? String.valueOf(from + 20) : "");
        return o;
    }

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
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
        if (extraInfo != null) {
            // NotificationAdapter reads the text of a row with extraInfo (the hope and donation rows) from there.
            extraInfo.addProperty("content", content);
            n.add("extraInfo", extraInfo);
        }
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

    /**
     * The chat of a and b, made in the SendBird stand-in (same JVM) as the server makes it when it hands out its URL:
     * one who asked the other to be friends has joined and the other is invited; otherwise both have joined.
     */
    private String chat(String a, String b) {
        boolean aAsked = requests.contains(pair(a, b)), bAsked = requests.contains(pair(b, a));
        List<String> joined = aAsked ? List.of(a) : bAsked ? List.of(b) : List.of(a, b);
        List<String> invited = aAsked ? List.of(b) : bAsked ? List.of(a) : List.of();
        com.sendbird.android.GroupChannel.putChannel(channelUrl(a, b), joined, invited);
        return channelUrl(a, b);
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
        String uid = r.target();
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
        p.addProperty("sprayCount", artworks.values().stream()
                .filter(x -> x.get("ownerId").getAsString().equals(a.id)).count());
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
        String url = path == null ? "" : path;
        if (!url.isEmpty() && !url.contains("://")) {
            url = System.getProperty("obdalix.storage.url", "http://127.0.0.1:18080/storage/") + strip(url);
        }
        return obj("url", new JsonPrimitive(url));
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

    /** An open route answering its result as is; a key ending in "/" matches by prefix. */
    private void raw(String key, Handler h) {
        (key.endsWith("/") ? prefixRoutes : routes).put(key, new Route(false, false, h));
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
                if (ex.getRequestMethod().equals("POST")) {
                    received.computeIfAbsent(strip(ex.getRequestURI().getPath()), k -> new ArrayList<>()).add(r.body);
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
                String type = URLConnection.guessContentTypeFromName(r.path);
                send(ex, 200, type == null ? "application/octet-stream" : type, bytes);
            } else if (route.api) {
                answer.add("data", gson.toJsonTree(result));
                send(ex, 200, "application/json", gson.toJson(answer));
            } else if (result == null) {
                send(ex, 404, "text/plain", "not found");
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
        ex.getResponseHeaders().set("Content-Type", type + (type.contains("json") || type.startsWith("text") ? "; charset=utf-8" : ""));
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
