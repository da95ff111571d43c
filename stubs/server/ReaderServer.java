// Backend stand-in (stubs/server) for the app's own server at https://readerapp.example, which can't be
// had here: a small working server for the HTTP contract (shared notes/reader-jobs.md section 2) on
// 127.0.0.1, port chosen by the OS; origin() gives http://127.0.0.1:PORT for the setting
// talvomex.api.origin that AppUtils reads. Data: stubs/server/data (property talvomex.server.data
// overrides the directory, resolved against the working directory).
//
// Cookies: "talvomex_session" (HttpOnly, the session id) and "csrf_token" (the CSRF token; the client's
// cookie jar hands its value back in the X-Talvomex-CSRF header). GET /api/session sets both; a login
// (/api/auth/verify) and a logout rotate both. Every non-GET needs Origin https://reader.example and
// X-Talvomex-CSRF equal to its session's token, else 403 {"error":"csrf_failed"}. No Secure flag: the
// stand-in speaks plain http on loopback.
// Login codes can't be mailed: /api/auth/request prints them ("[readerapp] login code for EMAIL: NNNNNN"),
// and a test may read the newest one with lastCode(email).
// Locked pages, images and clips answer 401 without a login and 402 while the account is locked. Only a
// test's own call markPaid(email) unlocks an account; no request, key, date or setting does.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ReaderServer {
    static final String SESSION_COOKIE = "talvomex_session", CSRF_COOKIE = "csrf_token", CSRF_HEADER = "X-Talvomex-CSRF";
    static final String APP_ORIGIN = "https://reader.example";
    static final int PAGE_SIZE = 2, MAX_SHELF = 100, MAX_BODY = 64 * 1024, PRICE = 1800;
    static final long CODE_TTL = 10 * 60_000L, COOKIE_AGE_S = 30L * 24 * 3600;
    static final int CODES_PER_WINDOW = 5, CODE_ATTEMPTS = 5;
    private static final Pattern ID = Pattern.compile("[A-Za-z0-9_-]+");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]{1,64}@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern PAGE_PATH = Pattern.compile("/api/pages/([A-Za-z0-9_-]+)(/image|/audio/(\\d{1,4}))?");
    private static final String ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final class Session {
        final String id = token(32), csrf = token(32);
        final String email;

        Session(String email) {
            this.email = email;
        }
    }

    private static final class User {
        final String id = "u_" + token(16), email;
        boolean paid;
        String clientSecret;
        List<String> shelf = new ArrayList<>();
        final Deque<Long> codeTimes = new ArrayDeque<>();

        User(String email) {
            this.email = email;
        }
    }

    private static final class Challenge {
        final String id = "ch_" + token(24), email, code = String.format("%06d", RANDOM.nextInt(1_000_000));
        final long expiresAt = System.currentTimeMillis() + CODE_TTL;
        int attempts;

        Challenge(String email) {
            this.email = email;
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final boolean open;

        Reply(int status, String type, byte[] body, boolean open) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.open = open;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private final DataSet data;
    private final HttpServer http;
    private final ExecutorService pool;
    private final String publishableKey = "pk_live_" + token(24);
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Challenge> challenges = new HashMap<>();

    private ReaderServer(DataSet data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pool = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "readerapp-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    public static ReaderServer start() {
        try {
            Path dir = Path.of(System.getProperty("talvomex.server.data", "stubs/server/data")).toAbsolutePath();
            ReaderServer server = new ReaderServer(DataSet.load(dir));
            server.http.start();
            System.out.println("[readerapp] serving " + server.data.books.size() + " books from " + dir + " at " + server.origin());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public void markPaid(String email) {
        synchronized (this) {
            User user = users.computeIfAbsent(normalize(email), User::new);
            user.paid = true;
            user.clientSecret = null;
        }
        System.out.println("[readerapp] account marked paid by the test: " + normalize(email));
    }

    // The stand-in's mailbox: the newest unexpired login code sent to this address, or null.
    public synchronized String lastCode(String email) {
        Challenge newest = null;
        for (Challenge c : challenges.values()) {
            if (c.email.equals(normalize(email)) && c.expiresAt > System.currentTimeMillis() && (newest == null || c.expiresAt >= newest.expiresAt)) newest = c;
        }
        return newest == null ? null : newest.code;
    }

    private static String token(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) out.append(ALNUM.charAt(RANDOM.nextInt(ALNUM.length())));
        return out.toString();
    }

    private static String normalize(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean same(String a, String b) {
        return a != null && b != null && MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        Reply reply;
        try {
            byte[] body = method.equals("GET") ? new byte[0] : readBody(ex.getRequestBody());
            synchronized (this) {
                reply = body == null ? error(413, "request_too_large") : route(ex, method, path, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            reply = error(500, "server_error");
        }
        System.out.println("[readerapp] " + method + " " + ex.getRequestURI() + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.getResponseHeaders().set("Cache-Control", reply.open ? "public, max-age=3600" : "private, no-store");
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
        ex.close();
    }

    private static byte[] readBody(InputStream in) throws IOException {
        byte[] bytes = in.readNBytes(MAX_BODY + 1);
        return bytes.length > MAX_BODY ? null : bytes;
    }

    private Reply route(HttpExchange ex, String method, String path, byte[] rawBody) {
        Map<String, String> cookies = cookies(ex);
        Session session = sessions.get(cookies.get(SESSION_COOKIE));
        if (!method.equals("GET")) {
            String csrf = ex.getRequestHeaders().getFirst(CSRF_HEADER);
            if (!APP_ORIGIN.equals(ex.getRequestHeaders().getFirst("Origin")) || session == null || !same(csrf, session.csrf)) {
                return error(403, "csrf_failed");
            }
        }
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        User user = session == null || session.email == null ? null : users.get(session.email);
        Map<String, Object> body = null;
        if (!method.equals("GET")) {
            try {
                Object parsed = Json.parse(rawBody.length == 0 ? "{}" : new String(rawBody, StandardCharsets.UTF_8));
                if (!(parsed instanceof Map)) return error(400, "invalid_request");
                @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) parsed;
                body = map;
            } catch (IllegalArgumentException e) {
                return error(400, "invalid_request");
            }
        }
        switch (path) {
            case "/api/session":
                if (!method.equals("GET")) return error(405, "method_not_allowed");
                if (session == null) session = newSession(ex, null);
                else setCookies(ex, session);
                return json(Json.obj("user", user == null ? null : Json.obj("id", user.id, "email", user.email),
                        "unlocked", user != null && user.paid, "paymentPending", false, "emailReady", true, "checkoutReady", true));
            case "/api/auth/request":
                return method.equals("POST") ? requestCode(body) : error(405, "method_not_allowed");
            case "/api/auth/verify":
                return method.equals("POST") ? verify(ex, session, body) : error(405, "method_not_allowed");
            case "/api/auth/logout":
                if (!method.equals("POST")) return error(405, "method_not_allowed");
                sessions.remove(session.id);
                newSession(ex, null);
                return json(Json.obj("ok", true));
            case "/api/bookshelf":
                if (user == null) return error(401, "login_required");
                if (method.equals("PUT")) return putShelf(user, body);
                return method.equals("GET") ? json(Json.obj("books", user.shelf)) : error(405, "method_not_allowed");
            case "/api/native/payment":
                if (!method.equals("POST")) return error(405, "method_not_allowed");
                if (user == null) return error(401, "login_required");
                if (user.paid) return json(Json.obj("unlocked", true));
                // One open payment per account, reused until it is paid.
                if (user.clientSecret == null) user.clientSecret = "pi_" + token(24) + "_secret_" + token(24);
                return json(Json.obj("amount", PRICE, "currency", "cny", "livemode", true,
                        "publishableKey", publishableKey, "clientSecret", user.clientSecret));
            case "/api/catalog/facets":
                return method.equals("GET") ? json(data.facets(query.getOrDefault("locale", ""))) : error(405, "method_not_allowed");
            case "/api/books":
                return method.equals("GET") ? books(query) : error(405, "method_not_allowed");
        }
        boolean known = path.startsWith("/api/books/") || path.startsWith("/api/pages/");
        if (!method.equals("GET")) return known ? error(405, "method_not_allowed") : error(404, "not_found");
        if (path.startsWith("/api/books/")) {
            DataSet.Book book = data.books.get(path.substring("/api/books/".length()));
            return book == null ? error(404, "not_found") : json(DataSet.detail(book));
        }
        Matcher m = PAGE_PATH.matcher(path);
        DataSet.Page page = m.matches() ? data.pages.get(m.group(1)) : null;
        if (page == null) return error(404, "not_found");
        if (!page.free) {
            if (user == null) return error(401, "login_required");
            if (!user.paid) return error(402, "payment_required");
        }
        if (m.group(2) == null) return json(DataSet.page(page));
        if (m.group(3) == null) return new Reply(200, "image/png", data.media.get(page.image), page.free);
        int index = Integer.parseInt(m.group(3));
        String clip = index < page.sentences.size() ? page.sentences.get(index).audio : null;
        return clip == null ? error(404, "not_found") : new Reply(200, "audio/wav", data.media.get(clip), page.free);
    }

    private Reply books(Map<String, String> query) {
        List<Object> out = new ArrayList<>();
        String ids = query.get("ids");
        if (ids != null) {
            Set<String> wanted = new LinkedHashSet<>();
            for (String id : ids.split(",")) if (!id.isBlank()) wanted.add(id.trim());
            if (wanted.size() > MAX_SHELF) return error(400, "too_many_ids");
            for (String id : wanted) if (data.books.containsKey(id)) out.add(DataSet.summary(data.books.get(id)));
            return json(Json.obj("books", out));
        }
        int page;
        try {
            page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1").trim()));
        } catch (NumberFormatException e) {
            return error(400, "invalid_page");
        }
        List<DataSet.Book> found = data.find(query.getOrDefault("locale", ""), query.getOrDefault("publisher", ""),
                query.getOrDefault("grade", ""), query.getOrDefault("q", ""));
        int totalPages = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        page = Math.min(page, totalPages);
        for (DataSet.Book b : found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE), Math.min(found.size(), page * PAGE_SIZE))) {
            out.add(DataSet.summary(b));
        }
        return json(Json.obj("books", out, "total", found.size(), "page", page, "totalPages", totalPages));
    }

    private Reply requestCode(Map<String, Object> body) {
        String email = normalize(body.get("email") instanceof String ? (String) body.get("email") : null);
        if (email.length() > 254 || !EMAIL.matcher(email).matches()) return error(400, "invalid_email");
        long now = System.currentTimeMillis();
        challenges.values().removeIf(c -> c.expiresAt <= now);
        User user = users.computeIfAbsent(email, User::new);
        while (!user.codeTimes.isEmpty() && user.codeTimes.peekFirst() <= now - CODE_TTL) user.codeTimes.removeFirst();
        if (user.codeTimes.size() >= CODES_PER_WINDOW) return error(429, "rate_limited");
        user.codeTimes.addLast(now);
        Challenge challenge = new Challenge(email);
        challenges.put(challenge.id, challenge);
        System.out.println("[readerapp] login code for " + email + ": " + challenge.code);
        return json(Json.obj("challenge", challenge.id, "expiresAt", challenge.expiresAt, "serverNow", now));
    }

    private Reply verify(HttpExchange ex, Session session, Map<String, Object> body) {
        Challenge challenge = challenges.get(String.valueOf(body.get("challenge")));
        String email = normalize(body.get("email") instanceof String ? (String) body.get("email") : null);
        Object code = body.get("code");
        if (challenge == null || challenge.expiresAt <= System.currentTimeMillis() || !challenge.email.equals(email)) {
            return error(400, "invalid_code");
        }
        if (!(code instanceof String) || !same((String) code, challenge.code)) {
            // A challenge is spent after a few wrong codes, so six digits can't be guessed.
            if (++challenge.attempts >= CODE_ATTEMPTS) challenges.remove(challenge.id);
            return error(400, "invalid_code");
        }
        challenges.remove(challenge.id);
        User user = users.computeIfAbsent(email, User::new);
        sessions.remove(session.id);
        newSession(ex, email);
        return json(Json.obj("user", Json.obj("id", user.id, "email", user.email), "unlocked", user.paid));
    }

    private Reply putShelf(User user, Map<String, Object> body) {
        if (!(body.get("books") instanceof List)) return error(400, "invalid_books");
        List<?> ids = (List<?>) body.get("books");
        if (ids.size() > MAX_SHELF) return error(400, "too_many_books");
        Set<String> kept = new LinkedHashSet<>();
        for (Object id : ids) {
            if (!(id instanceof String) || !ID.matcher((String) id).matches()) return error(400, "invalid_books");
            // Ids of books the catalog no longer has are dropped.
            if (data.books.containsKey(id)) kept.add((String) id);
        }
        user.shelf = new ArrayList<>(kept);
        return json(Json.obj("books", user.shelf));
    }

    private Session newSession(HttpExchange ex, String email) {
        Session session = new Session(email);
        sessions.put(session.id, session);
        setCookies(ex, session);
        return session;
    }

    private static void setCookies(HttpExchange ex, Session session) {
        String attributes = "; Path=/; Max-Age=" + COOKIE_AGE_S + "; SameSite=Lax";
        ex.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session.id + attributes + "; HttpOnly");
        ex.getResponseHeaders().add("Set-Cookie", CSRF_COOKIE + "=" + session.csrf + attributes);
    }

    private static Map<String, String> cookies(HttpExchange ex) {
        Map<String, String> out = new HashMap<>();
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) out.putIfAbsent(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException ignored) {
                // A malformed escape leaves the parameter out.
            }
        }
        return out;
    }

    private static Reply json(Map<String, Object> json) {
        return new Reply(200, "application/json; charset=utf-8", Json.write(json).getBytes(StandardCharsets.UTF_8), false);
    }

    private static Reply error(int status, String key) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(Json.obj("error", key)).getBytes(StandardCharsets.UTF_8), false);
    }
}
