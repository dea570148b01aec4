/*
 * Part of the backend stand-in: log-in with password and mPIN, the start-up catalogue (optrs),
 * the balances (bal) and EditProfile's change of name and email (updprofile).
 */
package backend;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class MemberOps implements Backend.Ops {
    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            case "login":
            case "mpin": {
                Backend.Member m = b.memberByMobile(String.valueOf(f.get("mobile")));
                String pin = "login".equals(op) ? f.get("mpin") : f.get("tranpwd");
                if (m == null || !m.password.equals(f.get("password")) || !m.mpin.equals(pin)) {
                    return Backend.rows("mpin", "ResponseCode", "0", "ResponseStatus", "Invalid Pin !!");
                }
                return Backend.rows("mpin", "ResponseCode", "1", "Memberid", m.memberId, "MyCode", m.myCode,
                        "Mobile", m.mobile, "Balance", Backend.money(m.balance), "aepsbal", Backend.money(m.aepsBalance),
                        "MemberImage", m.image, "Email", m.email, "MemberName", m.name, "Msrno", m.msrno);
            }
            case "optrs":
                return new JSONObject().put("optrs", b.operators).put("circle", b.circles).put("fbank", b.banks)
                        .put("tbank", b.banks).put("news", b.news)
                        .put("member", new JSONArray().put(Backend.obj("LastLogin", Backend.today()))).toString();
            case "bal":
                return Backend.rows("bal", "ResponseCode", "1", "balance", Backend.money(member.balance),
                        "aepsbalance", Backend.money(member.aepsBalance));
            case "updprofile": {
                String name = f.get("name"), email = f.get("email");
                if (name == null || name.trim().isEmpty() || email == null || !email.contains("@")) {
                    return Backend.rows("updprofile", "ResponseCode", "0", "ResponseStatus", "Enter a name and a valid email");
                }
                member.name = name.trim();
                member.email = email.trim();
                return Backend.rows("updprofile", "ResponseCode", "1", "ResponseStatus", "Profile updated");
            }
            default:
                return null;
        }
    }
}
