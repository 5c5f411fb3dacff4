/*
 * Stand-in for the vendor's back end (MainActivity's https://vendor.example/vendor-api/api.php),
 * which can't be had here. A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver)
 * that answers the app's requests (k2.g_2, app.sync.SyncClient) for real, keeping everything in
 * memory: accounts with salted PBKDF2 password hashes, session tokens, password reset codes (the
 * "e-mail" with the code is kept in mails() and printed on the console), each account's synced
 * entries merged by key on their change time, and the messages of the message form.
 *
 * Protocol: POST of one JSON object with "akcja" (logowanie, rejestracja, reset_kod, reset_hasla,
 * zmiana_hasla, usun_konto, wyloguj, konto, wiadomosc, sync) and "token" where a session is needed;
 * the answer is one JSON object {"ok": true, ...} or {"ok": false, "blad": "..."}; an unknown or
 * ended session answers HTTP 401. sync takes "wpisy" [{id, rodzaj, dane, zmieniono, usuniety}],
 * keeps the newer of each (rodzaj, id) and returns the entries changed since that session's last
 * sync (its own just-sent ones and other devices' ones).
 *
 * Run on its own: java stubs/standin/VendorStandIn.java [port]   (prints its URL; 8765 by default)
 * and point the app at it with the system property instruktor.api=<that URL>. Tests start it with
 * VendorStandIn.start(0) and set the same property to url().
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class VendorStandIn {
    public static final String PATH = "/vendor-api/api.php";
    private static final long CODE_VALID_MS = 15 * 60 * 1000L;

    private static final class Account {
        String email;
        String name;
        byte[] salt;
        byte[] hash;
        final Map<String, Map<String, Object>> entries = new LinkedHashMap<>();
    }

    private static final class Session {
        final String email;
        long seen;

        Session(String email) {
            this.email = email;
        }
    }

    private static final class ResetCode {
        final String code;
        final long expires;

        ResetCode(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    /** A sent e-mail: to, subject, body. */
    public static final class Mail {
        public final String to;
        public final String subject;
        public final String body;

        Mail(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }
    }

    /** A message from the app's message form: the account ("" when signed out), the reply address and the text. */
    public static final class Message {
        public final String account;
        public final String replyTo;
        public final String text;

        Message(String account, String replyTo, String text) {
            this.account = account;
            this.replyTo = replyTo;
            this.text = text;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, ResetCode> codes = new HashMap<>();
    private final List<Mail> mails = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private long changeCounter;
    private HttpServer server;

    /** Starts a stand-in on 127.0.0.1 at port (0 picks a free one). */
    public static VendorStandIn start(int port) throws IOException {
        VendorStandIn standIn = new VendorStandIn();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, standIn::handle);
        server.setExecutor(standIn.executor);
        server.start();
        standIn.server = server;
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        VendorStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("vendor stand-in: " + standIn.url());
    }

    /** The API address to point the app at. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public synchronized List<Mail> mails() {
        return new ArrayList<>(mails);
    }

    public synchronized List<Message> messages() {
        return new ArrayList<>(messages);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Map<String, Object> answer;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                answer = error("Dozwolone jest tylko POST");
            } else {
                Object request = Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (!(request instanceof Map)) {
                    throw new IllegalArgumentException("Żądanie musi być obiektem JSON");
                }
                synchronized (this) {
                    answer = answer(cast(request));
                }
                status = answer == null ? 401 : 200;
                if (answer == null) {
                    answer = error("Sesja wygasła, zaloguj się ponownie");
                }
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            answer = error(e.getMessage());
        }
        byte[] body = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The answer to one request; null when it needs a session it does not have (HTTP 401). */
    private Map<String, Object> answer(Map<String, Object> request) {
        String action = text(request, "akcja");
        switch (action) {
            case "rejestracja": {
                String email = email(request);
                if (accounts.containsKey(email)) return error("Konto z tym adresem e-mail już istnieje");
                String password = newPassword(request, "haslo");
                if (password == null) return error("Hasło musi mieć co najmniej 6 znaków");
                Account account = new Account();
                account.email = email;
                account.name = text(request, "nazwa").trim();
                setPassword(account, password);
                accounts.put(email, account);
                return signIn(account);
            }
            case "logowanie": {
                Account account = accounts.get(email(request));
                if (account == null || !matches(account, text(request, "haslo"))) {
                    return error("Nieprawidłowy e-mail lub hasło");
                }
                return signIn(account);
            }
            case "reset_kod": {
                String email = email(request);
                Account account = accounts.get(email);
                if (account != null) {
                    // A code stays valid for 15 minutes; asking again within that time re-sends it.
                    ResetCode code = codes.get(email);
                    if (code == null || code.expires < System.currentTimeMillis()) {
                        code = new ResetCode(String.format("%06d", random.nextInt(1_000_000)),
                                System.currentTimeMillis() + CODE_VALID_MS);
                        codes.put(email, code);
                    }
                    Mail mail = new Mail(email, "Kod do zmiany hasła", "Twój kod do zmiany hasła: " + code.code);
                    mails.add(mail);
                    System.out.println("vendor stand-in: mail to " + mail.to + ": " + mail.body);
                }
                // The same answer either way, so the form does not tell which addresses have accounts.
                return ok();
            }
            case "reset_hasla": {
                String email = email(request);
                ResetCode code = codes.get(email);
                Account account = accounts.get(email);
                if (account == null || code == null || code.expires < System.currentTimeMillis()
                        || !code.code.equals(text(request, "kod").trim())) {
                    return error("Nieprawidłowy lub wygasły kod");
                }
                String password = newPassword(request, "haslo");
                if (password == null) return error("Hasło musi mieć co najmniej 6 znaków");
                setPassword(account, password);
                codes.remove(email);
                endSessions(email);
                return ok();
            }
            case "wiadomosc": {
                // The message form works signed out too; a given token must still be valid.
                Session sender = sessions.get(text(request, "token"));
                if (request.containsKey("token") && sender == null) return null;
                String body = text(request, "tresc").trim();
                if (body.isEmpty()) return error("Wiadomość jest pusta");
                messages.add(new Message(sender == null ? "" : sender.email, text(request, "email").trim(), body));
                return ok();
            }
            default:
                break;
        }
        Session session = sessions.get(text(request, "token"));
        Account account = session == null ? null : accounts.get(session.email);
        if (account == null) return null;
        switch (action) {
            case "konto":
                return ok("email", account.email, "nazwa", account.name);
            case "wyloguj":
                sessions.remove(text(request, "token"));
                return ok();
            case "zmiana_hasla": {
                if (!matches(account, text(request, "haslo"))) return error("Nieprawidłowe obecne hasło");
                String password = newPassword(request, "nowe");
                if (password == null) return error("Hasło musi mieć co najmniej 6 znaków");
                setPassword(account, password);
                return ok();
            }
            case "usun_konto":
                if (!matches(account, text(request, "haslo"))) return error("Nieprawidłowe hasło");
                accounts.remove(account.email);
                codes.remove(account.email);
                endSessions(account.email);
                return ok();
            case "sync":
                return sync(account, session, request.get("wpisy"));
            default:
                throw new IllegalArgumentException("Nieznana akcja: " + action);
        }
    }

    private Map<String, Object> sync(Account account, Session session, Object sent) {
        if (sent != null && !(sent instanceof List)) throw new IllegalArgumentException("wpisy: oczekiwano listy");
        for (Object item : sent == null ? List.of() : (List<?>) sent) {
            if (!(item instanceof Map)) throw new IllegalArgumentException("wpisy: oczekiwano obiektów");
            Map<String, Object> entry = cast(item);
            String id = text(entry, "id");
            String kind = text(entry, "rodzaj");
            if (id.isEmpty() || kind.isEmpty()) throw new IllegalArgumentException("wpisy: brak id lub rodzaju");
            long changed = number(entry.get("zmieniono"));
            Map<String, Object> stored = account.entries.get(kind + "/" + id);
            // The newer change wins; on a tie the stored one stays.
            if (stored == null || changed > number(stored.get("zmieniono"))) {
                Map<String, Object> copy = new LinkedHashMap<>();
                copy.put("id", id);
                copy.put("rodzaj", kind);
                copy.put("dane", entry.get("dane") instanceof Map ? entry.get("dane") : new LinkedHashMap<>());
                copy.put("zmieniono", changed);
                copy.put("usuniety", Boolean.TRUE.equals(entry.get("usuniety")));
                copy.put("#", ++changeCounter);
                account.entries.put(kind + "/" + id, copy);
            }
        }
        List<Object> back = new ArrayList<>();
        for (Map<String, Object> stored : account.entries.values()) {
            if (number(stored.get("#")) > session.seen) {
                Map<String, Object> copy = new LinkedHashMap<>(stored);
                copy.remove("#");
                back.add(copy);
            }
        }
        session.seen = changeCounter;
        return ok("wpisy", back);
    }

    private Map<String, Object> signIn(Account account) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        sessions.put(token.toString(), new Session(account.email));
        return ok("token", token.toString(), "email", account.email, "nazwa", account.name);
    }

    private void endSessions(String email) {
        sessions.values().removeIf(session -> session.email.equals(email));
    }

    private void setPassword(Account account, String password) {
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.hash = hash(password, account.salt);
    }

    private static boolean matches(Account account, String password) {
        return java.security.MessageDigest.isEqual(account.hash, hash(password, account.salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String email(Map<String, Object> request) {
        String email = text(request, "email").trim().toLowerCase(java.util.Locale.ROOT);
        if (email.indexOf('@') < 1 || email.endsWith("@")) throw new IllegalArgumentException("Nieprawidłowy adres e-mail");
        return email;
    }

    private static String newPassword(Map<String, Object> request, String key) {
        String password = text(request, key);
        return password.length() < 6 ? null : password;
    }

    private static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : "";
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }

    /** {"ok": true} with the given keys and values. */
    private static Map<String, Object> ok(Object... keysAndValues) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", true);
        for (int k = 0; k < keysAndValues.length; k += 2) answer.put((String) keysAndValues[k], keysAndValues[k + 1]);
        return answer;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", false);
        answer.put("blad", message);
        return answer;
    }

    /** Just enough JSON: objects, arrays, strings, numbers, booleans and null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.i != text.length()) throw json.fail();
            return value;
        }

        private IllegalArgumentException fail() {
            return new IllegalArgumentException("Niepoprawny JSON przy znaku " + i);
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean take(char c) {
            space();
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private Object value() {
            space();
            if (i >= s.length()) throw fail();
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> map = new LinkedHashMap<>();
                if (take('}')) return map;
                do {
                    space();
                    if (i >= s.length() || s.charAt(i) != '"') throw fail();
                    String key = string();
                    if (!take(':')) throw fail();
                    map.put(key, value());
                } while (take(','));
                if (!take('}')) throw fail();
                return map;
            }
            if (c == '[') {
                i++;
                List<Object> list = new ArrayList<>();
                if (take(']')) return list;
                do {
                    list.add(value());
                } while (take(','));
                if (!take(']')) throw fail();
                return list;
            }
            if (c == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word.equals("true"));
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String number = s.substring(start, i);
            try {
                if (number.matches("-?\\d+")) return Long.parseLong(number);
                return Double.parseDouble(number);
            } catch (NumberFormatException e) {
                throw fail();
            }
        }

        private String string() {
            i++;
            StringBuilder out = new StringBuilder();
            while (i < s.length()) {
                char c = s.charAt(i++);
                if (c == '"') return out.toString();
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                if (i >= s.length()) break;
                char e = s.charAt(i++);
                switch (e) {
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'n': out.append('\n'); break;
                    case 'r': out.append('\r'); break;
                    case 't': out.append('\t'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw fail();
                        out.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: out.append(e);
                }
            }
            throw fail();
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    write(String.valueOf(entry.getKey()), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof String) {
                String text = (String) value;
                out.append('"');
                for (int k = 0; k < text.length(); k++) {
                    char c = text.charAt(k);
                    if (c == '"' || c == '\\') out.append('\\').append(c);
                    else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
                }
                out.append('"');
            } else {
                out.append(value);
            }
        }
    }
}
