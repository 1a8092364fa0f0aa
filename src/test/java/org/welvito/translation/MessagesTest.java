/*
 * Checks that the translation catalogues for the Jmol and JmolApplet families load as the expected
 * locale-specific classes and return the expected strings. Each test resolves a bundle by family
 * base name and locale, then asserts on the concrete class name, so a fall-back to another locale
 * or the base bundle fails the test. Further tests pin the entry count of each catalogue and
 * confirm that a key present only in the Bokmål catalogue is reported missing by the others.
 */
package org.welvito.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {
    private static final String JMOL = "org.welvito.translation.Jmol.Messages";
    private static final String APPLET = "org.welvito.translation.JmolApplet.Messages";

    /**
     * Turns a language tag such as "da" or "no-NO" into a Locale, so tests can name locales by
     * tag.
     */
    private static ResourceBundle bundle(String family, String languageTag) {
        return ResourceBundle.getBundle(family, Locale.forLanguageTag(languageTag));
    }

    @Test
    public void britishEnglishApplicationMessages() {
        ResourceBundle enGB = ResourceBundle.getBundle(JMOL, Locale.UK);
        assertEquals("org.welvito.translation.Jmol.Messages_en_GB", enGB.getClass().getName());
        assertEquals("Initialising Preferences...", enGB.getString("Initializing Preferences..."));
        assertTrue(enGB.getString("").contains("English (United Kingdom)"));
    }

    @Test
    public void danishAppletMessages() {
        ResourceBundle da = bundle(APPLET, "da");
        assertEquals("org.welvito.translation.JmolApplet.Messages_da", da.getClass().getName());
        assertEquals("Indlæs", da.getString("Load"));
        assertEquals("Udfør", da.getString("Execute"));
    }

    @Test
    public void norwegianBokmalAppletMessagesAlsoForNo() {
        // Both the "nb" tag and the "no-NO" tag are expected to resolve to the Bokmål class, and
        // the tag is passed as the assertion message so a failure shows which one broke.
        for (String tag : new String[] {"nb", "no-NO"}) {
            ResourceBundle nb = bundle(APPLET, tag);
            assertEquals(tag, "org.welvito.translation.JmolApplet.Messages_nb", nb.getClass().getName());
            assertEquals(tag, "Last inn", nb.getString("Load"));
        }
    }

    @Test
    public void slovenianAppletMessages() {
        ResourceBundle sl = bundle(APPLET, "sl");
        assertEquals("org.welvito.translation.JmolApplet.Messages_sl", sl.getClass().getName());
        assertEquals("Naloži", sl.getString("Load"));
    }

    @Test
    public void everyListedKeyResolves() {
        ResourceBundle[] catalogues = {ResourceBundle.getBundle(JMOL, Locale.UK), bundle(APPLET, "da"), bundle(APPLET, "nb"), bundle(APPLET, "sl")};
        // Expected key counts, in the same order as the catalogues array.
        int[] entries = {305, 116, 71, 23};
        for (int i = 0; i < catalogues.length; i++) {
            int listed = 0;
            for (Enumeration<String> keys = catalogues[i].getKeys(); keys.hasMoreElements(); listed++) {
                String key = keys.nextElement();
                assertNotNull(key, catalogues[i].getString(key));
            }
            assertEquals(entries[i], listed);
            // The keySet size agreeing with the enumeration count shows that getKeys yielded no
            // key twice.
            assertEquals(listed, catalogues[i].keySet().size());
        }
    }

    @Test
    public void messageThatACatalogueLacksIsMissing() {
        assertEquals("Nederst", bundle(APPLET, "nb").getString("Bottom"));
        ResourceBundle[] lacking = {bundle(APPLET, "sl"), bundle(APPLET, "da"), ResourceBundle.getBundle(JMOL, Locale.UK)};
        for (ResourceBundle catalogue : lacking) {
            try {
                catalogue.getString("Bottom");
                fail(catalogue.getClass().getName() + " answered for Bottom");
            } catch (MissingResourceException expected) {
                // The exception must name the requested key, which shows that the failure came
                // from that lookup.
                assertEquals("Bottom", expected.getKey());
            }
        }
    }
}
