/*
 * Part of the backend stand-in: money transfer (remitters, beneficiaries, OTPs, transfers).
 */
package backend;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class DmrOps implements Backend.Ops {
    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            default:
                return null;
        }
    }
}
