/*
 * Part of the backend stand-in: bill payment (fetchbill, paybill, bbpsreport). Bills on record are
 * found by service key, account, billing unit and subdivision code as BBPSActivity sends them; a
 * paid bill is no longer due.
 */
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class BbpsOps implements Backend.Ops {
    /** The services that BBPSActivity pays without fetching a bill. */
    static final List<String> DIRECT_PAY = Arrays.asList("MGE", "PGE", "UGE");

    static class Bill {
        String skey, ac, bu, subcode, customer, dueDate, billNumber, billDate, period;
        double due;
    }

    final List<Bill> bills = new ArrayList<>();
    final JSONArray report = new JSONArray();

    BbpsOps() {
        // skey, ac, bu, subcode, due, customer, due date, bill number, bill date, period
        bill("JBE", "JB1001", "JBE", "RU01", 845.50, "Anita Sharma", "25 Dec 2026", "JB-77120", "05 Dec 2026", "Nov 2026");
        bill("MDE", "MD2002", "4621", "MDE", 1200.00, "Ravi Patil", "28 Dec 2026", "MD-99410", "08 Dec 2026", "Nov 2026");
        bill("MGE", "MG3003", "MGE", "MGE", 560.00, "Sunil Mehta", "30 Dec 2026", "MG-31055", "10 Dec 2026", "Nov 2026");
    }

    private void bill(String skey, String ac, String bu, String subcode, double due, String customer, String dueDate,
                      String billNumber, String billDate, String period) {
        Bill b = new Bill();
        b.skey = skey;
        b.ac = ac;
        b.bu = bu;
        b.subcode = subcode;
        b.due = due;
        b.customer = customer;
        b.dueDate = dueDate;
        b.billNumber = billNumber;
        b.billDate = billDate;
        b.period = period;
        bills.add(b);
    }

    private Bill find(Map<String, String> f) {
        for (Bill b : bills) {
            if (b.skey.equals(f.get("skey")) && b.ac.equals(f.get("ac")) && b.bu.equals(f.get("bu"))
                    && b.subcode.equals(f.get("subcode"))) {
                return b;
            }
        }
        return null;
    }

    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            case "fetchbill": {
                Bill bill = find(f);
                JSONObject fetch = new JSONObject();
                if (bill == null) {
                    fetch.put("ipay_errorcode", "RNF").put("status", "No bill due for this account");
                } else {
                    fetch.put("ipay_errorcode", "IRA").put("particulars", Backend.obj("dueamount", Backend.money(bill.due),
                            "duedate", bill.dueDate, "customername", bill.customer, "billnumber", bill.billNumber,
                            "billdate", bill.billDate, "billperiod", bill.period));
                }
                return new JSONObject().put("fetchbill", fetch).toString();
            }
            case "paybill": {
                Bill bill = find(f);
                if (bill == null) {
                    return Backend.rows("paybill", "ResponseStatus", "No bill due for this account");
                }
                // The app offers no amount for the direct-pay services, so whatever amount the form
                // carries, they are charged the due amount on record for the account.
                double amount;
                try {
                    amount = DIRECT_PAY.contains(bill.skey) ? bill.due : Double.parseDouble(f.get("amount"));
                } catch (RuntimeException e) {
                    amount = 0;
                }
                if (amount <= 0 || amount > member.balance) {
                    return Backend.rows("paybill", "ResponseStatus", "Insufficient balance");
                }
                String id = b.newId();
                b.book(member, -amount, "Bill payment " + bill.skey + " " + bill.ac);
                bills.remove(bill);
                report.put(Backend.obj("ResponseCode", "1", "account_no", bill.ac, "agent_id", "BBPS" + id,
                        "commission", Backend.money(amount * 0.005), "opr_id", bill.billNumber, "paydate", Backend.today(),
                        "servicename", bill.skey, "Status", "SUCCESS", "trans_amt", Backend.money(amount), "mcode", member.myCode));
                return new JSONObject().put("res_code", "TXN")
                        .put("res_msg", "Bill of Rs " + Backend.money(amount) + " paid, reference BBPS" + id).toString();
            }
            case "bbpsreport": {
                JSONArray mine = new JSONArray();
                for (int i = 0; i < report.length(); i++) {
                    if (report.getJSONObject(i).getString("mcode").equals(member.myCode)) {
                        mine.put(report.getJSONObject(i));
                    }
                }
                if (mine.length() == 0) {
                    return Backend.rows("bbpsreport", "ResponseCode", "0", "ResponseStatus", "No bill payments yet");
                }
                return new JSONObject().put("bbpsreport", mine).toString();
            }
            default:
                return null;
        }
    }
}
