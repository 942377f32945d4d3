/*
 * Holds one public static mutable flag, elytraSwimTweak, which starts true.
 */
package me.ralsalix.misctweaks.config;

public class ModServerConfig {
    public static boolean elytraSwimTweak = true;
}
