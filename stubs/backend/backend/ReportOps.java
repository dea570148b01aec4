/*
 * Part of the backend stand-in: reports, disputes, company banks and fund requests.
 * last lists the member's transactions (Backend.transactions), dispute records a query against one
 * of them, companybank lists the company's accounts, addfund records a pending fund request that
 * fundlist lists, and mainwallet lists the member's main-wallet lines (Backend.wallet).
 * Seeded for the demo member FEN101 (through seed, from Seed.fill): three transactions, the
 * main-wallet lines that end at its balance of 5000, and one approved fund request.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportOps implements Backend.Ops {
    /** A request to have the main wallet funded (addfund, fundlist). */
    public static class FundRequest {
        public String memberCode, amount, remark, paymentMode, proof, chequeNumber, fromBank, toBank, date, status;
    }

    /** A query raised against a transaction (dispute). */
    public static class Dispute {
        public String memberCode, transId, details;
    }

    /** MemberName, AccountType, BankBranch, AccountNumber, Email, IFSCCode. */
    static final String[][] COMPANY_BANKS = {
            {"Fenroria Payments", "Current", "HDFC Bank, Andheri East", "50200012345678", "accounts@fenroria.example", "HDFC0000123"},
            {"Fenroria Payments", "Current", "State Bank of India, Fort", "38123456789", "accounts@fenroria.example", "SBIN0000300"},
    };
    public final List<FundRequest> fundRequests = new ArrayList<>();
    public final List<Dispute> disputes = new ArrayList<>();

    ReportOps() {
        FundRequest r = new FundRequest();
        r.memberCode = "FEN101";
        r.amount = "2000";
        r.remark = "Weekly top-up";
        r.paymentMode = "Online";
        r.proof = "";
        r.chequeNumber = "UTR88121";
        r.fromBank = "HDFC Bank";
        r.toBank = "State Bank of India";
        r.date = "01 Mar 2026";
        r.status = "Approved";
        fundRequests.add(r);
    }

    /** The demo member's transactions and main-wallet lines (the 2000 above, two recharges). */
    static void seed(Backend b) {
        txn(b, "9876500001", "Airtel", "Success", 150, "02 Mar 2026");
        txn(b, "9812300002", "JIO", "Failed", 249, "02 Mar 2026");
        txn(b, "9876500003", "Dish TV", "Pending", 300, "10 Mar 2026");
        line(b, "01 Mar 2026", "Cr", 2000, 5450, "Fund request approved");
        line(b, "02 Mar 2026", "Dr", 150, 5300, "Recharge 9876500001 Airtel");
        line(b, "10 Mar 2026", "Dr", 300, 5000, "Recharge 9876500003 Dish TV");
    }

    private static void txn(Backend b, String mobile, String operator, String status, double amount, String date) {
        Backend.Txn t = new Backend.Txn();
        t.transId = b.newId();
        t.mobile = mobile;
        t.operatorName = operator;
        t.status = status;
        t.amount = amount;
        t.date = date;
        t.memberCode = "FEN101";
        b.transactions.add(t);
    }

    private static void line(Backend b, String date, String factor, double amount, double balance, String narration) {
        Backend.WalletEntry e = new Backend.WalletEntry();
        e.memberCode = "FEN101";
        e.date = date;
        e.factor = factor;
        e.amount = amount;
        e.balance = balance;
        e.narration = narration;
        b.wallet.add(e);
    }

    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            case "last": {
                if (!member.active) {
                    return Backend.rows(op, "ResponseCode", "0", "ResponseStatus", "Your account not active");
                }
                JSONArray rows = new JSONArray();
                for (Backend.Txn t : b.transactions) {
                    if (member.myCode.equals(t.memberCode)) {
                        rows.put(Backend.obj("ResponseCode", "1", "Mobile", t.mobile, "TransId", t.transId,
                                "status", t.status, "Date", t.date, "amount", Backend.money(t.amount),
                                "Operatorname", t.operatorName));
                    }
                }
                if (rows.length() == 0) {
                    return Backend.rows(op, "ResponseCode", "0", "ResponseStatus", "No Transaction Found");
                }
                return new JSONObject().put(op, rows).toString();
            }
            case "dispute": {
                for (Backend.Txn t : b.transactions) {
                    if (member.myCode.equals(t.memberCode) && t.transId.equals(f.get("transid"))) {
                        Dispute d = new Dispute();
                        d.memberCode = member.myCode;
                        d.transId = t.transId;
                        d.details = f.get("details");
                        disputes.add(d);
                        return Backend.rows(op, "ResponseCode", "1", "ResponseMessage",
                                "Dispute raised for transaction " + t.transId);
                    }
                }
                return Backend.rows(op, "ResponseCode", "0", "ResponseMessage", "Transaction not found");
            }
            case "companybank": {
                JSONArray rows = new JSONArray();
                for (String[] bank : COMPANY_BANKS) {
                    rows.put(Backend.obj("ResponseCode", "1", "MemberName", bank[0], "AccountType", bank[1],
                            "BankBranch", bank[2], "AccountNumber", bank[3], "Email", bank[4], "IFSCCode", bank[5]));
                }
                return new JSONObject().put(op, rows).toString();
            }
            case "addfund": {
                if (!member.active) {
                    return Backend.rows(op, "ResponseCode", "0", "ResponseStatus", "Your account not active");
                }
                FundRequest r = new FundRequest();
                r.memberCode = member.myCode;
                r.amount = f.get("amount");
                r.remark = f.get("remark");
                r.paymentMode = f.get("paymentmode");
                r.proof = f.get("paymentproof");
                r.chequeNumber = f.get("chequenumber");
                r.fromBank = f.get("frombank");
                r.toBank = f.get("tobank");
                r.date = Backend.today();
                r.status = "Pending";
                fundRequests.add(r);
                return Backend.rows(op, "ResponseCode", "1", "ResponseStatus",
                        "Fund request of Rs " + r.amount + " is pending approval");
            }
            case "fundlist": {
                JSONArray rows = new JSONArray();
                for (FundRequest r : fundRequests) {
                    if (member.myCode.equals(r.memberCode)) {
                        rows.put(Backend.obj("ResponseCode", "1", "Amount", r.amount, "PaymentMode", r.paymentMode,
                                "Date", r.date, "Status", r.status));
                    }
                }
                if (rows.length() == 0) {
                    return Backend.rows(op, "ResponseCode", "0", "ResponseStatus", "No Fund Request Found");
                }
                return new JSONObject().put(op, rows).toString();
            }
            case "mainwallet": {
                JSONArray rows = new JSONArray();
                for (Backend.WalletEntry e : b.wallet) {
                    if (member.myCode.equals(e.memberCode)) {
                        rows.put(Backend.obj("amount", Backend.money(e.amount), "Balance", Backend.money(e.balance),
                                "Date", e.date, "Factor", e.factor, "narration", e.narration));
                    }
                }
                return new JSONObject().put(op, rows).toString();
            }
            default:
                return null;
        }
    }
}
