/*
 * Builds the dealer API base URL by appending a private version string.
 */
package com.calbedor.plugin.dealer.constant;

public class UrlConstant {
    private static final String AUTOV = "7.9.5";


   public static final String DEALER_API_URL240 = "https://cars.app.example/dealer_v" + AUTOV;
}
