/*
 * Checks the AEPS sign-on exchange against the test backend. signOn builds an agent code of "TZ"
 * plus the member id, uses the current time as sscode and "123" plus that time as the token
 * number, and signs the three joined by "|" with HMAC-SHA512, Base64-encoded as cs. send posts the
 * JSON through WebService and waits until the callback has stored the body and success flag in the
 * test's fields. The tests cover a correct checksum, a checksum with one changed character, and a
 * gateway error page.
 */
package com.EvbeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.http.SslError;
import android.util.Base64;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import backend.Backend;

import com.Interfaces.WebServiceResponseEvents;
import com.fenroria.AppTestBase;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONObject;
import org.junit.Test;

/** The AEPS sign-on request as HomeActivity's AEPS tile builds and sends it. */
public class WebServiceTest extends AppTestBase {
    private String response;
    private boolean success;

    private JSONObject signOn(boolean goodChecksum) throws Exception {
        long currentTime = System.currentTimeMillis();
        String agentCode = "TZ" + member.memberId;
        // For member id 101 and time t, the signed text is "TZ101|t|123t", matching the agentCode,
        // sscode and tokenNo fields put below.
        String data = agentCode + "|" + currentTime + "|123" + currentTime;
        Mac mac = Mac.getInstance("HmacSHA512");
        mac.init(new SecretKeySpec(Hex.decodeHex("0000000000".toCharArray()), "HmacSHA512"));
        // A 64-byte MAC is 88 Base64 characters, and DEFAULT wraps lines at 76 and ends with a
        // newline, so the newlines are removed to send cs as one unbroken string.
        String cs = Base64.encodeToString(mac.doFinal(data.getBytes("UTF-8")), Base64.DEFAULT).replace("\n", "");
        JSONObject obj = new JSONObject();
        obj.put("agentCode", agentCode);
        obj.put("sscode", String.valueOf(currentTime));
        obj.put("tokenNo", "123" + currentTime);
        // For a bad checksum, only the character at index 10 is replaced: with 'B' if it was 'A',
        // otherwise with 'A'. It therefore always differs while the length stays the same.
        obj.put("cs", goodChecksum ? cs : cs.substring(0, 10) + (cs.charAt(10) == 'A' ? 'B' : 'A') + cs.substring(11));
        send(obj.toString());
        // Even a refused checksum is expected to arrive as a successful transport, because the
        // refusal is carried in the response body.
        assertTrue(success);
        return new JSONObject(response);
    }

    private void send(String request) {
        new WebService(context(), "", request, null, null, new WebServiceResponseEvents() {
            @Override
            public void onResult(String str, String tag, boolean isSuccess, String exceptionMessage) {
                response = str;
                success = isSuccess;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            }
        }, 1).start();
        // response starts null for each test, so this waits until the callback has delivered the
        // answer.
        waitUntil(() -> response != null);
    }

    @Test
    public void signedRequestGetsTheToken() throws Exception {
        JSONObject answer = signOn(true);
        assertEquals("SUCCESS", answer.getString("RESPONSE"));
        JSONObject data = answer.getJSONObject("DATA");
        // The member id 101 prefixed with "TZ" must come back unchanged.
        assertEquals("TZ101", data.getString("agentCode"));
        assertEquals(member.mobile, data.getString("contactNo"));
        assertFalse(data.getString("token").isEmpty());
        assertFalse(data.getString("ts").isEmpty());
    }

    @Test
    public void errorPageOfAGatewayIsAFailure() throws Exception {
        // The backend is stopped to free its port, so the fake gateway can listen on the same
        // address that WebService calls.
        backend.stop();
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", Backend.PORT), 0);
        gateway.createContext("/", exchange -> {
            byte[] page = "<html><body><h1>502 Bad Gateway</h1></body></html>".getBytes("UTF-8");
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        gateway.start();
        try {
            send("{}");
            // A 502 status with an HTML body must reach the callback as a failure, not as a
            // successful response.
            assertFalse(success);
        } finally {
            // The gateway is stopped even if the assertion fails, so the port is free for the next
            // test.
            gateway.stop(0);
        }
    }

    @Test
    public void badChecksumIsRefused() throws Exception {
        JSONObject answer = signOn(false);
        assertFalse(answer.has("DATA"));
        assertEquals("FAILED", answer.getString("RESPONSE"));
    }
}
