// Stand-in for the app's backend: accounts, sessions, devices and billing, kept in memory and
// seeded from seed.json. Billing always answers unpaid; only BackendStandIn.markPaid, called by
// a test, makes an account active.
package backend;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import backend.BackendStandIn.ApiError;

final class Store {
    static final int DEVICE_LIMIT = 3, TRIAL_DAYS = 7;

    static final class User {
        int id;
        String handle, name, bio, email, password, visibility = "public", depth = "balanced";
        Instant created;
        final LinkedHashMap<Integer, Integer> swipes = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Track> tracks = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Instant> watched = new LinkedHashMap<>();
        final Set<String> following = new LinkedHashSet<>();
        final LinkedHashMap<String, Device> devices = new LinkedHashMap<>();
        final Map<String, String> pushTokens = new HashMap<>();
        List<Object> survey = new ArrayList<>();
        final List<Msg> chat = new ArrayList<>();
        int chatUsed;
        Instant subEnds;
        boolean subTrial, usedTrial;
        String subPlan;
        final List<Map<String, Object>> payments = new ArrayList<>();
    }

    static final class Track {
        String status, note;
        Integer rating;
        Instant updated, watchedAt;
    }

    static final class Device {
        String id, name, model, os, app, push;
        Instant created, seen;
    }

    static final class Post {
        int id, item;
        String by, sentiment, body;
        Instant created;
        final Set<String> likes = new LinkedHashSet<>();
    }

    record Share(int id, String from, String to, int item, String message) {
    }

    record Session(String handle, String device) {
    }

    static final class Msg {
        int id;
        String role, content;
        List<Integer> items = new ArrayList<>();
    }

    final Catalog cat;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** Tokens that no longer work, with the code a request with one gets. */
    final Map<String, String> ended = new HashMap<>();
    final List<Post> posts = new ArrayList<>();
    final List<Share> shares = new ArrayList<>();
    final List<Object> plans;
    int userSeq, postSeq, paySeq, msgSeq;
    final SecureRandom random = new SecureRandom();

    Store(Catalog cat, Map<String, Object> seed) {
        this.cat = cat;
        this.plans = Js.list(seed.get("plans"));
        Instant now = Instant.now();
        for (Object o : Js.list(seed.get("users"))) {
            Map<String, Object> m = Js.map(o);
            User u = new User();
            u.id = Js.intOr(m.get("id"), ++userSeq);
            userSeq = Math.max(userSeq, u.id);
            u.handle = Js.str(m, "handle");
            u.name = Js.str(m, "display_name");
            u.email = Js.str(m, "email");
            u.password = Js.str(m, "password");
            u.bio = Js.str(m, "bio");
            u.created = now.minus(Js.intOr(m.get("created_days_ago"), 30), ChronoUnit.DAYS);
            if (m.get("visibility") != null) u.visibility = Js.str(m, "visibility");
            for (Object f : Js.list(m.get("follows"))) u.following.add(String.valueOf(f));
            Js.map(m.get("swipes")).forEach((k, v) -> u.swipes.put(Integer.valueOf(k), Js.intOr(v, 0)));
            int n = 0;
            for (Object t : Js.list(m.get("tracking"))) seedTrack(u, Js.map(t), ++n);
            users.put(key(u.handle), u);
        }
        for (Object o : Js.list(seed.get("posts"))) {
            Map<String, Object> m = Js.map(o);
            Post p = new Post();
            p.id = ++postSeq;
            p.by = Js.str(m, "by");
            p.item = Js.intOr(m.get("item"), 0);
            p.sentiment = Js.str(m, "sentiment");
            p.body = Js.str(m, "body");
            p.created = now.minus(Js.intOr(m.get("hours_ago"), 1), ChronoUnit.HOURS);
            for (Object l : Js.list(m.get("likes"))) p.likes.add(String.valueOf(l));
            posts.add(p);
        }
        for (Object o : Js.list(seed.get("shares"))) {
            Map<String, Object> m = Js.map(o);
            shares.add(new Share(shares.size() + 1, Js.str(m, "from"), Js.str(m, "to"), Js.intOr(m.get("item"), 0), Js.str(m, "message")));
        }
    }

    /** A seeded tracking entry: episodes up to [season, episode] watched the day after they aired. */
    private void seedTrack(User u, Map<String, Object> m, int n) {
        Catalog.Item it = cat.item(Js.intOr(m.get("item"), 0));
        Track t = new Track();
        t.status = Js.str(m, "status");
        t.rating = Js.integer(m.get("rating"));
        Instant now = Instant.now();
        t.updated = now.minus(n * 26L, ChronoUnit.HOURS);
        List<Object> upto = Js.list(m.get("upto"));
        if (upto.size() == 2) {
            int s = Js.intOr(upto.get(0), 0), e = Js.intOr(upto.get(1), 0);
            for (Catalog.Ep ep : it.eps) {
                if ((ep.season < s || (ep.season == s && ep.num <= e)) && cat.aired(ep)) {
                    Instant at = ep.air.plusDays(1).atTime(20, 30).toInstant(ZoneOffset.UTC);
                    u.watched.put(ep.id, at.isAfter(now) ? now.minus(n, ChronoUnit.HOURS) : at);
                }
            }
        }
        if (!it.tv() && "watched".equals(t.status)) {
            t.watchedAt = LocalDate.now().minusDays(6L * n).atTime(21, 0).toInstant(ZoneOffset.UTC);
        }
        u.tracks.put(it.id, t);
    }

    static String key(String handle) {
        return handle == null ? "" : handle.trim().toLowerCase(Locale.ROOT);
    }

    static String iso(Instant t) {
        return t == null ? null : t.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    User user(String handle) {
        User u = users.get(key(handle));
        if (u == null) throw new ApiError(404, "USER_NOT_FOUND");
        return u;
    }

    // ---- sessions and sign-in ----

    /** The user a bearer token stands for; 401 with the reason when it does not work. */
    User byToken(String token) {
        if (token == null || token.isEmpty()) throw new ApiError(401, "SESSION_EXPIRED");
        String gone = ended.get(token);
        if (gone != null) throw new ApiError(401, gone);
        Session s = sessions.get(token);
        User u = s == null ? null : users.get(key(s.handle()));
        if (u == null) throw new ApiError(401, "SESSION_EXPIRED");
        return u;
    }

    private Map<String, Object> issue(User u, String device, boolean isNew) {
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        StringBuilder token = new StringBuilder("sv_");
        for (byte b : raw) token.append(String.format("%02x", b));
        sessions.put(token.toString(), new Session(u.handle, device));
        return Js.obj("token", token.toString(), "user_id", u.id, "handle", u.handle, "is_new", isNew);
    }

    private void checkDeviceRoom(User u, String device) {
        if (device != null && !device.isEmpty() && !u.devices.containsKey(device) && u.devices.size() >= DEVICE_LIMIT) {
            throw new ApiError(409, "DEVICE_LIMIT");
        }
    }

    Map<String, Object> signup(Map<String, Object> b, String device) {
        String email = Js.str(b, "email"), handle = Js.str(b, "handle"), password = Js.str(b, "password");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "EMAIL_INVALID");
        if (handle == null || !handle.trim().matches("[A-Za-z0-9_.]{3,24}")) throw new ApiError(400, "HANDLE_INVALID");
        if (password == null || password.length() < 6) throw new ApiError(400, "PASSWORD_TOO_SHORT");
        if (users.containsKey(key(handle))) throw new ApiError(409, "HANDLE_TAKEN");
        if (byEmail(email) != null) throw new ApiError(409, "EMAIL_TAKEN");
        User u = newUser(handle.trim(), email.trim(), password);
        return issue(u, device != null ? device : Js.str(b, "device_id"), true);
    }

    Map<String, Object> login(Map<String, Object> b, String device) {
        String who = Js.str(b, "email_or_handle"), password = Js.str(b, "password");
        User u = who == null ? null : users.get(key(who));
        if (u == null && who != null) u = byEmail(who);
        if (u == null || u.password == null || !u.password.equals(password)) throw new ApiError(400, "INVALID_CREDENTIALS");
        checkDeviceRoom(u, device);
        return issue(u, device, false);
    }

    /** The sign-in stand-in hands out ID tokens of the form google:EMAIL. */
    Map<String, Object> google(Map<String, Object> b, String device) {
        String token = Js.str(b, "identity_token");
        if (token == null || !token.startsWith("google:") || !token.substring(7).contains("@")) throw new ApiError(401, "GOOGLE_TOKEN_INVALID");
        String email = token.substring(7).trim();
        User u = byEmail(email);
        boolean isNew = u == null;
        if (isNew) {
            String base = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9_]", "");
            if (base.length() < 3) base = "user_" + base;
            String handle = base;
            for (int i = 2; users.containsKey(key(handle)); i++) handle = base + i;
            u = newUser(handle, email, null);
            u.name = base;
        } else {
            checkDeviceRoom(u, device);
        }
        return issue(u, device != null ? device : Js.str(b, "device_id"), isNew);
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private User newUser(String handle, String email, String password) {
        User u = new User();
        u.id = ++userSeq;
        u.handle = handle;
        u.email = email;
        u.password = password;
        u.created = Instant.now();
        users.put(key(handle), u);
        return u;
    }

    // ---- the account ----

    Map<String, Object> me(User u) {
        return Js.obj("id", u.id, "handle", u.handle, "display_name", u.name, "bio", u.bio, "avatar_url", null,
                "email", u.email, "created_at", iso(u.created), "is_private", "private".equals(u.visibility),
                "visibility", u.visibility, "catalog_depth", u.depth, "has_password", u.password != null);
    }

    Map<String, Object> patchMe(User u, Map<String, Object> b) {
        if (b.containsKey("display_name")) u.name = Js.str(b, "display_name");
        if (b.containsKey("bio")) u.bio = Js.str(b, "bio");
        if (b.get("visibility") != null) u.visibility = Js.str(b, "visibility");
        if (b.get("catalog_depth") != null) u.depth = Js.str(b, "catalog_depth");
        return me(u);
    }

    Map<String, Object> password(User u, Map<String, Object> b) {
        if (u.password != null && !u.password.equals(Js.str(b, "current"))) throw new ApiError(400, "WRONG_PASSWORD");
        String next = Js.str(b, "new");
        if (next == null || next.length() < 6) throw new ApiError(400, "PASSWORD_TOO_SHORT");
        u.password = next;
        return ok();
    }

    Map<String, Object> deleteMe(User u, Map<String, Object> b) {
        if (!key(u.handle).equals(key(Js.str(b, "handle")))
                || (u.password != null && !u.password.equals(Js.str(b, "password")))) {
            throw new ApiError(400, "INVALID_CREDENTIALS");
        }
        users.remove(key(u.handle));
        posts.removeIf(p -> p.by.equals(u.handle));
        shares.removeIf(s -> s.from().equals(u.handle) || s.to().equals(u.handle));
        for (Post p : posts) p.likes.remove(u.handle);
        for (User o : users.values()) o.following.remove(u.handle);
        sessions.entrySet().removeIf(e -> {
            if (!key(e.getValue().handle()).equals(key(u.handle))) return false;
            ended.put(e.getKey(), "ACCOUNT_GONE");
            return true;
        });
        return ok();
    }

    static Map<String, Object> ok() {
        return Js.obj("ok", true);
    }

    // ---- devices ----

    void seen(User u, String device) {
        Device d = device == null ? null : u.devices.get(device);
        if (d != null) d.seen = Instant.now();
    }

    Map<String, Object> devices(User u, String current) {
        List<Object> out = new ArrayList<>();
        for (Device d : u.devices.values()) {
            out.add(Js.obj("id", d.id, "device_id", d.id, "device_tag", d.id, "name", d.name, "model", d.model,
                    "platform", d.os, "os_version", d.os, "app_version", d.app, "created_at", iso(d.created),
                    "last_seen_at", iso(d.seen), "is_current", d.id.equals(current), "has_push", d.push != null));
        }
        return Js.obj("devices", out, "limit", DEVICE_LIMIT, "count", out.size());
    }

    Map<String, Object> addDevice(User u, Map<String, Object> b, String current) {
        String id = Js.str(b, "device_id");
        if (id == null || id.isBlank()) throw new ApiError(400, "DEVICE_ID_REQUIRED");
        Device d = u.devices.get(id);
        if (d == null) {
            checkDeviceRoom(u, id);
            d = new Device();
            d.id = id;
            d.created = Instant.now();
            d.push = u.pushTokens.remove(id);
            u.devices.put(id, d);
        }
        d.name = Js.str(b, "name");
        d.model = Js.str(b, "model");
        d.os = Js.str(b, "os_version");
        d.app = Js.str(b, "app_version");
        d.seen = Instant.now();
        return devices(u, current);
    }

    /** Removing a device ends the sessions signed in from it (401 DEVICE_REVOKED afterwards). */
    Map<String, Object> removeDevice(User u, String id, String current) {
        if (u.devices.remove(id) == null) throw new ApiError(404, "DEVICE_NOT_FOUND");
        sessions.entrySet().removeIf(e -> {
            if (!key(e.getValue().handle()).equals(key(u.handle)) || !id.equals(e.getValue().device())) return false;
            ended.put(e.getKey(), "DEVICE_REVOKED");
            return true;
        });
        return devices(u, current);
    }

    Map<String, Object> push(User u, Map<String, Object> b) {
        String id = Js.str(b, "device_id"), token = Js.str(b, "token");
        if (id == null || token == null) throw new ApiError(400, "DEVICE_ID_REQUIRED");
        Device d = u.devices.get(id);
        if (d != null) d.push = token;
        else u.pushTokens.put(id, token);
        return ok();
    }

    // ---- billing: always unpaid ----

    boolean active(User u) {
        return u != null && u.subEnds != null && u.subEnds.isAfter(Instant.now());
    }

    Map<String, Object> subscription(User u) {
        boolean active = active(u);
        long days = active ? (Duration.between(Instant.now(), u.subEnds).toHours() + 23) / 24 : 0;
        return Js.obj("active", active, "days_remaining", (int) days, "ends_at", active ? iso(u.subEnds) : null,
                "is_trial", active && u.subTrial, "has_used_trial", u != null && u.usedTrial,
                "plan_code", active ? u.subPlan : null, "trial_days", TRIAL_DAYS);
    }

    Map<String, Object> plans(User u, String store) {
        return Js.obj("plans", plans, "state", subscription(u), "store", store == null || store.isBlank() ? "zibal" : store);
    }

    Map<String, Object> state(User u) {
        return Js.obj("state", subscription(u));
    }

    /** Refused: the account has had its trial. The error carries the state, as the client reads it. */
    Map<String, Object> trial(User u, Map<String, Object> b) {
        String device = Js.str(b, "device_id");
        if (device == null || device.isBlank()) throw new ApiError(400, "TRIAL_NO_DEVICE");
        u.usedTrial = true;
        throw new ApiError(409, Js.obj("detail", "TRIAL_ALREADY_USED_ACCOUNT", "state", subscription(u)));
    }

    Map<String, Object> redeem(User u, Map<String, Object> b) {
        throw new ApiError(400, "CODE_INVALID");
    }

    Map<String, Object> checkout(User u, Map<String, Object> b) {
        Integer planId = Js.integer(b.get("plan_id"));
        Map<String, Object> plan = null;
        for (Object p : plans) if (planId != null && planId.equals(Js.integer(Js.map(p).get("id")))) plan = Js.map(p);
        if (plan == null) throw new ApiError(404, "PLAN_NOT_FOUND");
        StringBuilder order = new StringBuilder("ZB");
        for (int i = 0; i < 12; i++) order.append(random.nextInt(10));
        u.payments.add(0, Js.obj("id", ++paySeq, "method", "zibal", "status", "pending", "amount_rial", plan.get("price_rial"),
                "days_granted", null, "plan_code", plan.get("code"), "created_at", iso(Instant.now()), "paid_at", null,
                "order_id", order.toString()));
        // The app opens only an https pay URL; the page is never fetched in tests.
        return Js.obj("pay_url", cat.site.replaceFirst("^http:", "https:") + "/pay/" + order, "order_id", order.toString());
    }

    Map<String, Object> payment(String order) {
        for (User u : users.values()) {
            for (Map<String, Object> p : u.payments) if (order.equals(p.get("order_id"))) return p;
        }
        return null;
    }

    /** The gateway never takes money here, so every order verifies as not paid. */
    Map<String, Object> verify(User u, Map<String, Object> b) {
        String order = Js.str(b, "order_id");
        Map<String, Object> p = null;
        for (Map<String, Object> x : u.payments) if (x.get("order_id") != null && x.get("order_id").equals(order)) p = x;
        if (p == null) throw new ApiError(404, "ORDER_NOT_FOUND");
        boolean paid = "paid".equals(p.get("status"));
        if (!paid) p.put("status", "not_paid");
        return Js.obj("ok", paid, "granted", paid, "status", p.get("status"), "days_granted", p.get("days_granted"),
                "state", subscription(u));
    }

    List<Object> history(User u) {
        return new ArrayList<>(u.payments);
    }

    /** For tests only: the one way an account becomes active. */
    void markPaid(String handle, int days) {
        User u = user(handle);
        Instant from = active(u) ? u.subEnds : Instant.now();
        u.subEnds = from.plus(days, ChronoUnit.DAYS);
        u.subTrial = false;
        u.subPlan = "test";
        Instant now = Instant.now();
        u.payments.add(0, Js.obj("id", ++paySeq, "method", "test", "status", "paid", "amount_rial", 0, "days_granted", days,
                "plan_code", "test", "created_at", iso(now), "paid_at", iso(now), "order_id", null));
    }
}
