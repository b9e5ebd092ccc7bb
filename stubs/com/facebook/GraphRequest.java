// Stand-in for the Facebook SDK's GraphRequest. There is no Graph API server: the "/me" path is
// answered from the profile that came back with the login (AccessToken), keeping only the fields asked
// for in the "fields" parameter (default "id,name"); "picture" comes back as {"data":{"url":...}}.
// Other paths, or no token, give a response without a JSON object. The callback runs on the main looper.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        final GraphResponse response = new GraphResponse(answer());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCompleted(response);
                }
            }
        });
    }

    private JSONObject answer() {
        if (accessToken == null || accessToken.getProfile() == null
                || !("/me".equals(graphPath) || "me".equals(graphPath))) {
            return null;
        }
        JSONObject profile = accessToken.getProfile();
        String fields = parameters.getString("fields", "id,name");
        JSONObject result = new JSONObject();
        try {
            for (String field : fields.split(",")) {
                // "picture.type(large)" asks for the field "picture".
                String name = field.trim().split("[.({]")[0];
                if (!profile.has(name)) {
                    continue;
                }
                if ("picture".equals(name)) {
                    result.put(name, new JSONObject().put("data",
                            new JSONObject().put("url", profile.get(name))));
                } else {
                    result.put(name, profile.get(name));
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return result;
    }
}
