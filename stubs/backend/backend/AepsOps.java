/*
 * Part of the backend stand-in: the AEPS wallet and the AEPS single sign-on.
 * Each member's AEPS balance is Member.aepsBalance; of it, MIN_BALANCE stays in the wallet (busebal)
 * and the rest is usable (usebal) for moving into the main balance (tramwallet) or asking for a
 * payout to the member's bank account (trabank, listed by listtrabank while it waits, as fzbal).
 * Seeded for the demo member FEN101: its bank details, an AEPS ledger that ends at its balance of
 * 2500, and one paid-out withdraw request.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AepsOps implements Backend.Ops {
    /** The hex HMAC key that HomeActivity.checkSum signs the sign-on request with. */
    static final String SSO_KEY_HEX = "0000000000";
    /** The part of the AEPS balance that cannot be moved out. */
    static final double MIN_BALANCE = 100;

    /** A line of a member's AEPS ledger (aepswallet). */
    static class Line {
        String memberCode, date, factor, narration;
        double amount, balance;
    }

    /** A payout to the member's bank account (listtrabank). */
    static class Withdraw {
        String memberCode, txnid, bank, ifsc, ac, adate, status;
        double amount;
    }

    /** Bank details by member code: bankname, bankifsc, bankac, branchname, custmername. */
    final Map<String, String[]> bankDetails = new HashMap<>();
    final List<Line> ledger = new ArrayList<>();
    final List<Withdraw> withdraws = new ArrayList<>();

    AepsOps() {
        bankDetails.put("FEN101", new String[]{"State Bank of India", "SBIN0001234", "30012345678", "Connaught Place", "Demo Retailer"});
        line("FEN101", 3000, 3000, "AEPS cash withdrawal 5021");
        line("FEN101", 500, 3500, "AEPS cash withdrawal 5022");
        line("FEN101", -1000, 2500, "Withdraw to bank account");
        Withdraw w = new Withdraw();
        w.memberCode = "FEN101";
        w.txnid = "AW1000";
        w.amount = 1000;
        w.bank = "State Bank of India";
        w.ifsc = "SBIN0001234";
        w.ac = "30012345678";
        w.adate = Backend.today();
        w.status = "Approved";
        withdraws.add(w);
    }

    private void line(String memberCode, double amount, double balance, String narration) {
        Line l = new Line();
        l.memberCode = memberCode;
        l.date = Backend.today();
        l.factor = amount < 0 ? "Dr" : "Cr";
        l.amount = Math.abs(amount);
        l.balance = balance;
        l.narration = narration;
        ledger.add(l);
    }

    private double frozen(Backend.Member member) {
        double sum = 0;
        for (Withdraw w : withdraws) {
            if (w.memberCode.equals(member.myCode) && "Pending".equals(w.status)) {
                sum += w.amount;
            }
        }
        return sum;
    }

    private static double usable(Backend.Member member) {
        return Math.max(0, member.aepsBalance - MIN_BALANCE);
    }

    /** The amount asked for, or a refusal text. */
    private static String refusal(String amount, Backend.Member member) {
        double value;
        try {
            value = Double.parseDouble(String.valueOf(amount));
        } catch (NumberFormatException e) {
            return "Invalid amount";
        }
        if (value <= 0) {
            return "Invalid amount";
        }
        return value > usable(member) ? "Insufficient usable balance" : null;
    }

    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            case "aepsbal":
                return Backend.rows("aepsbal", "usebal", Backend.money(usable(member)),
                        "busebal", Backend.money(member.aepsBalance - usable(member)),
                        "walletbal", Backend.money(member.aepsBalance), "fzbal", Backend.money(frozen(member)));
            case "getbankdtl": {
                String[] d = bankDetails.getOrDefault(member.myCode, new String[]{"", "", "", "", ""});
                return Backend.rows("getbankdtl", "bankname", d[0], "bankifsc", d[1], "bankac", d[2],
                        "branchname", d[3], "custmername", d[4]);
            }
            case "ubankdtl": {
                String[] d = {f.get("bankname"), f.get("bankifsc"), f.get("bankac"), f.get("branchname"), f.get("custmername")};
                if (d[0] == null || d[0].isEmpty() || d[1] == null || d[1].isEmpty() || d[2] == null || d[2].isEmpty()) {
                    return Backend.rows("ubankdtl", "RESPONSE", "FAILED", "RESP_MSG", "Bank name, IFSC and account are required");
                }
                for (int i = 3; i < d.length; i++) {
                    d[i] = d[i] == null ? "" : d[i];
                }
                bankDetails.put(member.myCode, d);
                return Backend.rows("ubankdtl", "RESPONSE", "SUCCESS", "RESP_MSG", "Bank details updated");
            }
            case "tramwallet": {
                String refused = refusal(f.get("amount"), member);
                if (refused != null) {
                    return Backend.rows("tramwallet", "RESPONSE", "FAILED", "RESP_MSG", refused);
                }
                double amount = Double.parseDouble(f.get("amount"));
                member.aepsBalance -= amount;
                line(member.myCode, -amount, member.aepsBalance, "Transfer to main wallet");
                b.book(member, amount, "Transfer from AEPS wallet");
                return Backend.rows("tramwallet", "RESPONSE", "SUCCESS", "RESP_MSG",
                        "Rs. " + Backend.money(amount) + " transferred to main wallet");
            }
            case "trabank": {
                String refused = refusal(f.get("amount"), member);
                if (refused == null && (f.get("bankac") == null || f.get("bankac").isEmpty())) {
                    refused = "Please update your bank details";
                }
                if (refused != null) {
                    return Backend.rows("Unknown", "ResponseCode", "0", "ResponseStatus", refused);
                }
                double amount = Double.parseDouble(f.get("amount"));
                member.aepsBalance -= amount;
                line(member.myCode, -amount, member.aepsBalance, "Withdraw to bank account");
                Withdraw w = new Withdraw();
                w.memberCode = member.myCode;
                w.txnid = "AW" + b.newId();
                w.amount = amount;
                w.bank = f.get("bankname");
                w.ifsc = f.get("bankifsc");
                w.ac = f.get("bankac");
                w.adate = "";
                w.status = "Pending";
                withdraws.add(w);
                return Backend.rows("trabank", "RESPONSE", "SUCCESS", "RESP_MSG", "Withdraw request " + w.txnid + " submitted");
            }
            case "aepswallet": {
                JSONArray rows = new JSONArray();
                for (Line l : ledger) {
                    if (l.memberCode.equals(member.myCode)) {
                        rows.put(Backend.obj("amount", Backend.money(l.amount), "Balance", Backend.money(l.balance),
                                "Date", l.date, "Factor", l.factor, "narration", l.narration));
                    }
                }
                return new JSONObject().put("aepswallet", rows).toString();
            }
            case "listtrabank": {
                JSONArray rows = new JSONArray();
                for (Withdraw w : withdraws) {
                    if (w.memberCode.equals(member.myCode)) {
                        rows.put(Backend.obj("txnid", w.txnid, "amount", Backend.money(w.amount), "bank", w.bank,
                                "ac", w.ac, "adate", w.adate, "Stattus", w.status));
                    }
                }
                return new JSONObject().put("listtrabank", rows).toString();
            }
            default:
                return null;
        }
    }

    /** Answers the single sign-on request: a JSON body {agentCode, sscode, tokenNo, cs}. */
    static String signOn(Backend b, JSONObject request) throws JSONException {
        String agentCode = request.optString("agentCode");
        String sscode = request.optString("sscode");
        String tokenNo = request.optString("tokenNo");
        Backend.Member agent = null;
        for (Backend.Member m : b.members.values()) {
            if (("TZ" + m.memberId).equals(agentCode)) {
                agent = m;
            }
        }
        if (agent == null) {
            return Backend.obj("RESPONSE", "FAILED", "RESP_MSG", "Unknown agent").toString();
        }
        if (!checksum(agentCode + "|" + sscode + "|" + tokenNo).equals(request.optString("cs"))) {
            return Backend.obj("RESPONSE", "FAILED", "RESP_MSG", "Invalid checksum").toString();
        }
        return Backend.obj("RESPONSE", "SUCCESS", "DATA", Backend.obj("token", "AT" + b.newId() + tokenNo,
                "contactNo", agent.mobile, "agentCode", agentCode, "ts", String.valueOf(System.currentTimeMillis()))).toString();
    }

    /** Base64 of HMAC-SHA512 over the text with SSO_KEY_HEX. */
    static String checksum(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            mac.init(new SecretKeySpec(HexFormat.of().parseHex(SSO_KEY_HEX), "HmacSHA512"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
