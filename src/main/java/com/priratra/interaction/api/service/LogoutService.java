/*
 * Logs the user out on the server from a background thread and reports the result to an optional
 * callback. onPreExecute tells the callback the call is starting on the main thread.
 * doInBackground makes the blocking request and wipes local Realm data only when the response type
 * is "success". onPostExecute turns the response into either a success carrying an optional URL or
 * a failure.
 */
package com.priratra.interaction.api.service;

import android.os.AsyncTask;

import com.priratra.interaction.api.RetrofitInstance;
import com.priratra.interaction.api.endpoint.AuthEndpoint;
import com.priratra.interaction.db.SharedRepository;
import com.priratra.interaction.model.response.LogoutResponse;

import io.realm.Realm;

import retrofit2.Call;

/**
 * Runs the logout call off the main thread. Params must hold, in order, the username, session
 * id, SAML id and SSO session index; fewer than four throws.
 */
public class LogoutService extends AsyncTask<String, Void, LogoutResponse> {

    private LogoutServiceCallback callback;

    public LogoutService (LogoutServiceCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onPreExecute () {
        if (callback != null) {
            callback.onLogoutPreExecute();
        }
    }

    @Override
    protected LogoutResponse doInBackground (String... params) {
        // Opens its own Realm on the worker thread because Realm instances are bound to the thread
        // that opened them; the finally block closes it on every path, including the early return.
        Realm realm = Realm.getDefaultInstance();
        SharedRepository sharedRepo = new SharedRepository(realm);
        String username        = params[0];
        String sessionId       = params[1];
        String samlId          = params[2];
        String ssoSessionIndex = params[3];
        AuthEndpoint logoutEndpoint = RetrofitInstance.getRetrofit().create(AuthEndpoint.class);
        Call<LogoutResponse> logoutCall = logoutEndpoint.logout(username,sessionId,samlId,ssoSessionIndex);
        LogoutResponse logoutResponse = null;
        try {
            logoutResponse = logoutCall.execute().body();
            if (logoutResponse != null &&  "success".equals(logoutResponse.getType())) {
                // Clear local data
                sharedRepo.clearRealm();
            }
        } catch (Exception e) {
            // Any network or parsing error becomes null, which onPostExecute reports through
            // onLogoutFailure.
            return null;
        } finally {
            realm.close();
        }
        return logoutResponse;
    }

    @Override
    protected void onPostExecute (LogoutResponse response) {
        if (callback != null) {
            if (response != null && "success".equals(response.getType())) {
                // A successful response with no content still counts as success and passes a null
                // URL.
                callback.onLogoutSuccess(response.getContent() != null ? response.getContent().getUrl() : null);
            } else {
                callback.onLogoutFailure();
            }
        }
    }

    public interface LogoutServiceCallback {
        void onLogoutPreExecute();
        void onLogoutSuccess(String url);
        void onLogoutFailure();
    }
}
