/*
 * Part of the backend stand-in: the demo data set it starts with, the same at every start.
 * One member (mobile 9876543210, password demo123, mPIN 1234, code FEN101), the operators of each
 * service type, the circles, the banks and the news; each group of operations seeds its own records.
 */
package backend;

import org.json.JSONException;

final class Seed {
    static final String[][] OPERATORS = {
            // OperatorCode, OperatorName, ServiceTypeID, opcname; a postpaid operator shares its prepaid operator's code,
            // as opcdata names no service type.
            {"AT", "Airtel", "1", "airtel"}, {"VF", "Vodafone", "1", "vodafone"}, {"JO", "JIO", "1", "jio"},
            {"BS", "BSNL", "1", "bsnl"}, {"ID", "Idea", "1", "idea"},
            {"AT", "Airtel Postpaid", "2", "airtel"}, {"VF", "Vodafone Postpaid", "2", "vodafone"},
            {"JO", "JIO Postpaid", "2", "jio"},
            {"TPD", "Tata Photon Datacard", "3", "tataphoton"}, {"MTSD", "MTS Datacard", "3", "mts"},
            {"DTV", "Dish TV", "5", "dishtv"}, {"TSK", "Tata Sky", "5", "tatasky"}, {"SUN", "Sun Direct", "5", "sundirect"},
            {"BSL", "BSNL Landline", "6", "bsnl"}, {"ATL", "Airtel Landline", "6", "airtel"},
            {"MSE", "MSEB Electricity", "7", "default"}, {"BSE", "BSES Electricity", "7", "default"},
    };
    static final String[][] CIRCLES = {
            // CircleID, Circlecode, CircleName
            {"1", "DL", "Delhi"}, {"2", "MH", "Maharashtra"}, {"3", "KA", "Karnataka"}, {"4", "UPE", "UP East"},
    };
    static final String[][] BANKS = {
            // BankerMasterName, BankerMasterID
            {"State Bank of India", "1"}, {"HDFC Bank", "2"}, {"ICICI Bank", "3"}, {"Punjab National Bank", "4"},
    };

    private Seed() {
    }

    static void fill(Backend b) {
        try {
            Backend.Member m = new Backend.Member();
            m.memberId = "101";
            m.myCode = "FEN101";
            m.mobile = "9876543210";
            m.password = "demo123";
            m.mpin = "1234";
            m.name = "Demo Retailer";
            m.email = "retailer@example.com";
            m.msrno = "1";
            m.image = "";
            m.balance = 5000;
            m.aepsBalance = 2500;
            b.members.put(m.myCode, m);
            for (String[] o : OPERATORS) {
                b.operators.put(Backend.obj("OperatorCode", o[0], "OperatorName", o[1], "ServiceTypeID", o[2], "opcname", o[3]));
            }
            for (String[] c : CIRCLES) {
                b.circles.put(Backend.obj("CircleID", c[0], "Circlecode", c[1], "CircleName", c[2]));
            }
            for (String[] k : BANKS) {
                b.banks.put(Backend.obj("BankerMasterName", k[0], "BankerMasterID", k[1]));
            }
            ReportOps.seed(b);
            b.news.put(Backend.obj("NewsName", "Welcome", "NewsDesc", "DTH and electricity bills can now be paid from the app."));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
