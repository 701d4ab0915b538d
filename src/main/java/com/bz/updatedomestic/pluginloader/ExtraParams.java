/*
 * Exposes one shared game identifier as a static string.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String gameId = "152657";
}
