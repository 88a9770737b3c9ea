/*
 * Sends params as one form-encoded POST and turns the reply into a JSONObject. perform builds the
 * body, reads the server address from the settings_url string through the listener's context,
 * posts, checks the status and parses the reply. deliver casts a result to JSONObject for
 * listener.onResponse, and deliverError passes an exception to errorListener. Each call of perform
 * opens and closes its own connection.
 */
package api;

import android.content.Context;
import android.util.Log;

import app.settings.DataWrapper;

import ixvaRen.tarotcards.tarot.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import com.android.volley.RequestQueue;

import org.json.JSONObject;

import requests.RequestListener;

/**
 * POSTs params as a form to the settings server (string settings_url, read when sent) and hands
 * the JSON answer to listener, or any failure to errorListener.
 */
public final class JsonRequest implements RequestQueue.Request {
    public final RequestListener listener;
    public final DataWrapper errorListener;
    public final Map<String, String> params;
    // given by the queue
    public int sequence;
    // the queue this request was added to
    public RequestQueue requestQueue;
    // true sends it through the cache queue
    public boolean shouldCache = true;

    public JsonRequest(RequestListener listener, DataWrapper errorListener, Map<String, String> params) {
        this.listener = listener;
        this.errorListener = errorListener;
        this.params = params;
    }

    public final void addMarker(String marker) {
        Log.v("JsonRequest", sequence + " " + marker);
    }

    /**
     * Runs on the queue's worker thread. Any answer but 200 is an error.
     */
    @Override
    public final Object perform() throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Keys and values are URL-encoded as UTF-8, and "&" goes only between pairs: {a=1, b=x
            // y} gives "a=1&b=x+y", in the map's iteration order. An empty map sends an empty
            // body.
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        String address = ((Context) listener.wrapper.target).getString(R.string.settings_url);
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            // Each timeout is 2500 ms, one for connecting and one for each read.
            connection.setConnectTimeout(2500);
            connection.setReadTimeout(2500);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Copies the reply in 4096-byte chunks until read returns -1 at the end of the
                // stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    answer.write(buffer, 0, n);
                }
            }
            // The reply is decoded as UTF-8. A body that is not one JSON object makes the
            // constructor throw JSONException out of perform.
            return new JSONObject(answer.toString("UTF-8"));
        } finally {
            // This also runs after a status error or a parse error, so the connection is closed on
            // every path once it is opened.
            connection.disconnect();
        }
    }

    @Override
    public final void deliver(Object response) {
        listener.onResponse((JSONObject) response);
    }

    @Override
    public final void deliverError(Exception error) {
        errorListener.onErrorResponse(error);
    }
}
