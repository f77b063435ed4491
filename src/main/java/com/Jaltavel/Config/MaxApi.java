/*
 * Holds a shared, reassignable base URL that API endpoints are built from.
 */
package com.Jaltavel.Config;

public class MaxApi {
    public static String mApiUrl ="https://service.example/api/";
}
