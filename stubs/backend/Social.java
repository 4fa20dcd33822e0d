// Stand-in for the app's backend: posts and likes, follows, profiles, people lists, the share
// inbox and friends' titles, from the state in Store.
package backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.BackendStandIn.ApiError;
import backend.Catalog.Item;
import backend.Store.Post;
import backend.Store.User;

final class Social {
    static final int PAGE = 20;
    final Catalog cat;
    final Store store;
    final Taste taste;

    Social(Catalog cat, Store store, Taste taste) {
        this.cat = cat;
        this.store = store;
        this.taste = taste;
    }

    /** A private account shows itself only to itself and to its followers. */
    boolean canSee(User viewer, User target) {
        return viewer == target || !"private".equals(target.visibility)
                || (viewer != null && viewer.following.contains(target.handle));
    }

    // ---- posts ----

    Map<String, Object> post(Post p, User viewer) {
        Item it = cat.items.get(p.item);
        User by = store.users.get(Store.key(p.by));
        return Js.obj("id", p.id, "sentiment", p.sentiment, "body", p.body, "created_at", Store.iso(p.created),
                "handle", p.by, "display_name", by == null ? p.by : by.name, "item_id", p.item, "title", it.title,
                "year", it.year, "poster_url", cat.poster(it), "item_type", it.type, "like_count", p.likes.size(),
                "liked_by_me", viewer != null && p.likes.contains(viewer.handle));
    }

    /** One user's posts (handle given), else the feed: the viewer's and the followed users'. */
    Map<String, Object> posts(User viewer, String handle) {
        List<Post> out = new ArrayList<>();
        if (handle != null && !handle.isBlank()) {
            User target = store.user(handle);
            if (canSee(viewer, target)) for (Post p : store.posts) if (p.by.equals(target.handle)) out.add(p);
        } else {
            for (Post p : store.posts) if (p.by.equals(viewer.handle) || viewer.following.contains(p.by)) out.add(p);
        }
        out.sort(Comparator.comparing((Post p) -> p.created).reversed());
        List<Object> json = new ArrayList<>();
        for (Post p : out) json.add(post(p, viewer));
        return Js.obj("posts", json);
    }

    Map<String, Object> createPost(User u, Map<String, Object> b) {
        Item it = cat.item(Js.intOr(b.get("item_id"), -1));
        String sentiment = b.get("sentiment") == null ? "loved" : Js.str(b, "sentiment");
        if (!sentiment.equals("loved") && !sentiment.equals("hated")) throw new ApiError(400, "SENTIMENT_INVALID");
        Post p = new Post();
        p.id = ++store.postSeq;
        p.by = u.handle;
        p.item = it.id;
        p.sentiment = sentiment;
        p.body = b.get("body") == null ? "" : Js.str(b, "body").trim();
        p.created = Instant.now();
        store.posts.add(p);
        return post(p, u);
    }

    private Post own(User u, int id) {
        for (Post p : store.posts) {
            if (p.id != id) continue;
            if (!p.by.equals(u.handle)) throw new ApiError(403, "NOT_YOUR_POST");
            return p;
        }
        throw new ApiError(404, "POST_NOT_FOUND");
    }

    Map<String, Object> editPost(User u, int id, Map<String, Object> b) {
        Post p = own(u, id);
        p.body = b.get("body") == null ? "" : Js.str(b, "body").trim();
        return post(p, u);
    }

    Map<String, Object> deletePost(User u, int id) {
        store.posts.remove(own(u, id));
        return Store.ok();
    }

    Map<String, Object> like(User u, int id, boolean liked) {
        for (Post p : store.posts) {
            if (p.id != id) continue;
            if (liked) p.likes.add(u.handle);
            else p.likes.remove(u.handle);
            return Js.obj("like_count", p.likes.size(), "liked_by_me", liked);
        }
        throw new ApiError(404, "POST_NOT_FOUND");
    }

    // ---- people ----

    Map<String, Object> person(User viewer, User u) {
        return Js.obj("handle", u.handle, "display_name", u.name, "avatar_url", null,
                "is_following", viewer != null && viewer.following.contains(u.handle), "match_pct", taste.matchPct(viewer, u));
    }

    private Map<String, Object> people(User viewer, List<User> users) {
        List<Object> out = new ArrayList<>();
        for (User u : users) out.add(person(viewer, u));
        return Js.obj("users", out);
    }

    private List<User> followers(User target) {
        List<User> out = new ArrayList<>();
        for (User u : store.users.values()) if (u.following.contains(target.handle)) out.add(u);
        return out;
    }

    private List<User> following(User target) {
        List<User> out = new ArrayList<>();
        for (String h : target.following) if (store.users.containsKey(Store.key(h))) out.add(store.users.get(Store.key(h)));
        return out;
    }

    Map<String, Object> followersOf(User viewer, String handle) {
        User t = store.user(handle);
        return people(viewer, canSee(viewer, t) ? followers(t) : List.of());
    }

    Map<String, Object> followingOf(User viewer, String handle) {
        User t = store.user(handle);
        return people(viewer, canSee(viewer, t) ? following(t) : List.of());
    }

    Map<String, Object> suggested(User viewer, int limit) {
        List<User> out = new ArrayList<>();
        for (User u : store.users.values()) if (u != viewer && !viewer.following.contains(u.handle)) out.add(u);
        out.sort(Comparator.comparingInt((User u) -> {
            Integer m = taste.matchPct(viewer, u);
            return m == null ? 1 : -m;
        }).thenComparingInt(u -> -followers(u).size()));
        return people(viewer, out.subList(0, Math.min(Math.max(0, limit), out.size())));
    }

    Map<String, Object> search(User viewer, String q) {
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) return people(viewer, following(viewer));
        List<User> out = new ArrayList<>();
        for (User u : store.users.values()) {
            if (u != viewer && (u.handle.toLowerCase(Locale.ROOT).contains(needle)
                    || (u.name != null && u.name.toLowerCase(Locale.ROOT).contains(needle)))) out.add(u);
        }
        return people(viewer, out);
    }

    Map<String, Object> follow(User u, Map<String, Object> b) {
        User t = store.user(Js.str(b, "handle"));
        if (t == u) throw new ApiError(400, "CANNOT_FOLLOW_SELF");
        u.following.add(t.handle);
        return Store.ok();
    }

    Map<String, Object> unfollow(User u, String handle) {
        User t = store.user(handle);
        u.following.remove(t.handle);
        return Store.ok();
    }

    Map<String, Object> profile(User viewer, String handle, boolean fa) {
        User t = store.user(handle);
        boolean locked = !canSee(viewer, t);
        int loved = 0, disliked = 0, posts = 0, episodes = t.watched.size();
        for (int a : t.swipes.values()) {
            if (a > 0) loved++;
            if (a < 0) disliked++;
        }
        for (Post p : store.posts) if (p.by.equals(t.handle)) posts++;
        Map<String, Object> tracking = new LinkedHashMap<>();
        for (String s : Tracker.STATUSES) tracking.put(s, 0);
        t.tracks.values().forEach(tr -> tracking.merge(tr.status, 1, (a, b) -> (Integer) a + (Integer) b));
        tracking.put("episodes", episodes);
        List<Object> top = new ArrayList<>(), recentLoved = new ArrayList<>(), recentPosts = new ArrayList<>();
        if (!locked) {
            taste.genreLikes(t).entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(5)
                    .forEach(e -> top.add(Js.obj("genre", cat.genres.get(e.getKey()).en(), "genre_fa", cat.genres.get(e.getKey()).fa(), "count", e.getValue())));
            for (Map.Entry<Integer, Integer> e : Taste.reversed(t.swipes)) {
                if (e.getValue() > 0 && recentLoved.size() < 6) recentLoved.add(cat.itemJson(cat.item(e.getKey()), Tracker.status(viewer, e.getKey()), null, null));
            }
            for (Object p : Js.list(posts(viewer, t.handle).get("posts"))) if (recentPosts.size() < 5) recentPosts.add(p);
        }
        return Js.obj("user", Js.obj("id", t.id, "handle", t.handle, "display_name", t.name, "avatar_url", null, "bio", t.bio,
                        "created_at", Store.iso(t.created), "is_private", "private".equals(t.visibility)),
                "is_me", viewer == t, "is_following", viewer.following.contains(t.handle), "follows_me", t.following.contains(viewer.handle),
                "match_pct", taste.matchPct(viewer, t), "private", locked,
                "counts", Js.obj("followers", followers(t).size(), "following", t.following.size(), "loved", loved, "disliked", disliked, "posts", posts),
                "tracking", tracking, "top_genres", top, "recent_loved", recentLoved, "recent_posts", recentPosts,
                "taste_text", locked ? null : taste.tasteText(t, "all", fa));
    }

    // ---- shares and friends' titles ----

    Map<String, Object> inbox(User u) {
        List<Object> out = new ArrayList<>();
        for (int i = store.shares.size() - 1; i >= 0; i--) {
            Store.Share s = store.shares.get(i);
            if (!s.to().equals(u.handle)) continue;
            Item it = cat.item(s.item());
            out.add(Js.obj("share_id", s.id(), "from_handle", s.from(), "message", s.message(), "id", it.id, "title", it.title,
                    "year", it.year, "poster_url", cat.poster(it), "synopsis", it.synopsis));
        }
        return Js.obj("shares", out);
    }

    /** Titles the followed users loved (mode loved), hated, or track with the status named by mode. */
    Map<String, Object> friendTitles(User u, String type, String mode, int page) {
        Map<Integer, List<User>> by = new LinkedHashMap<>();
        for (User f : following(u)) {
            for (Map.Entry<Integer, Integer> e : Taste.reversed(f.swipes)) {
                boolean hit = Tracker.STATUSES.contains(mode) ? false
                        : "hated".equals(mode) ? e.getValue() < 0 : e.getValue() > 0;
                if (hit) by.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(f);
            }
            if (Tracker.STATUSES.contains(mode)) {
                f.tracks.forEach((id, t) -> {
                    if (mode.equals(t.status)) by.computeIfAbsent(id, k -> new ArrayList<>()).add(f);
                });
            }
        }
        List<Integer> ids = new ArrayList<>();
        for (int id : by.keySet()) if (Catalog.typeOk(cat.item(id), type)) ids.add(id);
        ids.sort(Comparator.comparingInt((Integer id) -> -by.get(id).size()).thenComparingDouble(id -> -cat.item(id).vote));
        List<Object> out = new ArrayList<>();
        int p = Math.max(0, page);
        for (int i = p * PAGE; i < ids.size() && out.size() < PAGE; i++) {
            Item it = cat.item(ids.get(i));
            User f = by.get(it.id).get(0);
            Map<String, Object> m = cat.itemJson(it, Tracker.status(u, it.id), null, null);
            m.putAll(Js.obj("by_handle", f.handle, "by_name", f.name, "by_avatar", null));
            out.add(m);
        }
        return Js.obj("items", out, "page", p, "has_more", (p + 1) * PAGE < ids.size());
    }
}
