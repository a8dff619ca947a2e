/*
 * Exposes application-wide display settings as static getters: fixed pixel sizes for thumbnail,
 * large and small images, negative inset offsets, and on/off flags for visual and feedback
 * effects. Flags come from private static fields set at class load, while sizes, insets and
 * isPremium return literals.
 */
package org.welrera.mia;

/**
 * Centralized configuration management for the application.
 *
 * <p>This class holds fixed configuration values for visual effects and defaults.
 */
public final class AppConfig {

    /**
     * Nothing in this class assigns these fields after initialisation, so each getter returns its
     * starting value: legacyMode and debugMode false, all others true.
     */
    private static boolean alphaEnabled = true;
    private static boolean cacheEnabled = true;
    private static boolean legacyMode = false;
    
    private static boolean shadowEnabled = true;
    private static boolean glowEnabled = true;
    private static boolean borderEnabled = true;
    private static boolean fadeEnabled = true;
    private static boolean blurEnabled = true;
    private static boolean soundEnabled = true;
    private static boolean debugMode = false;
    private static boolean hapticEnabled = true;


    // ===== Tamaños y geometría =====
    public static int getThumbWidth() { return 320; }
    public static int getThumbHeight() {return 320; }
    public static int getInsetX() { return -6; }
    public static int getInsetY() {return -7; }
    
    public static boolean isLegacyMode() {return legacyMode; }
    public static boolean isAlphaEnabled() {return alphaEnabled; }
    public static boolean isDebugMode() {return debugMode; }
    public static boolean isShadowEnabled() {return shadowEnabled; }
    public static boolean isGlowEnabled() {return glowEnabled; }
    public static boolean isBorderEnabled() {return borderEnabled; }
    public static boolean isFadeEnabled() {return fadeEnabled; }
    public static boolean isBlurEnabled() {return blurEnabled; }
    public static boolean isSoundEnabled() {return soundEnabled; }
    /**
     * Returns a literal rather than a field, so no flag here can make it true.
     */
    public static boolean isPremium() {return false; }
    public static boolean isHapticEnabled() {return hapticEnabled; }

    // Dimensiones de imagen grande y pequeña
    public static int getLargeWidth() {return 640; }
    public static int getLargeHeight() { return 360; }
    public static int getSmallWidth() {return 280; }
    public static int getSmallHeight() {return 240; }

    public static boolean isCacheEnabled() {return cacheEnabled; }
}
