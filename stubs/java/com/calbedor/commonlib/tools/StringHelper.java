// Stand-in for the host's string helper.
package com.calbedor.commonlib.tools;

public class StringHelper {
    /** The number in the text, or the fallback when it is not one. */
    public static int getInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return fallback;
        }
    }
}
