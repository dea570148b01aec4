/*
 * Part of the backend stand-in: recharges (opcdata, recharge, plans).
 * opcdata finds a mobile number's operator and circle from its first digits (the table below);
 * recharge debits the member and records a transaction that `last` lists; plans lists the plans
 * of a prepaid operator in a circle. An operator is found by its code and service type, since a
 * postpaid operator shares its prepaid operator's code.
 */
package backend;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class RechargeOps implements Backend.Ops {
    /** First digits of a mobile number: {prefix, OperatorCode, Circlecode}. */
    static final String[][] SERIES = {
            {"98", "AT", "DL"}, {"99", "VF", "MH"}, {"70", "JO", "KA"}, {"94", "BS", "UPE"}, {"90", "ID", "MH"},
    };
    /** The plans every prepaid operator offers: {Price, Validity, Description}. */
    static final String[][] PLANS = {
            {"149", "28 Days", "1 GB/day, unlimited calls, 100 SMS/day"},
            {"399", "56 Days", "1.5 GB/day, unlimited calls, 100 SMS/day"},
            {"20", "NA", "Talktime Rs 14.95"},
    };

    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            case "opcdata": {
                String mobile = String.valueOf(f.get("mobile"));
                for (String[] s : SERIES) {
                    if (mobile.length() == 10 && mobile.startsWith(s[0])) {
                        return Backend.rows("opcdata", "ResponseCode", "1", "operatorcode", s[1], "circlecode", s[2]);
                    }
                }
                return Backend.rows("opcdata", "ResponseCode", "0", "ResponseStatus", "Operator not found");
            }
            case "plans": {
                JSONObject operator = find(b.operators, "OperatorCode", f.get("operator"), "ServiceTypeID", "1");
                JSONObject circle = find(b.circles, "Circlecode", f.get("circle"));
                JSONArray rows = new JSONArray();
                if (operator != null && circle != null) {
                    for (String[] p : PLANS) {
                        rows.put(Backend.obj("Validity", p[1], "Price", p[0], "Description", p[2],
                                "OperatorName", operator.getString("OperatorName"), "ServiceType", "Prepaid",
                                "CircleName", circle.getString("CircleName")));
                    }
                }
                return new JSONObject().put("plans", rows).toString();
            }
            case "recharge": {
                JSONObject operator = find(b.operators, "OperatorCode", f.get("operator"), "ServiceTypeID", f.get("servicetype"));
                String number = f.get("number");
                double amount;
                try {
                    amount = Double.parseDouble(f.get("amount"));
                } catch (RuntimeException e) {
                    amount = 0;
                }
                String refusal = operator == null ? "Invalid Operator"
                        : number == null || number.isEmpty() ? "Invalid Number"
                        : amount <= 0 ? "Invalid Amount"
                        : amount > member.balance ? "Insufficient Balance" : null;
                if (refusal != null) {
                    return Backend.rows("recharge", "ResponseCode", "0", "ResponseStatus", refusal);
                }
                b.book(member, -amount, "Recharge " + number + " " + operator.getString("OperatorName"));
                Backend.Txn t = new Backend.Txn();
                t.transId = b.newId();
                t.mobile = number;
                t.operatorName = operator.getString("OperatorName");
                t.status = "Success";
                t.date = Backend.today();
                t.memberCode = member.myCode;
                t.amount = amount;
                b.transactions.add(t);
                return Backend.rows("recharge", "ResponseCode", "1", "ResponseStatus",
                        "Recharge Successful, Txn " + t.transId, "TransId", t.transId, "Balance", Backend.money(member.balance));
            }
            default:
                return null;
        }
    }

    /** The first row whose fields hold the given values: find(list, field, value, field, value...). */
    private static JSONObject find(JSONArray list, String... fieldsAndValues) throws JSONException {
        rows:
        for (int i = 0; i < list.length(); i++) {
            for (int k = 0; k < fieldsAndValues.length; k += 2) {
                if (!list.getJSONObject(i).getString(fieldsAndValues[k]).equals(fieldsAndValues[k + 1])) {
                    continue rows;
                }
            }
            return list.getJSONObject(i);
        }
        return null;
    }
}
