// Stand-in for the app's backend: the tracker (list, statuses, ratings, watched episodes and
// seasons, progress, up next, upcoming, calendar, history and stats), computed from each
// user's state in Store.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import backend.BackendStandIn.ApiError;
import backend.Catalog.Ep;
import backend.Catalog.Item;
import backend.Store.Track;
import backend.Store.User;

final class Tracker {
    static final List<String> STATUSES = List.of("watchlist", "watching", "watched", "dropped");
    final Catalog cat;

    Tracker(Catalog cat) {
        this.cat = cat;
    }

    static String status(User u, int itemId) {
        Track t = u == null ? null : u.tracks.get(itemId);
        return t == null ? null : t.status;
    }

    private static LocalDate day(Instant t) {
        return t.atOffset(ZoneOffset.UTC).toLocalDate();
    }

    // ---- the list ----

    Map<String, Object> row(User u, Item it) {
        Track t = u.tracks.get(it.id);
        return Js.obj("item_id", it.id, "type", it.type, "title", it.title, "title_fa", it.titleFa, "year", it.year,
                "poster_url", cat.poster(it), "genres", cat.genreNames(it, false), "genres_fa", cat.genreNames(it, true),
                "status", t == null ? null : t.status, "rating", t == null ? null : t.rating, "note", t == null ? null : t.note,
                "vote_average", it.vote, "runtime", it.runtime, "progress", it.tv() ? progress(u, it) : null,
                "updated_at", t == null ? null : Store.iso(t.updated));
    }

    Map<String, Object> list(User u, String status, int limit, int offset) {
        List<Map.Entry<Integer, Track>> rows = new ArrayList<>();
        for (Map.Entry<Integer, Track> e : u.tracks.entrySet()) {
            if (status == null || !STATUSES.contains(status) || status.equals(e.getValue().status)) rows.add(e);
        }
        rows.sort(Comparator.comparing((Map.Entry<Integer, Track> e) -> e.getValue().updated).reversed());
        List<Object> items = new ArrayList<>();
        for (int i = Math.max(0, offset); i < rows.size() && items.size() < Math.max(1, limit); i++) {
            items.add(row(u, cat.item(rows.get(i).getKey())));
        }
        return Js.obj("total", rows.size(), "items", items);
    }

    private Track track(User u, Item it) {
        return u.tracks.computeIfAbsent(it.id, k -> {
            Track t = new Track();
            t.status = "watchlist";
            return t;
        });
    }

    private void setStatus(User u, Item it, String status) {
        if (!STATUSES.contains(status)) throw new ApiError(400, "STATUS_INVALID");
        Track t = track(u, it);
        Instant now = Instant.now();
        t.status = status;
        t.updated = now;
        if (!it.tv()) t.watchedAt = status.equals("watched") ? (t.watchedAt == null ? now : t.watchedAt) : null;
        if (it.tv() && status.equals("watched")) {
            for (Ep e : it.eps) if (cat.aired(e)) u.watched.putIfAbsent(e.id, now);
        }
    }

    Map<String, Object> add(User u, Map<String, Object> b) {
        Item it = cat.item(Js.intOr(b.get("item_id"), -1));
        setStatus(u, it, b.get("status") == null ? "watchlist" : Js.str(b, "status"));
        return row(u, it);
    }

    Map<String, Object> patch(User u, int id, Map<String, Object> b) {
        Item it = cat.item(id);
        if (b.get("status") != null) setStatus(u, it, Js.str(b, "status"));
        else if (!u.tracks.containsKey(id)) setStatus(u, it, "watched");
        Track t = u.tracks.get(id);
        if (b.containsKey("rating")) {
            Integer r = Js.integer(b.get("rating"));
            if (r != null && (r < 1 || r > 10)) throw new ApiError(400, "RATING_INVALID");
            t.rating = r;
        }
        if (b.containsKey("note")) t.note = Js.str(b, "note");
        t.updated = Instant.now();
        return row(u, it);
    }

    Map<String, Object> remove(User u, int id) {
        Item it = cat.item(id);
        if (u.tracks.remove(id) == null) throw new ApiError(404, "NOT_TRACKED");
        for (Ep e : it.eps) u.watched.remove(e.id);
        return Store.ok();
    }

    // ---- episodes ----

    Map<String, Object> progress(User u, Item it) {
        int watched = 0, total = 0;
        Ep next = null;
        for (Ep e : it.eps) {
            boolean seen = u.watched.containsKey(e.id);
            if (cat.aired(e)) {
                total++;
                if (seen) watched++;
            }
            if (!seen && next == null) next = e;
        }
        return Js.obj("watched", watched, "total", total, "next", next == null ? null : upNext(u, it, next));
    }

    Map<String, Object> upNext(User u, Item it, Ep e) {
        Map<String, Object> m = Js.obj("item_id", it.id, "title", it.title, "poster_url", cat.poster(it), "type", it.type);
        if (e != null) {
            int watched = 0, total = 0;
            for (Ep x : it.eps) {
                if (cat.aired(x)) total++;
                if (cat.aired(x) && u.watched.containsKey(x.id)) watched++;
            }
            m.putAll(Js.obj("episode_id", e.id, "season_number", e.season, "episode_number", e.num, "name", e.name,
                    "still_url", null, "air_date", e.air.toString(), "runtime", e.runtime, "watched", watched, "total", total,
                    "label_fa", Catalog.episodeLabelFa(e), "days_until", (int) ChronoUnit.DAYS.between(LocalDate.now(), e.air),
                    "date", e.air.toString()));
        } else {
            m.put("runtime", it.runtime);
        }
        return m;
    }

    private Item show(int id) {
        Item it = cat.item(id);
        if (!it.tv()) throw new ApiError(400, "NOT_A_SHOW");
        return it;
    }

    Map<String, Object> episodes(User u, int showId, Integer season) {
        Item it = show(showId);
        List<Object> seasons = new ArrayList<>();
        for (Catalog.Season s : it.seasons) {
            int aired = 0, watched = 0;
            List<Object> eps = new ArrayList<>();
            for (Ep e : s.eps) {
                boolean a = cat.aired(e), w = u.watched.containsKey(e.id);
                if (a) aired++;
                if (w) watched++;
                eps.add(Js.obj("id", e.id, "season_number", e.season, "episode_number", e.num, "name", e.name,
                        "overview", null, "air_date", e.air.toString(), "runtime", e.runtime, "still_url", null,
                        "vote_average", null, "watched", w, "aired", a));
            }
            seasons.add(Js.obj("season_number", s.n, "name", "Season " + s.n, "episode_count", s.eps.size(),
                    "aired_count", aired, "watched", watched, "poster_url", cat.poster(it),
                    "air_date", s.eps.isEmpty() ? null : s.eps.get(0).air.toString(),
                    "episodes", season == null || season == s.n ? eps : List.of()));
        }
        return Js.obj("item_id", it.id, "title", it.title, "syncing", false, "show_status", it.status,
                "season", season, "seasons", seasons);
    }

    /** After a change to watched episodes: a watched show goes on being watched, a finished one is watched. */
    private void afterWatch(User u, Item it) {
        Track t = track(u, it);
        boolean all = true;
        for (Ep e : it.eps) all &= u.watched.containsKey(e.id);
        if (all && "ended".equals(it.status)) t.status = "watched";
        else if (!"dropped".equals(t.status)) t.status = "watching";
        t.updated = Instant.now();
    }

    Map<String, Object> watchEpisode(User u, int epId, boolean watched) {
        Ep e = cat.episode(epId);
        Item it = cat.item(e.showId);
        if (watched) {
            if (!cat.aired(e)) throw new ApiError(400, "NOT_AIRED");
            u.watched.putIfAbsent(e.id, Instant.now());
        } else {
            u.watched.remove(e.id);
        }
        afterWatch(u, it);
        return Js.obj("ok", true, "progress", progress(u, it));
    }

    Map<String, Object> watchSeason(User u, int showId, int season, boolean watched) {
        Item it = show(showId);
        boolean found = false;
        Instant now = Instant.now();
        for (Ep e : it.eps) {
            if (e.season != season) continue;
            found = true;
            if (!watched) u.watched.remove(e.id);
            else if (cat.aired(e)) u.watched.putIfAbsent(e.id, now);
        }
        if (!found) throw new ApiError(404, "SEASON_NOT_FOUND");
        afterWatch(u, it);
        return Js.obj("ok", true, "progress", progress(u, it));
    }

    // ---- what was watched ----

    /** Every watched episode and film, newest first: [instant, item, episode or null]. */
    private List<Object[]> events(User u) {
        List<Object[]> out = new ArrayList<>();
        u.watched.forEach((id, at) -> {
            Ep e = cat.episodes.get(id);
            if (e != null) out.add(new Object[]{at, cat.items.get(e.showId), e});
        });
        u.tracks.forEach((id, t) -> {
            if (t.watchedAt != null) out.add(new Object[]{t.watchedAt, cat.items.get(id), null});
        });
        out.sort(Comparator.comparing((Object[] x) -> (Instant) x[0]).reversed());
        return out;
    }

    Map<String, Object> history(User u, int limit, int offset) {
        List<Object[]> ev = events(u);
        List<Object> entries = new ArrayList<>();
        for (int i = Math.max(0, offset); i < ev.size() && entries.size() < Math.max(1, limit); i++) {
            Item it = (Item) ev.get(i)[1];
            Ep e = (Ep) ev.get(i)[2];
            entries.add(Js.obj("kind", e == null ? "movie" : "episode", "watched_at", Store.iso((Instant) ev.get(i)[0]),
                    "item_id", it.id, "title", it.title, "poster_url", cat.poster(it), "type", it.type,
                    "episode_id", e == null ? null : e.id, "label_fa", e == null ? null : Catalog.episodeLabelFa(e),
                    "name", e == null ? it.title : e.name));
        }
        return Js.obj("entries", entries, "total", ev.size());
    }

    Map<String, Object> stats(User u) {
        List<Object[]> ev = events(u);
        int minutes = 0, month = 0, movies = 0, episodes = 0;
        Set<Integer> shows = new HashSet<>(), counted = new HashSet<>();
        Map<String, Integer> genres = new LinkedHashMap<>();
        TreeMap<String, Integer> byMonth = new TreeMap<>();
        YearMonth now = YearMonth.now(ZoneOffset.UTC);
        for (int i = 5; i >= 0; i--) byMonth.put(now.minusMonths(i).toString(), 0);
        Set<LocalDate> days = new HashSet<>();
        for (Object[] x : ev) {
            Item it = (Item) x[1];
            Ep e = (Ep) x[2];
            int m = e == null ? it.runtime : e.runtime;
            LocalDate d = day((Instant) x[0]);
            minutes += m;
            days.add(d);
            if (YearMonth.from(d).equals(now)) month += m;
            byMonth.computeIfPresent(YearMonth.from(d).toString(), (k, v) -> v + m);
            if (e == null) movies++;
            else {
                episodes++;
                shows.add(it.id);
            }
            if (counted.add(it.id)) for (String g : it.genres) genres.merge(g, 1, Integer::sum);
        }
        List<Object> top = new ArrayList<>();
        genres.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(5).forEach(g -> {
            Catalog.Genre genre = cat.genres.get(g.getKey());
            top.add(Js.obj("genre", genre.en(), "genre_fa", genre.fa(), "count", g.getValue()));
        });
        LocalDate d = LocalDate.now(ZoneOffset.UTC);
        if (!days.contains(d)) d = d.minusDays(1);
        int streak = 0;
        while (days.contains(d)) {
            streak++;
            d = d.minusDays(1);
        }
        List<Object> months = new ArrayList<>();
        byMonth.forEach((k, v) -> months.add(Js.obj("month", k, "minutes", v)));
        return Js.obj("shows", shows.size(), "movies", movies, "episodes_watched", episodes, "minutes", minutes,
                "hours", minutes / 60, "this_month_minutes", month, "top_genres", top, "streak_days", streak, "by_month", months);
    }

    // ---- what comes next ----

    private Ep firstUnwatched(User u, Item it, boolean airedOnly) {
        for (Ep e : it.eps) if (!u.watched.containsKey(e.id) && (!airedOnly || cat.aired(e))) return e;
        return null;
    }

    /** Episodes of followed shows airing from today on, for `days` days, by date. */
    private List<Object[]> airing(User u, int days) {
        LocalDate today = LocalDate.now(), end = today.plusDays(days);
        List<Object[]> out = new ArrayList<>();
        u.tracks.forEach((id, t) -> {
            Item it = cat.items.get(id);
            if (!it.tv() || t.status.equals("dropped")) return;
            for (Ep e : it.eps) if (!e.air.isBefore(today) && e.air.isBefore(end)) out.add(new Object[]{it, e});
        });
        out.sort(Comparator.comparing((Object[] x) -> ((Ep) x[1]).air).thenComparingInt(x -> ((Ep) x[1]).id));
        return out;
    }

    Map<String, Object> summary(User u) {
        Map<String, Object> counts = new LinkedHashMap<>();
        for (String s : STATUSES) counts.put(s, 0);
        List<Map.Entry<Integer, Track>> rows = new ArrayList<>(u.tracks.entrySet());
        rows.sort(Comparator.comparing((Map.Entry<Integer, Track> e) -> e.getValue().updated).reversed());
        List<Object> watching = new ArrayList<>(), upNext = new ArrayList<>(), upcoming = new ArrayList<>();
        for (Map.Entry<Integer, Track> r : rows) {
            counts.merge(r.getValue().status, 1, (a, b) -> (Integer) a + (Integer) b);
            Item it = cat.item(r.getKey());
            if (!r.getValue().status.equals("watching")) continue;
            watching.add(upNext(u, it, it.tv() ? firstUnwatched(u, it, false) : null));
            Ep next = it.tv() ? firstUnwatched(u, it, true) : null;
            if (next != null) upNext.add(upNext(u, it, next));
        }
        for (Object[] x : airing(u, 30)) {
            if (upcoming.size() < 20 && ((Ep) x[1]).air.isAfter(LocalDate.now())) upcoming.add(upNext(u, (Item) x[0], (Ep) x[1]));
        }
        return Js.obj("counts", counts, "watching", watching, "up_next", upNext, "upcoming", upcoming, "stats", stats(u));
    }

    Map<String, Object> upNextList(User u) {
        return Js.obj("items", summary(u).get("up_next"));
    }

    Map<String, Object> calendar(User u, int days) {
        Map<String, List<Object>> byDay = new LinkedHashMap<>();
        for (Object[] x : airing(u, Math.max(1, Math.min(days, 90)))) {
            Ep e = (Ep) x[1];
            byDay.computeIfAbsent(e.air.toString(), k -> new ArrayList<>()).add(upNext(u, (Item) x[0], e));
        }
        List<Object> out = new ArrayList<>();
        byDay.forEach((date, entries) -> out.add(Js.obj("date", date, "entries", entries)));
        return Js.obj("days", out);
    }
}
