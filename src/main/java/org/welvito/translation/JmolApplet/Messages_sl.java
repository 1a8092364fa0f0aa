/*
 * Supplies Slovenian translations through a ResourceBundle whose static array stores each key at
 * an even slot with its translation after it. handleGetObject checks exactly one bucket per key,
 * chosen by the hash modulo 57, and returns null otherwise, so missing keys fall back to the
 * parent from getParent. getKeys lists occupied key slots in array order.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sl extends ResourceBundle {
    private static final String[] table;
    static {
        // 57 buckets of two slots; the 57 in handleGetObject and the 114 in getKeys must match
        // this length.
        String[] strings = new String[114];
        // Like every other pair, the first pair is found by the same single-bucket rule.
        strings[0] = "";
        strings[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: po-bugs@lists.example\nPOT-Creation-Date: 2008-10-08 18:42+0200\nPO-Revision-Date: 2008-09-17 18:52+0000\nLast-Translator: Mira Kovac <Unknown>\nLanguage-Team: Slovenian <sl@teams.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-09-20 20:00+0000\nX-Generator: Launchpad (build Unknown)\n";
        strings[4] = "Estonian";
        strings[5] = "Estonščina";
        strings[8] = "Hungarian";
        strings[9] = "Madžarščina";
        strings[10] = "German";
        strings[11] = "Nemščina";
        strings[22] = "Image Type";
        strings[23] = "Vrsta slike";
        strings[30] = "Load";
        strings[31] = "Naloži";
        strings[32] = "French";
        strings[33] = "Francoščina";
        strings[38] = "Catalan";
        strings[39] = "Katalonščina";
        strings[42] = "No";
        strings[43] = "Ne";
        strings[52] = "Yes";
        strings[53] = "Da";
        strings[56] = "Warning";
        strings[57] = "Opozorilo";
        strings[64] = "Italian";
        strings[65] = "Italijanščina";
        strings[66] = "Execute";
        strings[67] = "Izvedi";
        strings[74] = "  {0} seconds";
        strings[75] = "  {0} sekund";
        strings[76] = "History";
        strings[77] = "Zgodovina";
        strings[78] = "Dutch";
        strings[79] = "Nizozemščina";
        strings[82] = "&Commands";
        strings[83] = "&Ukazi";
        strings[84] = "State";
        strings[85] = "Stanje";
        strings[90] = "English";
        strings[91] = "Angleščina";
        strings[94] = "Danish";
        strings[95] = "Danščina";
        strings[96] = "&More";
        strings[97] = "&Več";
        strings[104] = "Czech";
        strings[105] = "Češčina";
        strings[108] = "Korean";
        strings[109] = "korejščina";
        // Set only after all pairs are placed.
        table = strings;
    }
    public Object handleGetObject(String key) throws MissingResourceException {
        // single-slot lookup: keys and values are stored pairwise without collisions
        int idx = ((key.hashCode() & 0x7FFFFFFF) % 57) << 1;
        String found = table[idx];
        // A null slot or a different key means absent; a null key would already have failed at
        // hashCode.
        if (found != null && key.equals(found))
        {
            return table[idx + 1];
        }
        // Returning null lets ResourceBundle consult the parent or throw MissingResourceException.
        return null;
    }
    public Enumeration getKeys() {
        return new Enumeration()    {
            private int idx = 0;
            
            {
                // Skips empty buckets so the first call to hasMoreElements already reflects
                // whether any key exists.
                while (idx < 114 && table[idx] == null)
                {
                    idx += 2;
                }
            }
            
            public boolean hasMoreElements()
            {
                return idx < 114;
            }
            
            public Object nextElement()
            {
                // Call only after hasMoreElements returns true; at the end idx is 114, one past
                // the array.
                String key = table[idx];
                do
                {
                    idx += 2;
                }
                while (idx < 114 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the inherited parent that ResourceBundle.getBundle links, used for keys absent here.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
