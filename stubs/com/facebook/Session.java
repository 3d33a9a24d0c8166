// Stand-in for the Facebook SDK's Session: Facebook's sign-in can't be had here, so opening a
// session opens it at once, makes it the active one and calls back with it opened.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

public class Session {
    private static Session activeSession;

    private SessionState state = SessionState.CREATED;

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    public static Session openActiveSession(Activity activity, boolean allowLoginUI,
            StatusCallback callback) {
        Session session = new Session();
        session.state = SessionState.OPENED;
        activeSession = session;
        callback.call(session, session.state, null);
        return session;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    public boolean isOpened() {
        return state == SessionState.OPENED;
    }

    /** No login screen is ever started here, so there is no result to take. */
    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}
