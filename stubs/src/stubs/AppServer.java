// Stand-in for the app's server (the Retrofit JSON API under /api/) and for the SMS gateway (/sms/),
// used by the tests and by the start run. Plain JDK HttpServer + Gson; every answer is computed from state.
package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class AppServer {
    private static final Gson GSON = new Gson();
    private static final Set<String> MARKETS = Set.of("main", "starline", "galidisswar");
    /** Won amount = points * multiplier of the bid's game type; types not listed never win. */
    private static final Map<String, Integer> PAYOUT = Map.of("Single Digit", 9, "Jodi Digit", 90,
            "Single Pana", 150, "Double Pana", 300, "Triple Pana", 1000);

    private static final class User {
        String name, mobile, email, password, pin, referralCode, token;
        int wallet;
    }

    private static final class Game {
        String id, market, name, openTime, closeTime, openResult = "", closeResult = "";
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject settings;
    private final Map<String, Function<JsonObject, JsonObject>> routes = new HashMap<>();
    private final Map<String, Game> games = new LinkedHashMap<>();   // by game_id, in creation order
    private final Map<String, User> users = new LinkedHashMap<>();   // by mobile
    private final List<JsonObject> allBids = new ArrayList<>();      // oldest first
    private final List<String[]> outbox = new ArrayList<>();         // {mobile, otp}, oldest first
    private int nextGameId = 1, nextBidId = 1;

    private AppServer(JsonObject config) throws IOException {
        settings = config.deepCopy();
        JsonElement list = settings.remove("games");
        if (list != null) for (JsonElement e : list.getAsJsonArray()) {
            JsonObject g = e.getAsJsonObject();
            Game game = newGame(str(g, "market"), str(g, "game_name"), str(g, "open_time"), str(g, "close_time"));
            game.openResult = str(g, "open_result");
            game.closeResult = str(g, "close_result");
        }
        routes.put("api_get_app_version_details", b -> obj("status", true, "versionDetails", obj(
                "app_version", str(settings, "app_version"), "app_link", str(settings, "app_link"),
                "is_mandatory", str(settings, "is_mandatory"))));
        routes.put("api_user_registration", this::register);
        routes.put("api_update_pin", this::updatePin);
        routes.put("api_user_wallet_balance", this::walletBalance);
        routes.put("api_get_dashboard_data", this::dashboard);
        routes.put("api_submit_bid", this::submitBid);
        routes.put("api_starline_game", b -> gameList(b, "starline"));
        routes.put("api_galidisswar_game", b -> gameList(b, "galidisswar"));
        for (String market : MARKETS) {
            String prefix = market.equals("main") ? "api_" : "api_" + market + "_";
            routes.put(prefix + "bid_history_data", b -> history(b, market, false));
            routes.put(prefix + "win_history_data", b -> history(b, market, true));
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
    }

    /** Binds 127.0.0.1 on a free port, loads stubs/games.json (relative to the working directory), starts. */
    public static AppServer start() throws IOException {
        JsonObject config;
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/games.json"), UTF_8)) {
            config = GSON.fromJson(in, JsonObject.class);
        }
        AppServer server = new AppServer(config);
        server.http.start();
        return server;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/"; }

    public String smsUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/sms/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- state access for tests and the start runner ----

    /** Adds points to a registered user's wallet; throws IllegalArgumentException for an unknown mobile. */
    public synchronized void credit(String mobile, int points) { known(mobile).wallet += points; }

    /** The user's wallet, 0 for an unknown mobile. */
    public synchronized int balance(String mobile) {
        User u = users.get(mobile);
        return u == null ? 0 : u.wallet;
    }

    public synchronized String pin(String mobile) {
        User u = users.get(mobile);
        return u == null ? null : u.pin;
    }

    public synchronized boolean hasUser(String mobile) { return users.containsKey(mobile); }

    /** market is "main", "starline" or "galidisswar"; returns the new game_id. */
    public synchronized String addGame(String market, String name, String openTime, String closeTime) {
        return newGame(market, name, openTime, closeTime).id;
    }

    /** Sets a game's results; "" (or null) means not declared. */
    public synchronized void declare(String gameId, String openResult, String closeResult) {
        Game g = games.get(gameId);
        if (g == null) throw new IllegalArgumentException("unknown game " + gameId);
        g.openResult = openResult == null ? "" : openResult;
        g.closeResult = closeResult == null ? "" : closeResult;
    }

    /** Copies of the stored bids of that user, oldest first. */
    public synchronized List<JsonObject> bids(String mobile) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bid : allBids) if (str(bid, "mobile").equals(mobile)) out.add(bid.deepCopy());
        return out;
    }

    /** The otp of the newest SMS sent to that mobile, null if none. */
    public synchronized String lastOtp(String mobile) {
        for (int i = outbox.size() - 1; i >= 0; i--) if (outbox.get(i)[0].equals(mobile)) return outbox.get(i)[1];
        return null;
    }

    public synchronized void setVersion(String appVersion, String isMandatory) {
        settings.addProperty("app_version", appVersion);
        settings.addProperty("is_mandatory", isMandatory);
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            JsonObject answer = null;
            if (path.startsWith("/api/") && method.equals("POST")) {
                Function<JsonObject, JsonObject> route = routes.get(path.substring("/api/".length()));
                if (route != null) answer = call(route, readBody(ex));
            } else if (path.startsWith("/sms/") && method.equals("GET")) {
                String[] parts = path.substring("/sms/".length()).split("/");
                if (parts.length == 2) answer = sms(parts[0], parts[1]);
            }
            byte[] out = GSON.toJson(answer != null ? answer : fail("Not found")).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(answer != null ? 200 : 404, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        } finally {
            ex.close();
        }
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            JsonElement e = GSON.fromJson(new String(in.readAllBytes(), UTF_8), JsonElement.class);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (JsonParseException badJson) {
            return new JsonObject();
        }
    }

    private synchronized JsonObject call(Function<JsonObject, JsonObject> route, JsonObject body) {
        if (!body.has("env_type") || !str(settings, "app_key").equals(str(body, "app_key"))) {
            return fail("Invalid app key");
        }
        try {
            return route.apply(body);
        } catch (RuntimeException malformed) {   // e.g. a string where an object was expected
            return fail("Invalid request");
        }
    }

    private synchronized JsonObject sms(String mobile, String otp) {
        String to = mobile.startsWith("+91") ? mobile.substring(3) : mobile;
        outbox.add(new String[]{to, otp});
        return obj("Status", "Success", "Details", UUID.randomUUID().toString());
    }

    // ---- API calls (run under the lock, via call) ----

    private JsonObject register(JsonObject b) {
        String name = str(b, "name"), mobile = str(b, "mobile"), pin = str(b, "security_pin");
        if (name.isBlank() || mobile.isBlank() || pin.isBlank()) {
            return fail("Name, mobile and security pin are required");
        }
        if (users.containsKey(mobile)) return fail("Mobile number already registered");
        User u = new User();
        u.name = name;
        u.mobile = mobile;
        u.email = str(b, "email");
        u.password = str(b, "password");
        u.pin = pin;
        u.referralCode = str(b, "referral_code");
        u.token = UUID.randomUUID().toString();
        users.put(mobile, u);
        return obj("status", true, "msg", "Registration successful", "user_name", u.name, "mobile", u.mobile,
                "email", u.email, "unique_token", u.token);
    }

    private JsonObject updatePin(JsonObject b) {
        User u = users.get(str(b, "mobile"));
        if (u == null) return obj("success", "0", "msg", "Mobile number not registered");
        u.pin = str(b, "security_pin");
        return obj("success", "1", "msg", "mPIN updated successfully");
    }

    private JsonObject walletBalance(JsonObject b) {
        User u = userByToken(b);
        if (u == null) return fail("Invalid user");
        return obj("status", true, "wallet_amt", String.valueOf(u.wallet), "user_status", "1",
                "min_withdrawal", "500", "max_withdrawal", "50000",
                "withdraw_open_time", "10:00", "withdraw_close_time", "18:00",
                "min_deposite", "100", "max_deposite", "50000",
                "min_bid_amount", str(settings, "min_bid"), "max_bid_amount", str(settings, "max_bid"));
    }

    /** Answered whatever the token: the app loads the dashboard anyway. */
    private JsonObject dashboard(JsonObject b) {
        LocalTime now = LocalTime.now();
        int minuteNow = now.getHour() * 60 + now.getMinute();
        JsonArray result = new JsonArray();
        for (Game g : games.values()) {
            if (!g.market.equals("main")) continue;
            result.add(obj("game_id", g.id, "game_name", g.name, "open_time", g.openTime, "close_time", g.closeTime,
                    "open_result", g.openResult, "close_result", g.closeResult,
                    "msg_status", minuteNow < minuteOfDay(g.closeTime) ? 1 : 0));
        }
        JsonArray devices = new JsonArray();
        devices.add(obj("device_id", "", "status", "1"));
        return obj("status", true, "mobile_no", str(settings, "mobile_no"), "whatsapp_no", str(settings, "whatsapp_no"),
                "marquee_text", str(settings, "marquee_text"), "device_result", devices, "result", result);
    }

    private JsonObject submitBid(JsonObject b) {
        JsonObject req = b.has("new_result") ? b.getAsJsonObject("new_result") : new JsonObject();
        User u = userByToken(req);
        if (u == null) return fail("Invalid user");
        Game g = games.get(str(req, "gameid"));
        if (g == null) return fail("Invalid game");
        JsonArray entries = req.has("result") ? req.getAsJsonArray("result") : new JsonArray();
        if (entries.size() == 0) return fail("No bids to submit");
        int total = 0;
        for (JsonElement e : entries) total += num(e.getAsJsonObject(), "points");
        if (total > u.wallet) return fail("Insufficient balance");
        for (JsonElement e : entries) {
            JsonObject entry = e.getAsJsonObject();
            String session = str(entry, "session").isEmpty() ? str(req, "session") : str(entry, "session");
            String closeDigits = str(entry, "closedigits").isEmpty() ? "N/A" : str(entry, "closedigits");
            allBids.add(obj("bid_id", String.valueOf(nextBidId++), "mobile", u.mobile, "game_id", g.id,
                    "game_name", g.name, "game_type", str(entry, "pana"), "session", session,
                    "digits", str(entry, "digits"), "close_digits", closeDigits,
                    "points", num(entry, "points"), "date", str(req, "bid_date")));
        }
        u.wallet -= total;
        return obj("status", true, "msg", "Bid placed successfully");
    }

    /** The user's bids on games of that market, newest first; wins only keeps bids with a result token. */
    private JsonObject history(JsonObject b, String market, boolean winsOnly) {
        User u = userByToken(b);
        if (u == null) return fail("Invalid user");
        JsonArray data = new JsonArray();
        for (int i = allBids.size() - 1; i >= 0; i--) {
            JsonObject bid = allBids.get(i);
            Game g = games.get(str(bid, "game_id"));
            if (!str(bid, "mobile").equals(u.mobile) || !g.market.equals(market)) continue;
            String[] tokens = resultTokens(bid, g);
            if (winsOnly && tokens[0].isEmpty() && tokens[1].isEmpty()) continue;
            data.add(obj("bid_id", str(bid, "bid_id"), "game_name", str(bid, "game_name"),
                    "game_type", str(bid, "game_type"), "session", str(bid, "session"),
                    "digits", str(bid, "digits"), "close_digits", str(bid, "close_digits"),
                    "points", str(bid, "points"), "date", str(bid, "date"),
                    "open_decleare_status", g.openResult.isEmpty() ? "0" : "1",
                    "close_decleare_status", g.closeResult.isEmpty() ? "0" : "1",
                    "open_result_token", tokens[0], "close_result_token", tokens[1]));
        }
        return obj("status", true, "bid_data", data);
    }

    private JsonObject gameList(JsonObject b, String market) {
        if (userByToken(b) == null) return fail("Invalid user");
        JsonArray result = new JsonArray();
        for (Game g : games.values()) {
            if (!g.market.equals(market)) continue;
            result.add(obj("game_id", g.id, "game_name", g.name, "open_time", g.openTime,
                    "open_number", g.openResult.isEmpty() ? "*" : g.openResult));
        }
        return obj("status", true, "result", result);
    }

    // ---- rules ----

    /**
     * {open_result_token, close_result_token}: the won amount as a string, "" when not won or not declared.
     * Main games judge an Open bid on open_result and a Close bid on close_result; a Jodi needs both and is
     * paid in the open token. Starline and galidisswar games only have an open result.
     */
    private static String[] resultTokens(JsonObject bid, Game g) {
        String type = str(bid, "game_type"), digits = str(bid, "digits");
        boolean main = g.market.equals("main");
        boolean open = !main || !str(bid, "session").equals("Close") || type.equals("Jodi Digit");
        String pana = open ? g.openResult : g.closeResult;
        boolean won = switch (type) {
            case "Single Digit" -> !pana.isEmpty() && digits.equals(digitOf(pana));
            case "Single Pana", "Double Pana", "Triple Pana" -> !pana.isEmpty() && digits.equals(pana);
            case "Jodi Digit" -> main && !g.openResult.isEmpty() && !g.closeResult.isEmpty()
                    && digits.equals(digitOf(g.openResult) + digitOf(g.closeResult));
            default -> false;
        };
        String token = won ? String.valueOf(num(bid, "points") * PAYOUT.get(type)) : "";
        return open ? new String[]{token, ""} : new String[]{"", token};
    }

    /** The last digit of the sum of a pana's digits: "128" -> "1". */
    private static String digitOf(String pana) {
        int sum = 0;
        for (char c : pana.toCharArray()) if (Character.isDigit(c)) sum += c - '0';
        return String.valueOf(sum % 10);
    }

    /** "HH:mm" -> minute of day ("24:00" = 1440); unreadable -> 0 (closed). */
    private static int minuteOfDay(String time) {
        try {
            String[] hm = time.trim().split(":");
            return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- helpers ----

    private Game newGame(String market, String name, String openTime, String closeTime) {
        if (!MARKETS.contains(market)) throw new IllegalArgumentException("unknown market " + market);
        Game g = new Game();
        g.id = String.valueOf(nextGameId++);
        g.market = market;
        g.name = name;
        g.openTime = openTime;
        g.closeTime = closeTime;
        games.put(g.id, g);
        return g;
    }

    private User known(String mobile) {
        User u = users.get(mobile);
        if (u == null) throw new IllegalArgumentException("unknown mobile " + mobile);
        return u;
    }

    private User userByToken(JsonObject body) {
        String token = str(body, "unique_token");
        for (User u : users.values()) if (u.token.equals(token)) return u;
        return null;
    }

    private static JsonObject fail(String msg) { return obj("status", false, "msg", msg); }

    /** A JSON object from key/value pairs; values are JsonElement, Number, Boolean or (as a string) anything else. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object v = keysAndValues[i + 1];
            if (v instanceof JsonElement e) o.add(key, e);
            else if (v instanceof Number n) o.addProperty(key, n);
            else if (v instanceof Boolean flag) o.addProperty(key, flag);
            else o.addProperty(key, v == null ? "" : v.toString());
        }
        return o;
    }

    /** A member as a string; "" when absent, null or not a primitive. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    /** A member as an int (number or numeric string); 0 otherwise. */
    private static int num(JsonObject o, String key) {
        try {
            return Integer.parseInt(str(o, key).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
