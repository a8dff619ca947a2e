import static org.welrera.mia.AppConfig.*;

/**
 * Prints each value AppConfig offers, grouped by job.
 */
public class AppConfigExample {

    public static void main(String[] args) {
        // Placeholders pair with arguments by position, so the eight %d must follow the getters'
        // order.
        System.out.printf("Sizes: thumb %dx%d, large %dx%d, small %dx%d, insets x %d y %d%n",
                getThumbWidth(), getThumbHeight(), getLargeWidth(), getLargeHeight(),
                getSmallWidth(), getSmallHeight(), getInsetX(), getInsetY());
        // Too few arguments for the %b slots throws MissingFormatArgumentException, while extra
        // ones are silently ignored.
        System.out.printf("Switches: alpha %b, shadow %b, glow %b, border %b, fade %b, blur %b,"
                + " sound %b, haptic %b, cache %b%n", isAlphaEnabled(), isShadowEnabled(),
                isGlowEnabled(), isBorderEnabled(), isFadeEnabled(), isBlurEnabled(),
                isSoundEnabled(), isHapticEnabled(), isCacheEnabled());
        System.out.printf("Modes: legacy %b, debug %b%n", isLegacyMode(), isDebugMode());
        System.out.printf("Premium: %b%n", isPremium());
    }
}
