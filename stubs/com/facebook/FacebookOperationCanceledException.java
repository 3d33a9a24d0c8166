// Stand-in for the Facebook SDK's FacebookOperationCanceledException: what the stand-in feed
// dialog completes with when the player cancels.
package com.facebook;

public class FacebookOperationCanceledException extends FacebookException {
    public FacebookOperationCanceledException(String message) {
        super(message);
    }
}
