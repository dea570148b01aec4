/*
 * Part of the backend stand-in: reports, disputes, company banks and fund requests.
 */
package backend;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class ReportOps implements Backend.Ops {
    @Override
    public String handle(Backend b, String op, Map<String, String> f, Backend.Member member) throws JSONException {
        switch (op) {
            default:
                return null;
        }
    }
}
