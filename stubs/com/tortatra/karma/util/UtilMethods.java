// Stand-in for the Karma plugin's colour codes.
package com.tortatra.karma.util;

public final class UtilMethods {

    public static String color(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
