/*
 * Part of the backend stand-in: the AEPS wallet and the AEPS single sign-on.
 */
package backend;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class AepsOps implements Backend.Ops {
    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            default:
                return null;
        }
    }

    /** Answers the single sign-on request: a JSON body {agentCode, sscode, tokenNo, cs}. */
    static String signOn(Backend b, JSONObject request) throws JSONException {
        return "{\"RESPONSE\":\"FAILED\"}";
    }
}
