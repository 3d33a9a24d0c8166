// Stand-in for the Facebook SDK's GraphUser: the user the stand-in me request answers with.
package com.facebook.model;

public interface GraphUser {
}
