// Stand-in for the Facebook SDK's Request: Facebook's graph can't be had here, so the me request
// answers, on the main thread, with a user for any open session and with none otherwise.
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import com.facebook.model.GraphUser;

public class Request {
    public interface GraphUserCallback {
        void onCompleted(GraphUser user, Response response);
    }

    public static void executeMeRequestAsync(final Session session, final GraphUserCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                GraphUser user = session.isOpened() ? new GraphUser() { } : null;
                callback.onCompleted(user, new Response());
            }
        });
    }
}
