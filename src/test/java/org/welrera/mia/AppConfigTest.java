package org.welrera.mia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.welrera.mia.AppConfig.*;

import org.junit.Test;

/**
 * Pins the values AppConfig returns today, one test per job.
 */
public class AppConfigTest {

    /**
     * These are exact pins, so any size change in AppConfig must be mirrored here.
     */
    @Test
    public void sizesAndGeometry() {
        assertEquals(320, getThumbWidth());
        assertEquals(320, getThumbHeight());
        assertEquals(640, getLargeWidth());
        assertEquals(360, getLargeHeight());
        assertEquals(280, getSmallWidth());
        assertEquals(240, getSmallHeight());
        // The insets are pinned as negative, so a sign change fails here.
        assertEquals(-6, getInsetX());
        assertEquals(-7, getInsetY());
    }

    /**
     * One assertion per switch lets the failing line name the switch that turned off.
     */
    @Test
    public void switchesAreOn() {
        assertTrue(isAlphaEnabled());
        assertTrue(isShadowEnabled());
        assertTrue(isGlowEnabled());
        assertTrue(isBorderEnabled());
        assertTrue(isFadeEnabled());
        assertTrue(isBlurEnabled());
        assertTrue(isSoundEnabled());
        assertTrue(isHapticEnabled());
        assertTrue(isCacheEnabled());
    }

    @Test
    public void modesAreOff() {
        assertFalse(isLegacyMode());
        assertFalse(isDebugMode());
    }

    @Test
    public void notPremium() {
        assertFalse(isPremium());
    }
}
