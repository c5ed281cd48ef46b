package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.RSAPrivateKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app's own server (auth and account endpoints), in process on the JDK's
 * HttpServer at 127.0.0.1 on a free port. One handler per path, kept in {@link #routes} so other
 * endpoints can be added with {@link #route}; all state is in memory. Users register with a
 * password and confirm their e-mail with a four-digit code that a test reads with {@link #lastCode}
 * (as the user would from the mail). Tokens are HS256 JWTs with the claims the app checks (sub,
 * app_id, client_id, exp) plus the session id; refresh tokens are opaque, rotated on use and revoked
 * with their session. Credential fields of login, register and password reset must arrive as the
 * JWEs that CredentialEncryption makes; this server holds the private half of the public JWK that
 * ships in the app. Google sign-in takes an ID token (a JWT) whose payload carries aud (a known
 * client id), the nonce from /v1/auth/google/challenge, email and name. The app's base URLs end in
 * "/login", so a leading "/login" is dropped from each path. Wrong credentials answer 400 (as an
 * OAuth invalid_grant): the JVM's HttpURLConnection drops the body of a 401 to a streamed POST.
 */
public final class AppServer {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final Set<String> CLIENT_IDS = Set.of("YOUR_CLIENT_ID", "nutriscan-android");
    private static final String PRIVATE_EXPONENT = "AzraWL-S_tfTqDl89CpS97rTGfNQV6NVpHw21NY-teY0WnnaYwOz0dMb1_O8S_NH2b9jgX0HXjhHxLv6v_ySb9Q9ZC1DIxeCINz6x0-9RZAL9Dh2fTUeAnTzBnWopE2jVRMv7PqgIKJ2kUqDw79lBOxCHlrU51edC6AlGgxpi5raI7YzLUtR2y_r4GncwqSk7t-kdHTAOnFcN_185zNmzWURYxk-t3SRBSrBurc2mLc8cRraxyIH7WnM_K8RwXSR--zlwhbFkzLUWf3XkHUHLYj0O-pnsYQ36J9bdZvzuMbJEs1VEgQB2YRdyuoeKQNa_MDydP_HvHWRTyKv8Ee0UQ";

    /** A handler answers with a JSON body; it throws Reply for an error answer. */
    public interface Handler {
        JSONObject handle(Request request) throws Exception;
    }

    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String rawBody;
        public final JSONObject body;
        public final String bearer;

        Request(String method, String path, String query, String rawBody, String bearer) throws Exception {
            this.method = method;
            this.path = path;
            this.query = query;
            this.rawBody = rawBody;
            this.body = rawBody.isBlank() ? new JSONObject() : new JSONObject(rawBody);
            this.bearer = bearer;
        }
    }

    public static final class Reply extends Exception {
        final int status;
        final String code;

        public Reply(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static final class User {
        public final long id;
        public final String email;
        public volatile String displayName;
        public volatile String password;
        public volatile String phone;
        public volatile boolean confirmed;

        User(long id, String email, String displayName, String password) {
            this.id = id;
            this.email = email;
            this.displayName = displayName;
            this.password = password;
        }
    }

    /** A signed-in session: its user, client and current refresh token. */
    private static final class Grant {
        final User user;
        final String clientId;
        final String sid = UUID.randomUUID().toString();
        volatile String refreshToken;

        Grant(User user, String clientId) {
            this.user = user;
            this.clientId = clientId;
        }
    }

    public final Map<String, Handler> routes = new ConcurrentHashMap<>();
    public final Map<String, User> users = new ConcurrentHashMap<>();
    /** Every request received, "METHOD path" and raw body, in order. */
    public final List<String[]> received = new CopyOnWriteArrayList<>();
    public final List<JSONObject> accessContexts = new CopyOnWriteArrayList<>();
    public final AtomicInteger refreshCount = new AtomicInteger();
    /** Lifetime of access tokens; a test may shorten it. */
    public volatile long accessTtlSeconds = 900;

    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Grant> grants = new ConcurrentHashMap<>();
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final AtomicLong nextId = new AtomicLong(1000);
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private final PrivateKey credentialKey;
    private final String credentialKid;
    private HttpServer http;

    public AppServer() {
        random.nextBytes(signingKey);
        try (InputStream in = AppServer.class.getResourceAsStream("/credential-encryption-public.json")) {
            JSONObject jwk = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            credentialKid = jwk.getString("kid");
            credentialKey = KeyFactory.getInstance("RSA").generatePrivate(new RSAPrivateKeySpec(
                    new BigInteger(1, Base64.getUrlDecoder().decode(jwk.getString("n"))),
                    new BigInteger(1, Base64.getUrlDecoder().decode(PRIVATE_EXPONENT))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        route("POST", "/v1/auth/register", this::register);
        route("POST", "/v1/auth/email/request", this::requestEmailCode);
        route("POST", "/v1/auth/email/confirm", this::confirmEmail);
        route("POST", "/v1/auth/login", this::login);
        route("POST", "/v1/auth/refresh", this::refresh);
        route("POST", "/v1/auth/password/request", this::requestPasswordCode);
        route("POST", "/v1/auth/password/reset", this::resetPassword);
        route("POST", "/v1/auth/google/challenge", this::googleChallenge);
        route("POST", "/v1/auth/google", this::google);
        route("GET", "/v1/account/profile", r -> profile(authenticate(r)));
        route("POST", "/v1/account/contact", this::contact);
        route("POST", "/v1/account/logout", this::logout);
        route("POST", "/v1/account/access-context", this::accessContext);
        route("GET", "/notifications", r -> inbox(authenticate(r).user));
        route("GET", "/notifications/status", r -> inboxStatus(authenticate(r).user));
        route("POST", "/notifications/read", this::markRead);
        route("POST", "/push/devices", this::registerDevice);
        route("GET", "/billing/plans", this::plans);
        route("GET", "/billing/subscription", r -> subscription(authenticate(r).user));
        route("POST", "/billing/subscription/refresh", r -> subscription(authenticate(r).user));
        route("POST", "/billing/checkout/confirm", r -> subscription(authenticate(r).user));
        route("POST", "/billing/play/purchases", r -> subscription(authenticate(r).user));
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Starts on a free port of 127.0.0.1 and returns the port. */
    public int start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The nutriscan.hosts setting that points the app's own hosts at this server. */
    public String hostsSetting() {
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        return "auth.example=" + base + ",backend.example=" + base + ",vendor.example=" + base;
    }

    /** The last code mailed to this address (e-mail confirmation or password reset). */
    public String lastCode(String email) {
        return codes.get(email.toLowerCase());
    }

    /** Ends every session of the user, as a sign-out on another device or a server-side revocation does. */
    public void revokeSessions(String email) {
        grants.values().removeIf(g -> g.user.email.equals(email.toLowerCase()));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/login/")) path = path.substring("/login".length());
        String method = exchange.getRequestMethod();
        String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        received.add(new String[]{method + " " + path, raw});
        int status = 200;
        String answer;
        try {
            Handler handler = routes.get(method + " " + path);
            if (handler == null) throw new Reply(404, "NOT_FOUND", "Ruta desconocida");
            answer = handler.handle(new Request(method, path, exchange.getRequestURI().getRawQuery(), raw,
                    auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null)).toString();
        } catch (Reply reply) {
            status = reply.status;
            answer = error(reply.code, reply.getMessage());
        } catch (Exception e) {
            status = 400;
            answer = error("BAD_REQUEST", "Petición no válida");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().add("X-Trace-Id", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String code, String message) {
        return "{\"code\":" + JSONObject.quote(code) + ",\"message\":" + JSONObject.quote(message) + "}";
    }

    // ---- auth ----

    private JSONObject register(Request r) throws Exception {
        JSONObject fields = credentials(r);
        String email = fields.getString("email").trim().toLowerCase();
        String password = fields.getString("password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Reply(400, "INVALID_EMAIL", "El correo no es válido.");
        if (password.length() < 8) throw new Reply(400, "WEAK_PASSWORD", "La contraseña debe tener al menos 8 caracteres.");
        User existing = users.get(email);
        if (existing != null && existing.confirmed) throw new Reply(409, "EMAIL_TAKEN", "Ya existe una cuenta con ese correo.");
        User user = new User(existing != null ? existing.id : nextId.incrementAndGet(), email,
                fields.optString("displayName", email), password);
        users.put(email, user);
        mailCode(email);
        return new JSONObject().put("status", "CONFIRMATION_SENT");
    }

    private JSONObject requestEmailCode(Request r) throws Exception {
        client(r);
        User user = users.get(r.body.getString("email").trim().toLowerCase());
        // The answer is the same whether or not the address has an account.
        if (user != null && !user.confirmed) mailCode(user.email);
        return new JSONObject().put("status", "CONFIRMATION_SENT");
    }

    private JSONObject confirmEmail(Request r) throws Exception {
        client(r);
        User user = users.get(r.body.getString("email").trim().toLowerCase());
        if (user == null || !takeCode(user.email, r.body.optString("code"))) {
            throw new Reply(400, "INVALID_CODE", "El código no es válido o caducó.");
        }
        user.confirmed = true;
        return new JSONObject().put("status", "CONFIRMED");
    }

    private JSONObject login(Request r) throws Exception {
        JSONObject fields = credentials(r);
        User user = users.get(fields.getString("email").trim().toLowerCase());
        if (user == null || !user.password.equals(fields.getString("password"))) {
            throw new Reply(400, "INVALID_CREDENTIALS", "Correo o contraseña incorrectos.");
        }
        if (!user.confirmed) throw new Reply(403, "EMAIL_NOT_CONFIRMED", "Confirma tu correo antes de entrar.");
        return issue(new Grant(user, r.body.getString("clientId")));
    }

    private JSONObject refresh(Request r) throws Exception {
        refreshCount.incrementAndGet();
        String clientId = client(r);
        String token = r.body.optString("refreshToken");
        Grant grant = grants.values().stream().filter(g -> token.equals(g.refreshToken)).findFirst().orElse(null);
        if (grant == null || !grant.clientId.equals(clientId)) {
            throw new Reply(401, "INVALID_REFRESH_TOKEN", "La sesión caducó. Inicia sesión nuevamente.");
        }
        return issue(grant);
    }

    private JSONObject requestPasswordCode(Request r) throws Exception {
        client(r);
        User user = users.get(r.body.getString("email").trim().toLowerCase());
        if (user != null) mailCode(user.email);
        return new JSONObject().put("status", "CODE_SENT");
    }

    private JSONObject resetPassword(Request r) throws Exception {
        JSONObject fields = credentials(r);
        User user = users.get(fields.getString("email").trim().toLowerCase());
        if (user == null || !takeCode(user.email, fields.optString("code"))) {
            throw new Reply(400, "INVALID_CODE", "El código no es válido o caducó.");
        }
        if (fields.getString("password").length() < 8) throw new Reply(400, "WEAK_PASSWORD", "La contraseña debe tener al menos 8 caracteres.");
        user.password = fields.getString("password");
        user.confirmed = true;
        revokeSessions(user.email);
        return new JSONObject().put("status", "PASSWORD_CHANGED");
    }

    private JSONObject googleChallenge(Request r) throws Exception {
        String clientId = r.query == null ? null : r.query.replaceFirst("^.*\\bclientId=([^&]*).*$", "$1");
        if (clientId == null || !CLIENT_IDS.contains(clientId)) throw new Reply(400, "INVALID_CLIENT", "Cliente desconocido");
        String nonce = token(24);
        nonces.add(nonce);
        return new JSONObject().put("clientId", clientId).put("nonce", nonce);
    }

    private JSONObject google(Request r) throws Exception {
        String clientId = client(r);
        String[] parts = r.body.getString("idToken").split("\\.");
        // Only the payload is decoded. Google signs its ID tokens, but this stub checks no
        // signature, header or issuer, so any three-part string with a fitting payload is
        // accepted.
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        if (!CLIENT_IDS.contains(claims.optString("aud")) || !nonces.remove(claims.optString("nonce"))
                || claims.optLong("exp") <= System.currentTimeMillis() / 1000 || claims.optString("email").isEmpty()) {
            throw new Reply(401, "INVALID_GOOGLE_TOKEN", "Google no confirmó la cuenta.");
        }
        String email = claims.getString("email").toLowerCase();
        User user = users.computeIfAbsent(email, e -> new User(nextId.incrementAndGet(), e, claims.optString("name", e), token(16)));
        user.confirmed = true;
        return issue(new Grant(user, clientId));
    }

    // ---- account ----

    private JSONObject profile(Grant grant) throws Exception {
        User user = grant.user;
        return new JSONObject().put("id", String.valueOf(user.id)).put("displayName", user.displayName)
                .put("email", user.email).put("phone", user.phone == null ? JSONObject.NULL : user.phone);
    }

    private JSONObject contact(Request r) throws Exception {
        Grant grant = authenticate(r);
        String phone = r.body.optString("phone").trim();
        if (!phone.matches("\\+?[0-9 ]{6,20}")) throw new Reply(400, "INVALID_PHONE", "El teléfono no es válido.");
        grant.user.phone = phone;
        return profile(grant);
    }

    private JSONObject logout(Request r) throws Exception {
        grants.remove(authenticate(r).sid);
        return new JSONObject();
    }

    private JSONObject accessContext(Request r) throws Exception {
        authenticate(r);
        accessContexts.add(r.body);
        return new JSONObject();
    }

    // ---- tokens, codes, credentials ----

    private JSONObject issue(Grant grant) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        grant.refreshToken = token(32);
        grants.put(grant.sid, grant);
        JSONObject claims = new JSONObject().put("sub", String.valueOf(grant.user.id)).put("app_id", APP_ID)
                .put("client_id", grant.clientId).put("sid", grant.sid).put("iat", now).put("exp", now + accessTtlSeconds);
        String signed = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64(claims.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject().put("accessToken", signed + "." + b64(hmac(signed)))
                .put("refreshToken", grant.refreshToken).put("tokenType", "Bearer").put("expiresIn", accessTtlSeconds);
    }

    /** The live session of a valid, unexpired bearer token. */
    private Grant authenticate(Request r) throws Exception {
        Reply invalid = new Reply(401, "INVALID_TOKEN", "Inicia sesión nuevamente.");
        if (r.bearer == null) throw invalid;
        String[] parts = r.bearer.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(b64(hmac(parts[0] + "." + parts[1])).getBytes(StandardCharsets.US_ASCII), parts[2].getBytes(StandardCharsets.US_ASCII))) throw invalid;
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        Grant grant = grants.get(claims.optString("sid"));
        if (grant == null || claims.getLong("exp") <= System.currentTimeMillis() / 1000) throw invalid;
        return grant;
    }

    private String client(Request r) throws Reply {
        String clientId = r.body.optString("clientId");
        if (!CLIENT_IDS.contains(clientId)) throw new Reply(400, "INVALID_CLIENT", "Cliente desconocido");
        return clientId;
    }

    /**
     * The body's fields with each credential field decrypted: every field but clientId must be a
     * JWE for this path whose payload names exactly the body's fields.
     */
    private JSONObject credentials(Request r) throws Exception {
        String clientId = client(r);
        JSONObject fields = new JSONObject();
        for (String name : r.body.keySet()) {
            if (name.equals("clientId")) continue;
            String[] parts = r.body.get(name).toString().split("\\.", -1);
            if (parts.length != 5) throw new Reply(400, "CREDENTIALS_NOT_ENCRYPTED", "Los datos de acceso deben ir cifrados.");
            JSONObject header = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8));
            if (!"RSA-OAEP-256".equals(header.optString("alg")) || !"A256GCM".equals(header.optString("enc"))
                    || !credentialKid.equals(header.optString("kid"))) {
                throw new Reply(400, "CREDENTIALS_NOT_ENCRYPTED", "Los datos de acceso deben ir cifrados.");
            }
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            rsa.init(Cipher.DECRYPT_MODE, credentialKey,
                    new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            byte[] key = rsa.doFinal(Base64.getUrlDecoder().decode(parts[1]));
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, Base64.getUrlDecoder().decode(parts[2])));
            aes.updateAAD(parts[0].getBytes(StandardCharsets.US_ASCII));
            aes.update(Base64.getUrlDecoder().decode(parts[3]));
            JSONObject payload = new JSONObject(new String(aes.doFinal(Base64.getUrlDecoder().decode(parts[4])), StandardCharsets.UTF_8));
            JSONArray scoped = payload.getJSONArray("fields");
            JSONObject value = payload.getJSONObject("body");
            if (!r.path.equals(payload.getString("path")) || !clientId.equals(payload.optString("clientId"))
                    || scoped.length() != r.body.length() - 1 || value.length() != 1 || !value.has(name)
                    || Math.abs(payload.getLong("iat") - System.currentTimeMillis() / 1000) > 300) {
                throw new Reply(400, "CREDENTIALS_NOT_ENCRYPTED", "Los datos de acceso deben ir cifrados.");
            }
            fields.put(name, value.get(name));
        }
        return fields;
    }

    private void mailCode(String email) {
        codes.put(email, String.format("%04d", random.nextInt(10_000)));
    }

    private boolean takeCode(String email, String code) {
        return code != null && codes.remove(email, code);
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return b64(b);
    }

    private byte[] hmac(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ---- notifications, push devices, subscription ----

    /** Each user's inbox, by user id: items with id, title, body, route, createdAt and read. */
    private final Map<Long, List<JSONObject>> inboxes = new ConcurrentHashMap<>();
    /** Devices registered for push, by token: the user id and session they are bound to. */
    public final Map<String, String[]> pushDevices = new ConcurrentHashMap<>();
    /** The push messages this server hands to Firebase for delivery: the data of each. */
    public final List<Map<String, String>> pushes = new CopyOnWriteArrayList<>();
    /** Users whose subscription is paid; only a test's own markPaid puts one here. */
    private final Set<Long> paid = ConcurrentHashMap.newKeySet();

    /** Puts a message in the user's inbox and a push for it to each device bound to the user; returns its id. */
    public long addNotification(String email, String title, String body, String route) throws Exception {
        User user = users.get(email.toLowerCase());
        long id = nextId.incrementAndGet();
        userInbox(user).add(new JSONObject().put("id", id).put("title", title).put("body", body).put("route", route)
                .put("createdAt", java.time.Instant.now().toString()).put("read", false));
        pushDevices.forEach((token, owner) -> {
            if (owner[0].equals(String.valueOf(user.id))) {
                // Nothing is delivered. Each push is only appended to pushes for a test to read,
                // and no call to Firebase or to any device is made.
                pushes.add(Map.of("appId", "nutriscan", "userId", owner[0], "sessionId", owner[1], "notificationId",
                        String.valueOf(id), "title", title, "body", body, "route", route));
            }
        });
        return id;
    }

    public void markPaid(String email) {
        paid.add(users.get(email.toLowerCase()).id);
    }

    private List<JSONObject> userInbox(User user) {
        return inboxes.computeIfAbsent(user.id, id -> new CopyOnWriteArrayList<>());
    }

    private JSONObject inbox(User user) throws Exception {
        return inboxStatus(user).put("items", new JSONArray(userInbox(user)));
    }

    private JSONObject inboxStatus(User user) throws Exception {
        long unread = userInbox(user).stream().filter(item -> !item.optBoolean("read")).count();
        long latest = userInbox(user).stream().mapToLong(item -> item.optLong("id")).max().orElse(0);
        return new JSONObject().put("unreadCount", unread).put("latestId", latest);
    }

    private JSONObject markRead(Request r) throws Exception {
        User user = authenticate(r).user;
        long through = r.body.getLong("throughId");
        for (JSONObject item : userInbox(user)) {
            if (item.getLong("id") <= through) item.put("read", true);
        }
        return inboxStatus(user);
    }

    private JSONObject registerDevice(Request r) throws Exception {
        Grant grant = authenticate(r);
        if (!"nutriscan".equals(r.body.optString("appId")) || r.body.optString("token").isEmpty()) {
            throw new Reply(400, "INVALID_DEVICE", "Dispositivo no válido.");
        }
        pushDevices.put(r.body.getString("token"), new String[]{String.valueOf(grant.user.id), grant.sid});
        return new JSONObject().put("status", "REGISTERED");
    }

    private JSONObject plans(Request r) throws Exception {
        authenticate(r);
        return new JSONObject().put("plans", new JSONArray()
                .put(new JSONObject().put("id", "premium-monthly").put("name", "Premium mensual").put("price", "4,99 €"))
                .put(new JSONObject().put("id", "premium-yearly").put("name", "Premium anual").put("price", "39,99 €")));
    }

    /** Unpaid unless a test marked the user paid: this server verifies no purchase or checkout. */
    private JSONObject subscription(User user) throws Exception {
        boolean active = paid.contains(user.id);
        return new JSONObject().put("status", active ? "active" : "inactive").put("plan", active ? "premium-monthly" : null);
    }
}
