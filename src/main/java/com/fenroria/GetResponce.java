/*
 * doInBackground ignores its params and reads only the lists given to the constructor. For key
 * [url, OPERATIONNAME, mcode] and data [address, fundlist, M1], it posts
 * OPERATIONNAME=fundlist&mcode=M1 and joins the answer's lines. Failures come back as text, not
 * null: "Connection Error" for a status other than 200, and "exception" for an I/O error.
 */
package com.fenroria;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Posts the key/data pairs as a form body and returns the response body. Entry 0 of data is the
 * endpoint address and is not sent; entry i of key names entry i of data for i >= 1.
 */
public class GetResponce extends AsyncTask<String, String, String> {
    Context ctx;
    ArrayList<String> key;
    ArrayList<String> data;

    public GetResponce(Context ctx, ArrayList<String> key, ArrayList<String> data) {
        this.ctx = ctx;
        this.key = key;
        this.data = data;
    }

    @Override
    protected String doInBackground(String... params) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(data.get(0)).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);
            Uri.Builder builder = new Uri.Builder();
            // key must be at least as long as data, or get(i) throws; extra key entries are
            // ignored.
            for (int i = 1; i < data.size(); i++) {
                builder.appendQueryParameter(key.get(i), data.get(i));
            }
            // Uri.Builder percent-encodes names and values; with no pairs the query is null and an
            // empty body is sent.
            String query = builder.build().getEncodedQuery();
            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(query == null ? "" : query);
            writer.flush();
            writer.close();
            os.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "Connection Error";
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuilder result = new StringBuilder();
            String line;
            // readLine drops line breaks, so a multi-line answer arrives as one line.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "exception";
        } finally {
            // Runs on every return, including the early error ones.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
