// Stand-in for the Facebook SDK's Response: Facebook's graph can't be had here.
package com.facebook;

public class Response {
}
