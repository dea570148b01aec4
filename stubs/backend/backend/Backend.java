/*
 * Stand-in for the retailer's backend and for the AEPS single sign-on service, which cannot be had
 * here. It answers the form posts that the app sends to string domain_name (the operation in
 * OperationName or OPERATIONNAME) from an in-memory state that is seeded anew at each start with
 * the demo data set of Seed, and writes each OTP it issues to its console in place of the SMS.
 * Run it on its own with the README's command; the tests start it in their own JVM.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Backend {
    /** The port that string domain_name names. */
    public static final int PORT = 18089;

    /** One group of operations; answers null for an operation that is not its own. */
    public interface Ops {
        String handle(Backend backend, String op, Map<String, String> form, Member member) throws JSONException;
    }

    /** A retailer account. */
    public static class Member {
        public String memberId, myCode, mobile, password, mpin, name, email, msrno, image;
        public double balance, aepsBalance;
        /** False once the account is shut: the reports then answer "Your account not active". */
        public boolean active = true;
    }

    /** A line of a member's main-wallet history. */
    public static class WalletEntry {
        public String memberCode, date, narration, factor;
        public double amount, balance;
    }

    /** A recharge or bill payment, as Transaction's list (last) shows it. */
    public static class Txn {
        public String transId, mobile, operatorName, status, date, memberCode;
        public double amount;
    }

    public final Map<String, Member> members = new LinkedHashMap<>();
    public final List<WalletEntry> wallet = new ArrayList<>();
    public final List<Txn> transactions = new ArrayList<>();
    public final List<Ops> areas = new ArrayList<>();
    /** The catalogue that optrs hands out: {OperatorCode, OperatorName, ServiceTypeID, opcname}... */
    public final JSONArray operators = new JSONArray(), circles = new JSONArray(), banks = new JSONArray(),
            news = new JSONArray();
    /** The newest OTP issued, for tests; the console shows each one. */
    public volatile String lastOtp;
    public final List<String> requests = new ArrayList<>();
    private final Random random = new Random();
    private int nextId = 1000;
    private HttpServer server;

    public Backend() {
        areas.add(new MemberOps());
        areas.add(new BbpsOps());
        areas.add(new RechargeOps());
        areas.add(new DmrOps());
        areas.add(new AepsOps());
        areas.add(new ReportOps());
        Seed.fill(this);
    }

    public static void main(String[] args) throws IOException {
        new Backend().start(PORT);
        System.out.println("Backend stand-in on http://127.0.0.1:" + PORT + "/api");
    }

    public Backend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", this::api);
        server.createContext("/aepsappctx/sso-agent/login", this::sso);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String newId() {
        return String.valueOf(++nextId);
    }

    public synchronized String issueOtp(String purpose) {
        lastOtp = String.valueOf(100000 + random.nextInt(900000));
        System.out.println("[SMS] OTP for " + purpose + ": " + lastOtp);
        return lastOtp;
    }

    public static String today() {
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date());
    }

    /** Moves money in or out of the member's main balance and writes the wallet history line. */
    public void book(Member member, double amount, String narration) {
        member.balance += amount;
        WalletEntry entry = new WalletEntry();
        entry.memberCode = member.myCode;
        entry.date = today();
        entry.narration = narration;
        entry.factor = amount < 0 ? "Dr" : "Cr";
        entry.amount = Math.abs(amount);
        entry.balance = member.balance;
        wallet.add(entry);
    }

    /** {"name":[{...each pair...}]}: the array form most callers read. */
    public static String rows(String name, Object... pairs) throws JSONException {
        return new JSONObject().put(name, new JSONArray().put(obj(pairs))).toString();
    }

    public static JSONObject obj(Object... pairs) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.put((String) pairs[i], pairs[i + 1]);
        }
        return o;
    }

    public static String money(double amount) {
        return String.format(Locale.ENGLISH, "%.2f", amount);
    }

    public Member memberByMobile(String mobile) {
        for (Member m : members.values()) {
            if (m.mobile.equals(mobile)) {
                return m;
            }
        }
        return null;
    }

    public synchronized String answer(Map<String, String> form) throws JSONException {
        String op = form.containsKey("OperationName") ? form.get("OperationName") : form.get("OPERATIONNAME");
        requests.add(op);
        Member member = members.get(form.get("mcode"));
        if (member == null && !"login".equals(op) && !"mpin".equals(op) && !"otpsenddmr".equals(op)
                && !"companybank".equals(op)) {
            return rows(op, "ResponseCode", "0", "ResponseStatus", "Invalid member");
        }
        for (Ops area : areas) {
            String result = area.handle(this, op, form, member);
            if (result != null) {
                return result;
            }
        }
        return rows("Unknown", "ResponseCode", "0", "ResponseStatus", "Unknown operation " + op);
    }

    private void api(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : read(exchange.getRequestBody()).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String body;
        try {
            body = answer(form);
        } catch (JSONException e) {
            body = "{}";
        }
        reply(exchange, body);
    }

    private void sso(HttpExchange exchange) throws IOException {
        String body;
        try {
            body = AepsOps.signOn(this, new JSONObject(read(exchange.getRequestBody())));
        } catch (JSONException e) {
            body = "{\"RESPONSE\":\"FAILED\",\"RESP_MSG\":\"Bad request\"}";
        }
        reply(exchange, body);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
