// Stand-in for the app's backend: swipes and what follows from them (reactions, taste, how well
// the app knows a user, discover shelves, grid and picks, onboarding rounds) and the assistant
// chat, which answers from the catalog.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import backend.BackendStandIn.ApiError;
import backend.Catalog.Genre;
import backend.Catalog.Item;
import backend.Store.User;

final class Taste {
    static final int CHAT_QUOTA = 20, PAGE = 12;
    static final List<String> SORTS = List.of("match", "popular", "rating", "trending", "recent");
    private static final Set<String> STOP = Set.of("the", "and", "with", "for", "something", "some", "like", "want",
            "watch", "about", "that", "this", "give", "recommend", "please", "any", "good", "what", "who", "are", "can",
            "you", "tonight", "from", "into", "more", "یک", "برای", "که", "با", "از", "به", "را", "می‌خواهم", "پیشنهاد");
    private static final Set<String> MOVIE_WORDS = Set.of("movie", "movies", "film", "films", "فیلم");
    private static final Set<String> TV_WORDS = Set.of("show", "shows", "series", "سریال");

    final Catalog cat;
    final Store store;

    Taste(Catalog cat, Store store) {
        this.cat = cat;
        this.store = store;
    }

    // ---- swipes and reactions ----

    Map<String, Object> swipe(User u, Map<String, Object> b) {
        Item it = cat.item(Js.intOr(b.get("item_id"), -1));
        Integer action = Js.integer(b.get("action"));
        if (action == null || action < -2 || action > 2) throw new ApiError(400, "ACTION_INVALID");
        u.swipes.remove(it.id);
        u.swipes.put(it.id, action);
        return Js.obj("swipe_count", u.swipes.size(), "ok", true);
    }

    Map<String, Object> unswipe(User u, int id) {
        if (u.swipes.remove(id) == null) throw new ApiError(404, "SWIPE_NOT_FOUND");
        return Js.obj("ok", true, "swipe_count", u.swipes.size());
    }

    /** loved/liked: positive; hated: -2; disliked: negative; skipped: 0; anything else: all. */
    static boolean kindOk(String kind, int action) {
        if (kind == null) return true;
        return switch (kind) {
            case "loved", "liked", "positive" -> action > 0;
            case "hated" -> action <= -2;
            case "disliked", "negative" -> action < 0;
            case "skipped" -> action == 0;
            default -> true;
        };
    }

    Map<String, Object> reactions(User u, String kind) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : reversed(u.swipes)) {
            if (!kindOk(kind, e.getValue())) continue;
            Item it = cat.item(e.getKey());
            out.add(Js.obj("id", it.id, "type", it.type, "title", it.title, "year", it.year,
                    "genres", cat.genreNames(it, false), "poster_url", cat.poster(it), "action", e.getValue()));
        }
        return Js.obj("items", out);
    }

    static <K, V> List<Map.Entry<K, V>> reversed(Map<K, V> m) {
        List<Map.Entry<K, V>> l = new ArrayList<>(m.entrySet());
        java.util.Collections.reverse(l);
        return l;
    }

    // ---- taste ----

    /** Per genre, the sum of the user's swipe actions (and ratings of 8+) on items of that genre. */
    Map<String, Double> affinity(User u, String type) {
        Map<String, Double> a = new LinkedHashMap<>();
        if (u == null) return a;
        u.swipes.forEach((id, action) -> {
            Item it = cat.items.get(id);
            if (it != null && Catalog.typeOk(it, type)) for (String g : it.genres) a.merge(g, (double) action, Double::sum);
        });
        u.tracks.forEach((id, t) -> {
            Item it = cat.items.get(id);
            if (it != null && t.rating != null && Catalog.typeOk(it, type)) {
                for (String g : it.genres) a.merge(g, (t.rating - 6) / 2.0, Double::sum);
            }
        });
        return a;
    }

    private List<String> ranked(Map<String, Double> aff, boolean liked) {
        return aff.entrySet().stream().filter(e -> liked ? e.getValue() > 0 : e.getValue() < 0)
                .sorted(Comparator.comparingDouble(e -> liked ? -e.getValue() : e.getValue()))
                .map(Map.Entry::getKey).collect(Collectors.toList());
    }

    private String names(List<String> keys, int n, boolean fa) {
        List<String> l = keys.stream().limit(n).map(k -> cat.genres.get(k).label(fa)).collect(Collectors.toList());
        if (l.size() <= 1) return String.join("", l);
        return String.join(fa ? "، " : ", ", l.subList(0, l.size() - 1)) + (fa ? " و " : " and ") + l.get(l.size() - 1);
    }

    /** A sentence from the user's liked and disliked genres; empty until three swipes. */
    String tasteText(User u, String type, boolean fa) {
        long swipes = u.swipes.keySet().stream().filter(id -> Catalog.typeOk(cat.item(id), type)).count();
        Map<String, Double> aff = affinity(u, type);
        List<String> liked = ranked(aff, true), disliked = ranked(aff, false);
        if (swipes < 3 || liked.isEmpty()) return "";
        String text = (fa ? "بیشتر " : "Leans toward ") + names(liked, 3, fa);
        if (!disliked.isEmpty()) text += (fa ? "؛ کمتر " : "; not into ") + names(disliked, 2, fa);
        return text + (fa ? "." : ".");
    }

    Map<String, Object> taste(User u, boolean fa) {
        List<Object> profiles = new ArrayList<>();
        for (String type : List.of("all", "movie", "tv")) {
            long n = u.swipes.keySet().stream().filter(id -> Catalog.typeOk(cat.item(id), type)).count();
            profiles.add(Js.obj("type", type, "key", type, "taste_text", tasteText(u, type, fa), "swipe_count", n));
        }
        List<Object> top = new ArrayList<>();
        genreLikes(u).entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(6)
                .forEach(e -> top.add(Js.obj("genre", cat.genres.get(e.getKey()).en(), "likes", e.getValue())));
        List<Object> recent = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : reversed(u.swipes)) {
            if (e.getValue() > 0 && recent.size() < 10) recent.add(cat.itemJson(cat.item(e.getKey()), Tracker.status(u, e.getKey()), null, null));
        }
        return Js.obj("ok", true, "profiles", profiles, "top_genres", top, "recent_likes", recent);
    }

    /** Per genre, how many items of it the user reacted to positively. */
    Map<String, Integer> genreLikes(User u) {
        Map<String, Integer> m = new LinkedHashMap<>();
        u.swipes.forEach((id, a) -> {
            if (a > 0) for (String g : cat.item(id).genres) m.merge(g, 1, Integer::sum);
        });
        return m;
    }

    Map<String, Object> knows(User u) {
        int swipes = u.swipes.size(), genres = genreLikes(u).size();
        int percent = Math.min(100, swipes * 3 + genres * 4 + (u.survey.isEmpty() ? 0 : 10));
        String next = swipes < 3 ? "swipe" : u.survey.isEmpty() ? "survey" : percent < 100 ? "swipe" : "done";
        return Js.obj("percent", percent, "swipes", swipes, "genres", genres, "has_profile", swipes >= 3, "next", next);
    }

    /** How alike two users react: agreement on items both swiped, else overlap of liked genres. */
    Integer matchPct(User a, User b) {
        if (a == null || b == null || a == b) return null;
        double sum = 0;
        int common = 0;
        for (Map.Entry<Integer, Integer> e : a.swipes.entrySet()) {
            Integer other = b.swipes.get(e.getKey());
            if (other != null) {
                common++;
                sum += 1 - Math.abs(e.getValue() - other) / 4.0;
            }
        }
        if (common > 0) return (int) Math.round(100 * sum / common);
        Set<String> ga = genreLikes(a).keySet(), gb = genreLikes(b).keySet();
        if (ga.isEmpty() || gb.isEmpty()) return null;
        Set<String> both = new HashSet<>(ga);
        both.retainAll(gb);
        Set<String> any = new HashSet<>(ga);
        any.addAll(gb);
        return (int) Math.round(100.0 * both.size() / any.size());
    }

    // ---- discover ----

    private double score(Item it, Map<String, Double> aff, String sort) {
        int age = Math.max(0, cat.today.getYear() - it.year);
        return switch (sort) {
            case "popular" -> it.votes;
            case "rating" -> it.vote;
            case "trending" -> it.votes / (1.0 + age);
            case "recent" -> it.year;
            default -> it.genres.stream().mapToDouble(g -> aff.getOrDefault(g, 0.0)).sum() * 2 + it.vote / 2;
        };
    }

    /** Items of the type not swiped yet, best first for the sort; swiped items leave discover. */
    List<Item> candidates(User u, String type, String sort, Genre genre) {
        String s = SORTS.contains(sort) ? sort : "match";
        Map<String, Double> aff = affinity(u, null);
        List<Item> out = new ArrayList<>();
        for (Item it : cat.items.values()) {
            if (Catalog.typeOk(it, type) && (u == null || !u.swipes.containsKey(it.id))
                    && (genre == null || it.genres.contains(genre.key()))) out.add(it);
        }
        out.sort(Comparator.comparingDouble((Item it) -> -score(it, aff, s)).thenComparingInt(it -> -it.votes));
        return out;
    }

    Map<String, Object> card(User u, Item it, String sort) {
        String reason = null, reasonLong = null;
        if (u != null && "match".equals(sort)) {
            Map<String, Double> aff = affinity(u, null);
            List<String> liked = it.genres.stream().filter(g -> aff.getOrDefault(g, 0.0) > 0)
                    .sorted(Comparator.comparing(g -> -aff.get(g))).collect(Collectors.toList());
            if (!liked.isEmpty()) {
                reason = "You like " + names(liked, 2, false);
                reasonLong = "You reacted well to " + names(liked, 2, false) + "; rated " + it.vote + " by " + it.votes + " viewers.";
            }
        }
        return cat.itemJson(it, Tracker.status(u, it.id), reason, reasonLong);
    }

    private List<Object> cards(User u, List<Item> items, String sort, int from, int n) {
        List<Object> out = new ArrayList<>();
        for (int i = Math.max(0, from); i < items.size() && out.size() < n; i++) out.add(card(u, items.get(i), sort));
        return out;
    }

    Map<String, Object> discover(User u, String type, String sort, boolean fa) {
        String s = SORTS.contains(sort) ? sort : "match";
        Map<String, String[]> titles = Map.of("match", new String[]{"For you", "برای شما"}, "popular", new String[]{"Popular", "محبوب"},
                "rating", new String[]{"Top rated", "بهترین امتیازها"}, "trending", new String[]{"Trending", "پرطرفدار این روزها"},
                "recent", new String[]{"New", "تازه‌ها"});
        List<Object> shelves = new ArrayList<>();
        for (String key : List.of(s, "trending", "rating", "recent")) {
            if (!key.equals(s) && shelves.stream().anyMatch(x -> key.equals(Js.map(x).get("sort")))) continue;
            List<Object> items = cards(u, candidates(u, type, key, null), key, 0, 10);
            if (!items.isEmpty()) shelves.add(Js.obj("key", key.equals("match") ? "for_you" : key,
                    "title", titles.get(key)[fa ? 1 : 0], "items", items, "genre", null, "sort", key));
        }
        Map<String, Double> aff = affinity(u, type);
        List<Genre> order = new ArrayList<>(cat.genres.values());
        order.sort(Comparator.comparingDouble(g -> -aff.getOrDefault(g.key(), 0.0)));
        List<Object> chips = new ArrayList<>();
        int genreShelves = 0;
        for (Genre g : order) {
            if (cat.items.values().stream().noneMatch(it -> Catalog.typeOk(it, type) && it.genres.contains(g.key()))) continue;
            chips.add(Js.obj("key", g.key(), "label", g.label(fa)));
            List<Object> items = cards(u, candidates(u, type, s, g), s, 0, 10);
            if (genreShelves < 3 && items.size() >= 2 && (aff.getOrDefault(g.key(), 0.0) > 0 || genreShelves < 2)) {
                genreShelves++;
                shelves.add(Js.obj("key", "genre:" + g.key(), "title", g.label(fa), "items", items, "genre", g.key(), "sort", s));
            }
        }
        return Js.obj("shelves", shelves, "genres", chips);
    }

    Map<String, Object> grid(User u, String type, String sort, int page, String genre) {
        Genre g = cat.genre(genre);
        if (genre != null && !genre.isBlank() && g == null) throw new ApiError(404, "GENRE_NOT_FOUND");
        List<Item> all = candidates(u, type, sort, g);
        int p = Math.max(0, page);
        return Js.obj("items", cards(u, all, sort, p * PAGE, PAGE), "page", p, "has_more", (p + 1) * PAGE < all.size());
    }

    /** The next pick after `after`: like it when it was loved or wanted, unlike it when not. */
    Map<String, Object> pick(User u, String type, String sort, Integer after, String verdict) {
        List<Item> all = candidates(u, type, sort, null);
        Item prev = after == null ? null : cat.items.get(after);
        if (prev != null) {
            all.remove(prev);
            Set<String> genres = new HashSet<>(prev.genres);
            int sign = "loved".equals(verdict) || "watchlist".equals(verdict) ? -1
                    : "disliked".equals(verdict) || "notinterested".equals(verdict) ? 1 : 0;
            all.sort(Comparator.comparingInt(it -> sign * (int) it.genres.stream().filter(genres::contains).count()));
        }
        return Js.obj("item", all.isEmpty() ? null : card(u, all.get(0), sort));
    }

    // ---- onboarding ----

    /** The most voted item of each genre, films and shows alternating. */
    Map<String, Object> seed() {
        List<Object> out = new ArrayList<>();
        Set<Integer> taken = new HashSet<>();
        int i = 0;
        for (Genre g : cat.genres.values()) {
            String type = i++ % 2 == 0 ? "movie" : "tv";
            cat.items.values().stream().filter(it -> it.genres.contains(g.key()) && !taken.contains(it.id))
                    .sorted(Comparator.comparing((Item it) -> !it.type.equals(type)).thenComparingInt(it -> -it.votes))
                    .findFirst().ifPresent(it -> {
                        taken.add(it.id);
                        out.add(cat.itemJson(it, null, null, null));
                    });
            if (out.size() >= 12) break;
        }
        return Js.obj("items", out);
    }

    /** Follow-up questions built from what was loved (until answered), and items picked by the answers for a second round. */
    Map<String, Object> next(Map<String, Object> b) {
        Set<Integer> loved = ids(b.get("loved")), disliked = ids(b.get("disliked")), seen = ids(b.get("seen"));
        Map<String, String> answers = new LinkedHashMap<>();
        for (Object a : Js.list(b.get("answers"))) {
            Map<String, Object> m = Js.map(a);
            if (m.get("q") != null) answers.put(Js.str(m, "q"), Js.str(m, "a"));
        }
        Map<String, Double> aff = new LinkedHashMap<>();
        for (int id : loved) if (cat.items.containsKey(id)) for (String g : cat.item(id).genres) aff.merge(g, 2.0, Double::sum);
        for (int id : disliked) if (cat.items.containsKey(id)) for (String g : cat.item(id).genres) aff.merge(g, -2.0, Double::sum);
        List<Object> questions = new ArrayList<>();
        // The follow-up questions come until they are answered (the earlier steps' answers go along too).
        if (!answers.containsKey("genre")) {
            List<String> top = new ArrayList<>(ranked(aff, true));
            for (String g : cat.genres.keySet()) if (top.size() < 4 && !top.contains(g) && aff.getOrDefault(g, 0.0) >= 0) top.add(g);
            List<Object> genreOptions = new ArrayList<>();
            for (String g : top.subList(0, Math.min(4, top.size()))) {
                genreOptions.add(Js.obj("text", cat.genres.get(g).en(), "fa", cat.genres.get(g).fa(), "a", g));
            }
            questions.add(Js.obj("q", "genre", "text", "Which of these do you want more of?", "fa", "از کدام بیشتر می‌خواهید؟", "options", genreOptions));
            questions.add(Js.obj("q", "type", "text", "Films or series?", "fa", "فیلم یا سریال؟", "options", List.of(
                    Js.obj("text", "Films", "fa", "فیلم", "a", "movie"), Js.obj("text", "Series", "fa", "سریال", "a", "tv"),
                    Js.obj("text", "Both", "fa", "هر دو", "a", "all"))));
            questions.add(Js.obj("q", "era", "text", "New releases or older titles?", "fa", "تازه‌ها یا قدیمی‌ترها؟", "options", List.of(
                    Js.obj("text", "New releases", "fa", "تازه‌ها", "a", "new"), Js.obj("text", "Older titles", "fa", "قدیمی‌ترها", "a", "old"),
                    Js.obj("text", "Either", "fa", "فرقی نمی‌کند", "a", "any"))));
        }
        String genre = answers.get("genre"), type = answers.get("type"), era = answers.get("era");
        if (genre != null) aff.merge(genre, 6.0, Double::sum);
        List<Item> pool = new ArrayList<>();
        for (Item it : cat.items.values()) {
            if (seen.contains(it.id) || loved.contains(it.id) || disliked.contains(it.id) || !Catalog.typeOk(it, type)) continue;
            if ("new".equals(era) && it.year < 2020 || "old".equals(era) && it.year >= 2020) continue;
            pool.add(it);
        }
        pool.sort(Comparator.comparingDouble((Item it) -> -score(it, aff, "match")).thenComparingInt(it -> -it.votes));
        List<Object> items = new ArrayList<>();
        for (Item it : pool.subList(0, Math.min(8, pool.size()))) items.add(cat.itemJson(it, null, null, null));
        return Js.obj("questions", questions, "items", items);
    }

    private static Set<Integer> ids(Object v) {
        Set<Integer> s = new HashSet<>();
        for (Object o : Js.list(v)) if (Js.integer(o) != null) s.add(Js.integer(o));
        return s;
    }

    // ---- assistant chat ----

    /** Items whose titles or genres match words of the message, best matches first. */
    List<Item> match(String message) {
        List<String> words = new ArrayList<>();
        String type = null;
        for (String w : message.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}\\u200c]+")) {
            if (MOVIE_WORDS.contains(w)) type = "movie";
            else if (TV_WORDS.contains(w)) type = "tv";
            else if (w.length() >= 3 && !STOP.contains(w)) words.add(w);
        }
        Map<Item, Integer> hits = new LinkedHashMap<>();
        for (Item it : cat.items.values()) {
            if (!Catalog.typeOk(it, type)) continue;
            int n = 0;
            for (String w : words) {
                boolean hit = it.title.toLowerCase(Locale.ROOT).contains(w) || (it.titleFa != null && it.titleFa.contains(w));
                for (String g : it.genres) {
                    Genre genre = cat.genres.get(g);
                    String stem = g.length() > 4 ? g.substring(0, g.length() - 1) : g;
                    hit |= w.startsWith(stem) || g.startsWith(w) || genre.fa().equals(w) || genre.en().toLowerCase(Locale.ROOT).startsWith(w);
                }
                if (hit) n++;
            }
            if (n > 0 || (words.isEmpty() && type != null)) hits.put(it, n);
        }
        List<Item> out = new ArrayList<>(hits.keySet());
        out.sort(Comparator.comparingInt((Item it) -> -hits.get(it)).thenComparingDouble(it -> -it.vote));
        return out;
    }

    /** The reply sentence: how many titles matched and which. */
    static String replyText(List<Item> matched, boolean fa) {
        int n = matched.size();
        List<String> names = new ArrayList<>();
        for (Item it : matched.subList(0, Math.min(5, n))) names.add(fa ? it.titleFa + " (" + Catalog.fa(it.year) + ")" : it.title + " (" + it.year + ")");
        String list = String.join(fa ? "، " : ", ", names);
        if (fa) return n == 0 ? "هیچ عنوانی با پیام شما جور نبود." : Catalog.fa(n) + " عنوان جور شد: " + list + (n > 5 ? " و " + Catalog.fa(n - 5) + " عنوان دیگر." : ".");
        return n == 0 ? "No titles in the catalog match your message." : n + (n == 1 ? " title matches: " : " titles match: ") + list + (n > 5 ? " and " + (n - 5) + " more." : ".");
    }

    /** One turn: [reply event, items event]; the plain reply is the second merged into one object. */
    List<Map<String, Object>> chat(User u, Map<String, Object> b, boolean fa) {
        String message = Js.str(b, "message");
        if (message == null || message.isBlank()) throw new ApiError(400, "MESSAGE_EMPTY");
        boolean active = store.active(u);
        if (!active && u.chatUsed >= CHAT_QUOTA) {
            throw new ApiError(402, Js.obj("detail", "SUBSCRIPTION_REQUIRED", "state", store.subscription(u)));
        }
        u.chatUsed++;
        List<Item> matched = match(message);
        String reply = replyText(matched, fa);
        List<Object> items = new ArrayList<>();
        Store.Msg asked = new Store.Msg(), answered = new Store.Msg();
        for (Item it : matched.subList(0, Math.min(8, matched.size()))) {
            items.add(cat.itemJson(it, Tracker.status(u, it.id), null, null));
            answered.items.add(it.id);
        }
        asked.id = ++store.msgSeq;
        asked.role = "user";
        asked.content = message.trim();
        answered.id = ++store.msgSeq;
        answered.role = "assistant";
        answered.content = reply;
        u.chat.add(asked);
        u.chat.add(answered);
        Integer remaining = active ? null : CHAT_QUOTA - u.chatUsed;
        return List.of(Js.obj("type", "reply", "reply", reply),
                // The app reads the items event as the whole reply (reply, items, match, remaining).
                Js.obj("type", "items", "reply", reply, "items", items, "match", matched.size(), "remaining", remaining));
    }

    Map<String, Object> history(User u, int limit) {
        List<Object> out = new ArrayList<>();
        for (Store.Msg m : u.chat.subList(Math.max(0, u.chat.size() - Math.max(1, limit)), u.chat.size())) {
            List<Object> items = new ArrayList<>();
            for (int id : m.items) items.add(cat.itemJson(cat.item(id), Tracker.status(u, id), null, null));
            out.add(Js.obj("id", m.id, "role", m.role, "content", m.content, "items", items));
        }
        return Js.obj("messages", out, "remaining", store.active(u) ? null : Math.max(0, CHAT_QUOTA - u.chatUsed));
    }
}
