// Stand-in for the app's backend: the catalog (films, shows with seasons and episodes, genres),
// read from seed.json, and the JSON shapes the app's models read for an item.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalog {
    record Genre(String key, String en, String fa) {
        String label(boolean fa) {
            return fa ? this.fa : en;
        }
    }

    static final class Ep {
        int id, showId, season, num, runtime;
        String name;
        LocalDate air;
    }

    static final class Season {
        int n;
        final List<Ep> eps = new ArrayList<>();
    }

    static final class Item {
        int id, year, runtime, votes;
        double vote;
        String type, title, titleFa, synopsis, overviewFa, director, poster, trailer, status;
        List<String> genres, cast, moods;
        final List<Season> seasons = new ArrayList<>();
        final List<Ep> eps = new ArrayList<>();

        boolean tv() {
            return "tv".equals(type);
        }
    }

    final Map<String, Genre> genres = new LinkedHashMap<>();
    final Map<Integer, Item> items = new LinkedHashMap<>();
    final Map<Integer, Ep> episodes = new LinkedHashMap<>();
    final LocalDate today;
    /** http://127.0.0.1:port, set by the server once bound. */
    String site = "";

    Catalog(Map<String, Object> seed, LocalDate today) {
        this.today = today;
        for (Object g : Js.list(seed.get("genres"))) {
            Map<String, Object> m = Js.map(g);
            genres.put(Js.str(m, "key"), new Genre(Js.str(m, "key"), Js.str(m, "en"), Js.str(m, "fa")));
        }
        for (Object o : Js.list(seed.get("items"))) {
            Map<String, Object> m = Js.map(o);
            Item it = new Item();
            it.id = Js.intOr(m.get("id"), 0);
            it.type = Js.str(m, "type");
            it.title = Js.str(m, "title");
            it.titleFa = Js.str(m, "title_fa");
            it.year = Js.intOr(m.get("year"), 0);
            it.genres = strings(m.get("genres"));
            it.synopsis = Js.str(m, "synopsis");
            it.overviewFa = Js.str(m, "overview_fa");
            it.director = Js.str(m, "director");
            it.cast = strings(m.get("cast"));
            it.moods = strings(m.get("mood_tags"));
            it.vote = ((Number) m.getOrDefault("vote_average", 0)).doubleValue();
            it.votes = Js.intOr(m.get("vote_count"), 0);
            it.runtime = Js.intOr(m.get("runtime"), 0);
            it.poster = Js.str(m, "poster");
            it.trailer = Js.str(m, "trailer");
            it.status = Js.str(m, "status");
            for (Object so : Js.list(m.get("seasons"))) {
                Map<String, Object> sm = Js.map(so);
                Season s = new Season();
                s.n = Js.intOr(sm.get("n"), 1);
                int start = Js.intOr(sm.get("start"), 0), every = Js.intOr(sm.get("every"), 7), num = 0;
                for (Object name : Js.list(sm.get("eps"))) {
                    Ep e = new Ep();
                    e.showId = it.id;
                    e.season = s.n;
                    e.num = ++num;
                    e.id = it.id * 1000 + s.n * 100 + num;
                    e.name = String.valueOf(name);
                    e.runtime = it.runtime;
                    e.air = today.plusDays(start + (long) (num - 1) * every);
                    s.eps.add(e);
                    it.eps.add(e);
                    episodes.put(e.id, e);
                }
                it.seasons.add(s);
            }
            items.put(it.id, it);
        }
    }

    private static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        for (Object o : Js.list(v)) out.add(String.valueOf(o));
        return out;
    }

    Item item(int id) {
        Item it = items.get(id);
        if (it == null) throw new BackendStandIn.ApiError(404, "ITEM_NOT_FOUND");
        return it;
    }

    Ep episode(int id) {
        Ep e = episodes.get(id);
        if (e == null) throw new BackendStandIn.ApiError(404, "EPISODE_NOT_FOUND");
        return e;
    }

    /** "movie" and "tv" filter; anything else (all, empty, null) lets every item through. */
    static boolean typeOk(Item it, String type) {
        return type == null || !(type.equals("movie") || type.equals("tv")) || type.equals(it.type);
    }

    boolean aired(Ep e) {
        return !e.air.isAfter(LocalDate.now());
    }

    String poster(Item it) {
        return site + it.poster;
    }

    List<String> genreNames(Item it, boolean fa) {
        List<String> out = new ArrayList<>();
        for (String g : it.genres) {
            Genre genre = genres.get(g);
            out.add(genre == null ? g : genre.label(fa));
        }
        return out;
    }

    /** Finds a genre by key, English or Persian name, case-insensitively. */
    Genre genre(String name) {
        if (name == null) return null;
        String n = name.trim().toLowerCase(Locale.ROOT);
        for (Genre g : genres.values()) {
            if (g.key.equals(n) || g.en.toLowerCase(Locale.ROOT).equals(n) || g.fa.equals(name.trim())) return g;
        }
        return null;
    }

    /** The Item model: id, type, title, year, genres, synopsis, summary, poster_url, rating, reason... */
    Map<String, Object> itemJson(Item it, String trackedStatus, String reason, String reasonLong) {
        String summary = it.synopsis == null ? null : it.synopsis.split("(?<=[.!?])\\s")[0];
        return Js.obj("id", it.id, "type", it.type, "title", it.title, "year", it.year,
                "genres", genreNames(it, false), "synopsis", it.synopsis, "summary", summary,
                "poster_url", poster(it), "rating", it.vote, "reason", reason, "reason_long", reasonLong,
                "tracked_status", trackedStatus);
    }

    /** ItemDetail's fields, on top of Item's so that either model reads the same answer. */
    Map<String, Object> detailJson(Item it, Store.User u) {
        Store.Track t = u == null ? null : u.tracks.get(it.id);
        String trackedStatus = t == null ? null : t.status;
        Map<String, Object> m = itemJson(it, trackedStatus, null, null);
        List<Item> similar = similar(it, 6);
        List<Object> sim = new ArrayList<>();
        for (Item s : similar) sim.add(itemJson(s, Tracker.status(u, s.id), null, null));
        String feels = similar.size() >= 2 ? "Feels like " + similar.get(0).title + " meets " + similar.get(1).title : null;
        m.putAll(Js.obj("title_fa", it.titleFa, "genres_fa", genreNames(it, true), "overview_fa", it.overviewFa,
                "director", it.director, "cast", it.cast, "mood_tags", it.moods, "feels_like", feels,
                "summary_fa", null, "vote_average", it.vote, "vote_count", it.votes, "trailer_key", it.trailer,
                "videos", List.of(Js.obj("key", it.trailer, "name", it.title + " - Trailer", "type", "Trailer", "official", true)),
                "similar", sim,
                "tracking", trackedStatus == null ? null : Js.obj("status", trackedStatus, "rating", t.rating)));
        if (it.tv()) m.put("show_status", it.status);
        return m;
    }

    /** Items sharing the most genres, people and era with the given one. */
    List<Item> similar(Item it, int n) {
        List<Item> out = new ArrayList<>(items.values());
        out.remove(it);
        out.sort(Comparator.comparingDouble((Item o) -> -likeness(it, o)).thenComparingInt(o -> o.id));
        return out.subList(0, Math.min(n, out.size()));
    }

    private static double likeness(Item a, Item b) {
        double s = 0;
        for (String g : a.genres) if (b.genres.contains(g)) s += 3;
        if (a.type.equals(b.type)) s += 1;
        if (a.director != null && a.director.equals(b.director)) s += 1;
        for (String c : a.cast) if (b.cast.contains(c)) s += 0.5;
        return s - Math.abs(a.year - b.year) / 20.0 + b.vote / 100.0;
    }

    /** Case-insensitive substring match on the English and Persian titles. */
    List<Item> search(String q, String type) {
        List<Item> out = new ArrayList<>();
        String needle = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) return out;
        for (Item it : items.values()) {
            if (typeOk(it, type) && (it.title.toLowerCase(Locale.ROOT).contains(needle)
                    || (it.titleFa != null && it.titleFa.contains(q.trim())))) out.add(it);
        }
        out.sort(Comparator.comparing((Item it) -> !it.title.toLowerCase(Locale.ROOT).startsWith(needle))
                .thenComparingInt(it -> -it.votes));
        return out;
    }

    /** Digits written the Persian way, for the *_fa labels. */
    static String fa(int n) {
        StringBuilder b = new StringBuilder();
        for (char c : Integer.toString(n).toCharArray()) b.append(Character.isDigit(c) ? (char) ('۰' + c - '0') : c);
        return b.toString();
    }

    static String episodeLabelFa(Ep e) {
        return "فصل " + fa(e.season) + " · قسمت " + fa(e.num);
    }
}
