/*
 * Sends a JSON POST to a URL taken from a string resource on a background thread and reports the
 * outcome to a WebServiceResponseEvents listener. Callers build it with request type 1 and call
 * start(); run hands off to callPostRequest, which runs the request, sorts the reply into success
 * or error and passes it to sendMessage. Unless fromIntentService is set, sendMessage posts the
 * result through handler, so onResult runs on the Looper thread the handler was bound to.
 */
package com.EvbeVex;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.Interfaces.WebServiceResponseEvents;
import com.fenroria.R;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;


public class WebService extends Thread {

    private WebServiceResponseEvents responseEvent;
    private String functionName = "";
    private String requestdata;
    private String email;
    private String password;
    private String Authorization;
    /**
     * When true, onResult is called directly on this worker thread instead of going through
     * handler.
     */
    private boolean fromIntentService = false;
    private int reqType;
    Context context;
    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that constructs
     * this object; that thread must have one, or construction throws. It unpacks the "response"
     * and "isError" keys written by sendMessage.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            String response = bundle.getString("response");
            boolean isError = bundle.getBoolean("isError");

            if (isError) {
                responseEvent.onResult("", functionName, false, response);
            } else {
                responseEvent.onResult(response, functionName, true, "");
            }
        }
    };

    // request type 1 sends a POST request
    public WebService(Context context, String functionName, String requestdata, String email, String password, WebServiceResponseEvents responseEvent, int reqType) {
        this.functionName = functionName;
        this.requestdata = requestdata;
        this.email = email;
        this.password = password;
        this.responseEvent = responseEvent;
        this.context = context;
        this.reqType = reqType;
    }

    @Override
    public void run() {

        // Any other reqType makes run return without a request or any callback.
        if (reqType == 1) {
            callPostRequest();
        }
    }

    private void callPostRequest() {

        HttpClient httpClient = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(context.getString(R.string.aeps_sso_url));
        HttpParams httpParams = httpClient.getParams();
        // Both limits are 30000 ms: one for opening the connection, one for waiting on data.
        HttpConnectionParams.setConnectionTimeout(httpParams, 30000);
        HttpConnectionParams.setSoTimeout(httpParams, 30000);
        // Stays empty if a failure happens before the body is read, so those error callbacks carry
        // an empty message.
        String result = "";
        try {

            httpPost.setHeader("Content-Type", "application/json");

            // With null requestdata the POST goes out with no body.
            if (requestdata != null) {
                httpPost.setEntity(new StringEntity(requestdata, "UTF-8"));
            }
            HttpResponse response = httpClient.execute(httpPost);


            result = EntityUtils.toString(response.getEntity());
            Log.i(functionName, "BUFFER: " + result + "  new ----------------------------------");
            try {
                // A status outside 2xx, or this exact body text, counts as an error, and it is
                // reported with an empty message. Every other body is passed on as success.
                if (response.getStatusLine().getStatusCode() / 100 != 2 || result.equals("500 - Internal Server Error")) {
                    sendMessage("", true);
                } else {
                    sendMessage(result, false);
                }

            } catch (Exception e) {
                // A failure while checking the status reports the body already read as the error
                // text.
                sendMessage(result, true);
                e.printStackTrace();
            }

        } catch (ConnectTimeoutException e) {
            Log.i("ConnectionTimeOut", e.getMessage());
            sendMessage(result, true);
            e.printStackTrace();

        } catch (UnsupportedEncodingException e) {
            sendMessage(result, true);
            e.printStackTrace();
        } catch (ClientProtocolException e) {
            sendMessage(result, true);
            e.printStackTrace();
        } catch (IOException e) {
            sendMessage(result, true);
            e.printStackTrace();
        }
    }

    /**
     * Error results reach onResult with an empty data string, false and the response as error
     * text. Successes reach it with the response, true and an empty error text.
     */
    private void sendMessage(String response, boolean isError) {
        if (fromIntentService) {
            if (isError) {
                responseEvent.onResult("", functionName, false, response);
            } else {
                responseEvent.onResult(response, functionName, true, "");
            }
        } else {
            // obtainMessage takes a pooled Message already targeted at this handler.
            Message msg = handler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putString("response", response);
            bundle.putBoolean("isError", isError);
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }


}
