/*
 * Part of the backend stand-in: money transfer (remitters, beneficiaries, OTPs, transfers).
 * Seed: remitter 9123456780 (Ravi Kumar, id 5001) with a verified and active beneficiary (Anita
 * Sharma, id 6001) and one that is neither (Mohan Das, id 6002); account holders that acval finds;
 * the banks that downbank lists, two of them down.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DmrOps implements Backend.Ops {
    /** A customer who sends money, with a monthly limit. */
    public static class Remitter {
        public String id, name, mobile, pin;
        public double consumed, remaining = 25000;
    }

    /** An account a remitter sends to; imps "1" once the account is verified, status "1" once the OTP is given. */
    public static class Beneficiary {
        public String id, remitId, name, mobile, account, bank, ifsc, imps = "0", status = "0", otp, deleteOtp;
    }

    public final Map<String, Remitter> remitters = new LinkedHashMap<>();
    public final List<Beneficiary> beneficiaries = new ArrayList<>();
    /** The transfer OTP that otpsenddmr issued to each member (by member code), until a transfer uses it. */
    public final Map<String, String> transferOtps = new LinkedHashMap<>();
    /** Bank accounts that acval can find: account number, IFSC, holder's name. */
    static final String[][] ACCOUNTS = {
            {"30012345678", "SBIN0000001", "Anita Sharma"}, {"50100234567", "HDFC0000001", "Mohan Das"},
            {"012301234567", "ICIC0000001", "Sunil Verma"},
    };
    /** bank_name, is_down. */
    static final String[][] BANKS = {
            {"State Bank of India", "0"}, {"HDFC Bank", "0"}, {"ICICI Bank", "1"}, {"Punjab National Bank", "0"},
            {"Axis Bank", "1"},
    };
    private final Random random = new Random();

    DmrOps() {
        Remitter r = new Remitter();
        r.id = "5001";
        r.name = "Ravi Kumar";
        r.mobile = "9123456780";
        r.pin = "110001";
        r.consumed = 5000;
        r.remaining = 20000;
        remitters.put(r.mobile, r);
        beneficiaries.add(beneficiary("6001", r.id, "Anita Sharma", "9988776655", ACCOUNTS[0], "State Bank of India", "1"));
        beneficiaries.add(beneficiary("6002", r.id, "Mohan Das", "9911223344", ACCOUNTS[1], "HDFC Bank", "0"));
    }

    private static Beneficiary beneficiary(String id, String remitId, String name, String mobile, String[] account,
                                           String bank, String verified) {
        Beneficiary ben = new Beneficiary();
        ben.id = id;
        ben.remitId = remitId;
        ben.name = name;
        ben.mobile = mobile;
        ben.account = account[0];
        ben.ifsc = account[1];
        ben.bank = bank;
        ben.imps = verified;
        ben.status = verified;
        return ben;
    }

    public Remitter remitterById(String id) {
        for (Remitter r : remitters.values()) {
            if (r.id.equals(id)) {
                return r;
            }
        }
        return null;
    }

    public Beneficiary beneficiary(String id) {
        for (Beneficiary ben : beneficiaries) {
            if (ben.id.equals(id)) {
                return ben;
            }
        }
        return null;
    }

    private static String answer(String op, String statuscode, String status, Object data) throws JSONException {
        JSONObject inner = Backend.obj("statuscode", statuscode, "status", status);
        if (data != null) {
            inner.put("data", data);
        }
        return new JSONObject().put(op, inner).toString();
    }

    /** DmrAddnewBen reads a beneficiary OTP as the first five characters of the SMS: these have five digits. */
    private String beneficiaryOtp(Backend b, String purpose) {
        String otp = String.valueOf(10000 + random.nextInt(90000));
        b.lastOtp = otp;
        System.out.println("[SMS] OTP for " + purpose + ": " + otp);
        return otp;
    }

    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            case "remitdtl": {
                String mobile = String.valueOf(f.get("mobile"));
                if (!mobile.matches("\\d{10}")) {
                    return Backend.rows(op, "ResponseCode", "0", "ResponseStatus", "Invalid mobile number");
                }
                Remitter r = remitters.get(mobile);
                if (r == null) {
                    return answer(op, "RNF", "Remitter not found", null);
                }
                JSONArray list = new JSONArray();
                for (Beneficiary ben : beneficiaries) {
                    if (ben.remitId.equals(r.id)) {
                        list.put(Backend.obj("id", ben.id, "name", ben.name, "mobile", ben.mobile, "account", ben.account,
                                "bank", ben.bank, "ifsc", ben.ifsc, "imps", ben.imps, "status", ben.status));
                    }
                }
                return answer(op, "TXN", "Transaction Successful", Backend.obj("remitter", Backend.obj("id", r.id,
                        "name", r.name, "mobile", r.mobile, "consumedlimit", Backend.money(r.consumed),
                        "remaininglimit", Backend.money(r.remaining)), "beneficiary", list));
            }
            case "remitreg": {
                String mobile = String.valueOf(f.get("mobile"));
                if (!mobile.matches("\\d{10}") || f.get("name") == null || f.get("name").isEmpty()) {
                    return answer(op, "ERR", "Invalid remitter details", null);
                }
                if (remitters.containsKey(mobile)) {
                    return answer(op, "ERR", "Remitter already registered", null);
                }
                Remitter r = new Remitter();
                r.id = b.newId();
                r.name = f.get("name");
                r.mobile = mobile;
                r.pin = f.get("pin");
                remitters.put(mobile, r);
                return answer(op, "TXN", "Remitter registered", Backend.obj("remitter", Backend.obj("id", r.id)));
            }
            case "downbank": {
                JSONArray list = new JSONArray();
                for (String[] bank : BANKS) {
                    list.put(Backend.obj("bank_name", bank[0], "is_down", bank[1]));
                }
                return answer(op, "TXN", "Transaction Successful", list);
            }
            case "acval": {
                String holder = null;
                for (String[] account : ACCOUNTS) {
                    if (account[0].equals(f.get("beniac")) && account[1].equalsIgnoreCase(String.valueOf(f.get("beniifsc")))) {
                        holder = account[2];
                    }
                }
                if (holder == null) {
                    return answer(op, "ERR", "Account not found", null);
                }
                boolean known = false, verified = true;
                for (Beneficiary ben : beneficiaries) {
                    if (ben.remitId.equals(f.get("remitid")) && ben.account.equals(f.get("beniac"))) {
                        known = true;
                        verified &= "1".equals(ben.imps);
                        ben.imps = "1";
                    }
                }
                if (known && verified) {
                    return answer(op, "DTX", "Account already verified", null);
                }
                return answer(op, "TXN", "Transaction Successful", Backend.obj("benename", holder));
            }
            case "benireg": {
                Remitter r = remitterById(f.get("remitid"));
                if (r == null) {
                    return answer(op, "ERR", "Remitter not found", null);
                }
                Beneficiary ben = new Beneficiary();
                ben.id = b.newId();
                ben.remitId = r.id;
                ben.name = f.get("beniname");
                ben.mobile = f.get("benimob");
                ben.account = f.get("beniac");
                ben.ifsc = String.valueOf(f.get("beniifsc")).toUpperCase();
                ben.bank = ben.ifsc.length() >= 4 ? ben.ifsc.substring(0, 4) : ben.ifsc;
                ben.otp = beneficiaryOtp(b, "beneficiary " + ben.name);
                beneficiaries.add(ben);
                return answer(op, "TXN", "OTP sent to the remitter", Backend.obj("beneficiary", Backend.obj("id", ben.id)));
            }
            case "beniregReotp": {
                Beneficiary ben = beneficiary(String.valueOf(f.get("benid")));
                if (ben == null || !ben.remitId.equals(f.get("remitid"))) {
                    return answer(op, "ERR", "Beneficiary not found", null);
                }
                ben.otp = beneficiaryOtp(b, "beneficiary " + ben.name);
                return answer(op, "TXN", "OTP sent to the remitter", null);
            }
            case "benisub": {
                Beneficiary ben = beneficiary(String.valueOf(f.get("benid")));
                if (ben == null || !ben.remitId.equals(f.get("remitid"))) {
                    return answer(op, "ERR", "Beneficiary not found", null);
                }
                if (ben.otp == null || !ben.otp.equals(f.get("otp"))) {
                    return answer(op, "OTP", "Invalid OTP", null);
                }
                if (!ben.name.equalsIgnoreCase(String.valueOf(f.get("beniname"))) || !ben.account.equals(f.get("beniac"))) {
                    return answer(op, "ERR", "Beneficiary details do not match", null);
                }
                ben.otp = null;
                ben.status = "1";
                return answer(op, "TXN", "Beneficiary activated", null);
            }
            case "benidel": {
                Beneficiary ben = beneficiary(String.valueOf(f.get("beniid")));
                if (ben == null || !ben.remitId.equals(f.get("remitid"))) {
                    return answer(op, "ERR", "Beneficiary not found", null);
                }
                ben.deleteOtp = b.issueOtp("deleting beneficiary " + ben.name);
                return answer(op, "TXN", "OTP sent to the remitter", null);
            }
            case "benidelvel": {
                Beneficiary ben = beneficiary(String.valueOf(f.get("beniid")));
                if (ben == null || !ben.remitId.equals(f.get("remitid"))) {
                    return answer(op, "ERR", "Beneficiary not found", null);
                }
                if (ben.deleteOtp == null || !ben.deleteOtp.equals(f.get("otp"))) {
                    return answer(op, "OTP", "Invalid OTP", null);
                }
                beneficiaries.remove(ben);
                return answer(op, "TXN", "Beneficiary deleted", null);
            }
            case "otpsenddmr": {
                // Sent without mcode: the member is the one whose mobile it names.
                Backend.Member m = b.memberByMobile(String.valueOf(f.get("Mobile")));
                if (m == null) {
                    return Backend.rows("Unknown", "ResponseCode", "0", "ResponseStatus", "Invalid member");
                }
                transferOtps.put(m.myCode, b.issueOtp("transfer of " + f.get("Amount")));
                return new JSONObject().put(op, "OTP sent").toString();
            }
            case "tra":
                return transfer(b, f, member);
            default:
                return null;
        }
    }

    private String transfer(Backend b, Map<String, String> f, Backend.Member member) throws JSONException {
        String otp = transferOtps.remove(member.myCode);
        if (otp == null || !otp.equals(f.get("otp"))) {
            return Backend.rows("tra", "ResponseStatus", "Invalid OTP");
        }
        Remitter r = remitterById(f.get("remitid"));
        Beneficiary ben = beneficiary(String.valueOf(f.get("beniid")));
        if (r == null || !r.mobile.equals(f.get("mobile")) || ben == null || !ben.remitId.equals(r.id)) {
            return Backend.rows("tra", "ResponseStatus", "Beneficiary not found");
        }
        if (!"1".equals(ben.status)) {
            return answer("tra", "ERR", "Beneficiary Verifiaction Pending", null);
        }
        String mode = f.get("mode");
        if (!"IMPS".equals(mode) && !"NEFT".equals(mode)) {
            return Backend.rows("tra", "ResponseStatus", "Invalid transfer mode");
        }
        double amount;
        try {
            amount = Double.parseDouble(String.valueOf(f.get("amount")));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            return Backend.rows("tra", "ResponseStatus", "Invalid amount");
        }
        if (amount > r.remaining) {
            return Backend.rows("tra", "ResponseStatus", "Remitter limit exceeded");
        }
        if (amount > member.balance) {
            return Backend.rows("tra", "ResponseStatus", "Insufficient balance");
        }
        r.consumed += amount;
        r.remaining -= amount;
        b.book(member, -amount, "Money transfer (" + mode + ") to " + ben.name + " A/c " + ben.account);
        Backend.Txn txn = new Backend.Txn();
        txn.transId = b.newId();
        txn.mobile = r.mobile;
        txn.operatorName = "Money Transfer " + mode;
        txn.status = "Success";
        txn.date = Backend.today();
        txn.memberCode = member.myCode;
        txn.amount = amount;
        b.transactions.add(txn);
        return answer("tra", "TXN", "Transaction Successful", Backend.obj("ipay_id", txn.transId, "amount",
                Backend.money(amount), "mode", mode, "beneficiary", ben.name, "account", ben.account));
    }
}
