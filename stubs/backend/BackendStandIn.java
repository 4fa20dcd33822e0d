// Stand-in for the app's backend (https://backend.example/api): a small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver) serving every endpoint the app calls under /api, the
// /terms and /privacy pages, the payment page the checkout links to and plain placeholder
// posters. State lives in memory, seeded from seed.json beside this file.
package backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Builds its state parts from one parsed seed, registers a table of routes, and serves every
 * request on a pooled thread. Each API handler runs while holding the Store's monitor, as do
 * markPaid and payPage, so that state changes one request at a time. Routes are matched in
 * registration order against the path after /api. A handler's return value becomes the JSON body,
 * or streamed ndjson lines when it is a Lines.
 */
public final class BackendStandIn {
    /** An error answer: the status and the body's "detail" (a code, or an object with one). */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        /**
         * HTTP status sent back, such as the 400 api throws for a body that fails to parse.
         */
        final int status;
        /**
         * Sent as the body's detail value by api; on a 401 that came with a token it is also
         * copied, as text, into the X-Auth header.
         */
        final Object detail;

        ApiError(int status, Object detail) {
            // Suppression and the stack trace are turned off, so throwing one as routine control
            // flow captures no trace; the message is only the detail as text.
            super(String.valueOf(detail), null, false, false);
            this.status = status;
            this.detail = detail;
        }
    }

    /**
     * One route's work: it gets the prepared request and returns the answer body, or throws
     * ApiError to send an error answer.
     */
    interface Handler {
        Object run(Req r);
    }

    /**
     * path must match the whole part of the URI after /api, and its capture groups are what Req.id
     * and Req.path read; auth makes a valid bearer token required.
     */
    record Route(String method, Pattern path, boolean auth, Handler handler) {
    }

    /** One request as a handler sees it. */
    static final class Req {
        /**
         * The route's matcher after a successful matches(), so group(n) holds the nth capture of
         * the route's pattern.
         */
        Matcher m;
        /**
         * Percent-decoded query parameters; a repeated name keeps its last value.
         */
        Map<String, String> query = new HashMap<>();
        /**
         * The request body parsed as a JSON object; stays an empty map when the body is blank.
         */
        Map<String, Object> body = new LinkedHashMap<>();
        /**
         * Account of the bearer token, or null on an open route that came without a token or with
         * one byToken rejects.
         */
        Store.User user;
        /**
         * Raw X-Device-Id, X-Store and Accept header values, null when a header is absent.
         */
        String device, store, accept;
        /**
         * True when Accept-Language starts with fa in any case, for example fa-IR.
         */
        boolean fa;

        int id(int group) {
            // A capture too large for an int throws NumberFormatException, which api answers as a
            // 500 INTERNAL_ERROR.
            return Integer.parseInt(m.group(group));
        }

        String path(int group) {
            // api matches against the raw path, so the capture is still percent-encoded here;
            // a%20b decodes to a b, and a plus sign also becomes a space.
            return URLDecoder.decode(m.group(group), StandardCharsets.UTF_8);
        }

        String q(String name) {
            String v = query.get(name);
            // The literal text null counts as absent, so ?type=null gives null just as a missing
            // type does.
            return v == null || v.equals("null") ? null : v;
        }

        int qi(String name, int fallback) {
            // Both an absent parameter and one spelled null give the fallback, through q.
            return Js.intOr(q(name), fallback);
        }
    }

    /** Lines of an application/x-ndjson answer. */
    record Lines(List<Map<String, Object>> lines) {
    }

    /**
     * The instance markPaid acts on: set by each start, and cleared by stop only while it still
     * points at the stopping instance, so stopping an older one leaves a newer one reachable;
     * volatile so that test threads see the latest value.
     */
    private static volatile BackendStandIn last;

    final Catalog cat;
    final Store store;
    final Tracker tracker;
    final Taste taste;
    final Social social;
    /**
     * Filled once by the constructor and only read afterwards; order matters, since api takes the
     * first route whose pattern and method both match.
     */
    private final List<Route> routes = new ArrayList<>();
    /**
     * PNG bytes per item id, made on first request; guarded by its own monitor, not the store's.
     */
    private final Map<Integer, byte[]> posters = new HashMap<>();
    /**
     * server and pool are set only by start.
     */
    private HttpServer server;
    private ExecutorService pool;

    private BackendStandIn() {
        // One parse of the seed feeds both Catalog and Store; each later part takes the earlier
        // ones, so this order of construction is needed.
        Map<String, Object> seed = Js.map(Js.parse(readSeed()));
        cat = new Catalog(seed, LocalDate.now());
        store = new Store(cat, seed);
        tracker = new Tracker(cat);
        taste = new Taste(cat, store);
        social = new Social(cat, store, taste);
        // routes() copies store into a local at its start, so it must run after the fields are
        // set.
        routes();
    }

    /** seed.json as a class-path resource (backend/seed.json), else from the source tree. */
    private static String readSeed() {
        // A relative resource name is looked up in this class's own package, that is
        // backend/seed.json.
        try (InputStream in = BackendStandIn.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Then the source tree, tried from the working directory and from its parent, for runs
            // started in the project root or in a folder just under it.
            for (String p : List.of("stubs/backend/seed.json", "../stubs/backend/seed.json")) {
                if (Files.exists(Path.of(p))) return Files.readString(Path.of(p));
            }
        } catch (IOException e) {
            // A read failure and a missing file both surface as IllegalStateException, so start
            // fails at once.
            throw new IllegalStateException("cannot read seed.json", e);
        }
        throw new IllegalStateException("seed.json not found on the class path (backend/seed.json) nor under stubs/backend");
    }

    /** Starts a stand-in with fresh seeded state on 127.0.0.1:port (0: any free port). */
    public static BackendStandIn start(int port) throws IOException {
        BackendStandIn b = new BackendStandIn();
        // Binds only the loopback address; with port 0 the OS picks a free port, which port() then
        // reports, and backlog 0 asks for the system default.
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Daemon threads keep a server that was never stopped from holding the JVM open; the
        // cached pool adds a thread for each concurrent request as needed.
        b.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        b.server.setExecutor(b.pool);
        // A single context at / sends every path to serve, which dispatches by prefix itself.
        b.server.createContext("/", b::serve);
        b.server.start();
        // site is set after binding so that, when start is given 0, it holds the port the OS
        // picked rather than 0.
        b.cat.site = "http://127.0.0.1:" + b.port();
        last = b;
        return b;
    }

    public void stop() {
        // Delay 0 closes open exchanges at once; shutdownNow then interrupts any handler threads
        // still running.
        server.stop(0);
        pool.shutdownNow();
        if (last == this) last = null;
    }

    /**
     * Reads the bound address, so it gives the real port even when start was given 0.
     */
    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/api, the value for the app's base URL. */
    public String baseUrl() {
        return cat.site + "/api";
    }

    /** For tests: makes the account active for `days` more days, on the most recently started stand-in. */
    public static void markPaid(String handle, int days) {
        BackendStandIn b = last;
        if (b == null) throw new IllegalStateException("no backend stand-in is running");
        // Takes the same monitor api holds around handlers, so the change never lands in the
        // middle of a request.
        synchronized (b.store) {
            b.store.markPaid(handle, days);
        }
    }

    public static void main(String[] args) throws IOException {
        // Port 8787 is used when no argument is given; an argument that is not a number throws
        // NumberFormatException.
        BackendStandIn b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println(b.baseUrl());
    }

    // ---- routes ----

    private void on(String method, String path, boolean auth, Handler h) {
        // Patterns are compiled once here, and api uses matches(), so /items/(\\d+) matches
        // /items/7 but not /items/7/x.
        routes.add(new Route(method, Pattern.compile(path), auth, h));
    }

    /**
     * A path whose pattern is registered only for other methods makes api answer 405; for example,
     * DELETE /items/3 hits the GET-only /items/(\\d+) pattern and gets METHOD_NOT_ALLOWED.
     */
    private void routes() {
        Store s = store;
        // Sign-in routes take no token and hand the X-Device-Id header on to the Store.
        on("POST", "/auth/signup", false, r -> s.signup(r.body, r.device));
        on("POST", "/auth/login", false, r -> s.login(r.body, r.device));
        on("POST", "/auth/google", false, r -> s.google(r.body, r.device));

        on("GET", "/onboarding/seed", false, r -> taste.seed());
        on("POST", "/onboarding/next", false, r -> taste.next(r.body));
        on("POST", "/me/survey", true, r -> {
            // The answers replace any earlier survey of the user as a whole.
            r.user.survey = Js.list(r.body.get("answers"));
            return Store.ok();
        });

        on("GET", "/me", true, r -> s.me(r.user));
        on("PATCH", "/me", true, r -> s.patchMe(r.user, r.body));
        on("DELETE", "/me", true, r -> s.deleteMe(r.user, r.body));
        on("POST", "/me/password", true, r -> s.password(r.user, r.body));
        on("GET", "/me/reactions", true, r -> taste.reactions(r.user, r.q("kind")));
        // Refresh and plain read call the same taste method with the language flag; only the HTTP
        // method differs.
        on("POST", "/me/taste/refresh", true, r -> taste.taste(r.user, r.fa));
        on("GET", "/me/taste", true, r -> taste.taste(r.user, r.fa));
        on("GET", "/me/knows", true, r -> taste.knows(r.user));

        // Open route: r.user is null when signed out, and each found item becomes a card built for
        // that user or for none.
        on("GET", "/items/search", false, r -> {
            List<Object> items = new ArrayList<>();
            for (Catalog.Item it : cat.search(r.q("q"), r.q("type"))) items.add(taste.card(r.user, it, null));
            return Js.obj("items", items);
        });
        // Also open, so detailJson may be given a null user.
        on("GET", "/items/(\\d+)", false, r -> cat.detailJson(cat.item(r.id(1)), r.user));
        on("POST", "/swipes", true, r -> taste.swipe(r.user, r.body));
        on("DELETE", "/swipes/(\\d+)", true, r -> taste.unswipe(r.user, r.id(1)));

        // The discover routes are open too; page defaults to 0 when absent, and after goes through
        // Js.integer.
        on("GET", "/discover", false, r -> taste.discover(r.user, r.q("type"), r.q("sort"), r.fa));
        on("GET", "/discover/grid", false, r -> taste.grid(r.user, r.q("type"), r.q("sort"), r.qi("page", 0), r.q("genre")));
        on("GET", "/discover/pick", false, r -> taste.pick(r.user, r.q("type"), r.q("sort"), Js.integer(r.q("after")), r.q("verdict")));

        // limit and offset default to 50 and 0 when absent or spelled null.
        on("GET", "/tracking/list", true, r -> tracker.list(r.user, r.q("status"), r.qi("limit", 50), r.qi("offset", 0)));
        on("POST", "/tracking", true, r -> tracker.add(r.user, r.body));
        on("GET", "/tracking/history", true, r -> tracker.history(r.user, r.qi("limit", 50), r.qi("offset", 0)));
        on("GET", "/tracking/summary", true, r -> tracker.summary(r.user));
        on("GET", "/tracking/up-next", true, r -> tracker.upNextList(r.user));
        on("GET", "/tracking/calendar", true, r -> tracker.calendar(r.user, r.qi("days", 14)));
        on("GET", "/tracking/stats", true, r -> tracker.stats(r.user));
        // One path serves both directions: POST marks the episode watched and DELETE unmarks it.
        on("POST", "/tracking/episodes/(\\d+)/watch", true, r -> tracker.watchEpisode(r.user, r.id(1), true));
        on("DELETE", "/tracking/episodes/(\\d+)/watch", true, r -> tracker.watchEpisode(r.user, r.id(1), false));
        on("GET", "/tracking/(\\d+)/episodes", true, r -> tracker.episodes(r.user, r.id(1), Js.integer(r.q("season"))));
        // watched is false only for the exact text false; absent, null or any other value marks
        // the season watched.
        on("POST", "/tracking/(\\d+)/seasons/(\\d+)/watch", true,
                r -> tracker.watchSeason(r.user, r.id(1), r.id(2), !"false".equals(r.q("watched"))));
        on("PATCH", "/tracking/(\\d+)", true, r -> tracker.patch(r.user, r.id(1), r.body));
        on("DELETE", "/tracking/(\\d+)", true, r -> tracker.remove(r.user, r.id(1)));

        on("GET", "/posts", true, r -> social.posts(r.user, r.q("handle")));
        on("POST", "/posts", true, r -> social.createPost(r.user, r.body));
        on("PATCH", "/posts/(\\d+)", true, r -> social.editPost(r.user, r.id(1), r.body));
        on("DELETE", "/posts/(\\d+)", true, r -> social.deletePost(r.user, r.id(1)));
        on("POST", "/posts/(\\d+)/like", true, r -> social.like(r.user, r.id(1), true));
        on("DELETE", "/posts/(\\d+)/like", true, r -> social.like(r.user, r.id(1), false));
        on("GET", "/people/suggested", true, r -> social.suggested(r.user, r.qi("limit", 12)));
        on("GET", "/inbox", true, r -> social.inbox(r.user));
        on("GET", "/friends/titles", true, r -> social.friendTitles(r.user, r.q("type"), r.q("mode"), r.qi("page", 0)));
        on("GET", "/friends/search", true, r -> social.search(r.user, r.q("q")));
        // A handle is captured as one path segment ([^/]+) and percent-decoded by Req.path.
        on("GET", "/users/([^/]+)/profile", true, r -> social.profile(r.user, r.path(1), r.fa));
        on("GET", "/users/([^/]+)/followers", true, r -> social.followersOf(r.user, r.path(1)));
        on("GET", "/users/([^/]+)/following", true, r -> social.followingOf(r.user, r.path(1)));
        on("POST", "/follows", true, r -> social.follow(r.user, r.body));
        on("DELETE", "/follows/([^/]+)", true, r -> social.unfollow(r.user, r.path(1)));

        on("GET", "/devices", true, r -> s.devices(r.user, r.device));
        on("POST", "/devices", true, r -> s.addDevice(r.user, r.body, r.device));
        on("POST", "/devices/push", true, r -> s.push(r.user, r.body));
        on("DELETE", "/devices/([^/]+)", true, r -> s.removeDevice(r.user, r.path(1), r.device));

        on("POST", "/chat", true, r -> {
            List<Map<String, Object>> turn = taste.chat(r.user, r.body, r.fa);
            // A client whose Accept names ndjson gets every line of the turn streamed; any other
            // client gets one JSON object.
            if (r.accept != null && r.accept.contains("application/x-ndjson")) return new Lines(turn);
            // Otherwise the turn must hold at least two lines, or the lookup throws and is
            // answered 500; the second line, minus its type, becomes the reply object, and the
            // first line's reply text goes in under reply, so [{reply: hi}, {type: t, items: L}]
            // gives {items: L, reply: hi}.
            Map<String, Object> reply = new LinkedHashMap<>(turn.get(1));
            reply.remove("type");
            reply.put("reply", turn.get(0).get("reply"));
            return reply;
        });
        on("GET", "/chat/history", true, r -> taste.history(r.user, r.qi("limit", 50)));
        on("DELETE", "/chat", true, r -> {
            // Clears the user's whole chat history in place.
            r.user.chat.clear();
            return Store.ok();
        });

        // Plans are open and take the X-Store header, so signed-out clients can read them too.
        on("GET", "/billing/plans", false, r -> s.plans(r.user, r.store));
        on("GET", "/billing/state", true, r -> s.state(r.user));
        on("POST", "/billing/trial", true, r -> s.trial(r.user, r.body));
        on("POST", "/billing/redeem", true, r -> s.redeem(r.user, r.body));
        on("POST", "/billing/zibal/checkout", true, r -> s.checkout(r.user, r.body));
        on("POST", "/billing/zibal/verify", true, r -> s.verify(r.user, r.body));
        on("GET", "/billing/history", true, r -> s.history(r.user));
    }

    // ---- serving ----

    private void serve(HttpExchange ex) throws IOException {
        // Try-with-resources closes the exchange after every answer, even when an exception
        // escapes; such exceptions are only printed to stderr.
        try (ex) {
            // The raw path keeps percent escapes, so route patterns and Req.path see encoded text.
            String path = ex.getRequestURI().getRawPath();
            // Compiled per request; matches() below needs the whole path to be /posters/N.png.
            Matcher poster = Pattern.compile("/posters/(\\d+)\\.png").matcher(path);
            // substring(4) keeps the leading slash, so /api/me becomes /me, as the route table
            // expects.
            if (path.startsWith("/api/")) api(ex, path.substring(4));
            else if (poster.matches()) poster(ex, Integer.parseInt(poster.group(1)));
            else if (path.equals("/terms") || path.equals("/privacy")) send(ex, 200, "text/html; charset=utf-8", page(path).getBytes(StandardCharsets.UTF_8));
            else if (path.startsWith("/pay/")) send(ex, 200, "text/html; charset=utf-8", payPage(URLDecoder.decode(path.substring(5), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
            else sendJson(ex, 404, Js.obj("detail", "NOT_FOUND"));
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Answers one /api request: it finds the route, builds the Req from the URI, headers and body,
     * runs the handler under the store's monitor and writes JSON or ndjson; an ApiError becomes a
     * JSON detail with its own status.
     */
    private void api(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        Route route = null;
        Matcher m = null;
        // Records a pattern hit under another method, so that 405 rather than 404 is chosen when
        // no route fits both.
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher x = r.path().matcher(path);
            if (!x.matches()) continue;
            pathKnown = true;
            // The first route whose pattern and method both match wins; later duplicates are never
            // reached.
            if (r.method().equals(method)) {
                route = r;
                m = x;
                break;
            }
        }
        if (route == null) {
            sendJson(ex, pathKnown ? 405 : 404, Js.obj("detail", pathKnown ? "METHOD_NOT_ALLOWED" : "NOT_FOUND"));
            return;
        }
        Req req = new Req();
        req.m = m;
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                // A pair with no = gets an empty value, and an empty pair from && goes in under
                // the empty name.
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                req.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        req.device = ex.getRequestHeaders().getFirst("X-Device-Id");
        req.store = ex.getRequestHeaders().getFirst("X-Store");
        req.accept = ex.getRequestHeaders().getFirst("Accept");
        String lang = ex.getRequestHeaders().getFirst("Accept-Language");
        req.fa = lang != null && lang.toLowerCase().startsWith("fa");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Only the exact-case Bearer scheme counts; the token is trimmed, and a header of just the
        // scheme and a space gives empty text, not null.
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Object result;
        try {
            // The body is read for every method, GET included.
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                try {
                    req.body = Js.map(Js.parse(text));
                } catch (RuntimeException e) {
                    // Any RuntimeException from parsing or from Js.map turns into a 400 BAD_JSON
                    // answer.
                    throw new ApiError(400, "BAD_JSON");
                }
            }
            // Token lookup, seen and the handler all run under the store's monitor, so only one
            // request at a time reaches the state, while reading bodies and writing answers happen
            // outside it.
            synchronized (store) {
                // On an auth route, the ApiError byToken throws for a bad or missing token goes to
                // the client as it is.
                if (route.auth()) req.user = store.byToken(token);
                else if (token != null) {
                    try {
                        req.user = store.byToken(token);
                    } catch (ApiError signedOut) {
                        req.user = null;
                    }
                }
                // seen runs for each signed-in request before its handler, with the device header,
                // which may be null.
                if (req.user != null) store.seen(req.user, req.device);
                result = route.handler().run(req);
            }
        } catch (ApiError e) {
            // The client's error mapping takes a 401 as an expired session only with this header.
            if (e.status == 401 && token != null) ex.getResponseHeaders().set("X-Auth", String.valueOf(e.detail));
            sendJson(ex, e.status, Js.obj("detail", e.detail));
            return;
        } catch (RuntimeException e) {
            // Any other RuntimeException, such as a bad index or number, is printed and answered
            // 500 INTERNAL_ERROR.
            e.printStackTrace();
            sendJson(ex, 500, Js.obj("detail", "INTERNAL_ERROR"));
            return;
        }
        if (result instanceof Lines lines) {
            ex.getResponseHeaders().set("Content-Type", "application/x-ndjson; charset=utf-8");
            // Length 0 selects chunked encoding, so lines can go out before the total size is
            // known.
            ex.sendResponseHeaders(200, 0);
            OutputStream out = ex.getResponseBody();
            for (Map<String, Object> line : lines.lines()) {
                out.write((Js.write(line) + "\n").getBytes(StandardCharsets.UTF_8));
                // Each line is pushed to the client at once rather than when serve closes the
                // exchange.
                out.flush();
            }
        } else {
            sendJson(ex, 200, result);
        }
    }

    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Js.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // HttpExchange needs -1 to send an answer with no body; a positive length sends a
        // fixed-length body.
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** A plain poster: one solid colour per item, drawn in memory. */
    private void poster(HttpExchange ex, int id) throws IOException {
        // Only ids present in the catalog get a poster; any other id gets a JSON 404.
        if (!cat.items.containsKey(id)) {
            sendJson(ex, 404, Js.obj("detail", "NOT_FOUND"));
            return;
        }
        byte[] png;
        // The cache has its own lock, so poster requests do not wait on the store, and concurrent
        // requests for one id build it only once.
        synchronized (posters) {
            png = posters.get(id);
            if (png == null) {
                BufferedImage img = new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB);
                // The hue is the fractional part of id times 0.618..., so id 1 gives 0.618 and id
                // 2 about 0.236; consecutive ids get far-apart hues.
                int rgb = Color.HSBtoRGB((float) ((id * 0.618033988749895) % 1.0), 0.45f, 0.75f);
                for (int y = 0; y < img.getHeight(); y++) for (int x = 0; x < img.getWidth(); x++) img.setRGB(x, y, rgb);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(img, "png", out);
                png = out.toByteArray();
                posters.put(id, png);
            }
        }
        // Lets clients keep a poster for a day (86400 seconds).
        ex.getResponseHeaders().set("Cache-Control", "max-age=86400");
        send(ex, 200, "image/png", png);
    }

    private static String html(String title, String body) {
        // Wraps body in a minimal page that shows title both as the page title and as a heading.
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String page(String path) {
        // Any path other than /terms gets the privacy page; serve calls this only for /terms and
        // /privacy.
        if (path.equals("/terms")) {
            // Store.DEVICE_LIMIT is read each time the page is built, so the terms follow the
            // limit in code.
            return html("Terms of use", "<p>The app helps you keep track of films and series, find new ones and share them with friends.</p>"
                    + "<p>Keep your password to yourself; one account may be signed in on up to " + Store.DEVICE_LIMIT + " devices.</p>"
                    + "<p>Posts you write are shown to the people who can see your profile. Do not post what you have no right to share.</p>"
                    + "<p>Paid plans run for the days they name and do not renew by themselves.</p>");
        }
        return html("Privacy", "<p>We keep your account details (handle, e-mail, display name, bio), what you swipe, track, post and like, "
                + "the devices you sign in from and their push tokens, and your assistant chat history.</p>"
                + "<p>They are used to run the app and to suggest titles. A private profile is shown only to your followers.</p>"
                + "<p>Deleting your account in the app removes all of it.</p>");
    }

    private String payPage(String order) {
        Map<String, Object> p;
        // The payment lookup takes the store's monitor, like the API handlers.
        synchronized (store) {
            p = store.payment(order);
        }
        // An unknown order still gets a 200 page that says there is no such order.
        if (p == null) return html("Payment", "<p>No such order.</p>");
        // The back link carries the order and status=0 in the app's own scheme; &amp; is the
        // HTML-escaped ampersand between them.
        return html("Payment", "<p>Order " + order + ": " + p.get("amount_rial") + " rial, plan " + p.get("plan_code") + ".</p>"
                + "<p>This gateway takes no payments; the order stays unpaid.</p>"
                + "<p><a href=\"sava://payment?order_id=" + order + "&amp;status=0\">Back to the app</a></p>");
    }
}
