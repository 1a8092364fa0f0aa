/*
 * Supplies Norwegian Bokmal translations through a ResourceBundle whose static array holds
 * key/translation pairs in adjacent even/odd slots. handleGetObject reaches a key by double
 * hashing with moduli 149 and 147 and returns null on a miss, so lookup moves on to the parent
 * that getParent returns. getKeys lists the occupied key slots in array order. Each initializer
 * index must match the probe path of its key, and the length 298 must stay twice 149.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_nb extends ResourceBundle {
    /**
     * 149 buckets in 298 slots; a null key slot is an empty bucket and ends an unsuccessful probe
     * sequence.
     */
    private static final String[] table;
    static {
        String[] strings = new String[298];
        // The first pair holds a header text block as its value and is found and listed like every
        // other pair.
        strings[0] = "";
        strings[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: po-bugs@lists.example\nPOT-Creation-Date: 2008-10-08 18:42+0200\nPO-Revision-Date: 2008-08-11 12:53+0000\nLast-Translator: Ole Brandt <ole.brandt@mail.example>\nLanguage-Team: Norwegian Bokmal <nb@teams.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-08-12 00:40+0000\nX-Generator: Launchpad (build Unknown)\n";
        // Several values keep {0} and {1} placeholders matching their keys, so the same arguments
        // can be substituted after translation.
        strings[10] = "biomolecule {0} ({1} atoms)";
        strings[11] = "biomolekyl {0} ({1} atomer)";
        strings[16] = "Bases";
        strings[17] = "Baser";
        strings[18] = "Dutch";
        strings[19] = "Nederlandsk";
        strings[20] = "model {0}";
        strings[21] = "modell {0}";
        strings[24] = "1 processor";
        strings[25] = "1 prosessor";
        strings[40] = "press CTRL-ENTER for new line or paste model data and press Load";
        strings[41] = "trykk CTRL-ENTER for ny linje eller lim inn modelldata og trykk last inn";
        strings[42] = "Estonian";
        strings[43] = "Estisk";
        strings[44] = "Korean";
        strings[45] = "Koreansk";
        strings[48] = "By HETATM";
        strings[49] = "Av HETATM";
        strings[52] = "Load";
        strings[53] = "Last inn";
        strings[54] = "{0} MB total";
        strings[55] = "{0} MB totalt";
        strings[56] = "No atoms loaded";
        strings[57] = "Inge atomer er lastet inn";
        strings[58] = "Bottom";
        strings[59] = "Nederst";
        strings[60] = "{0} MB free";
        strings[61] = "{0} MB ledig";
        strings[62] = "Execute";
        strings[63] = "Kjør";
        strings[68] = "Catalan";
        strings[69] = "Katalansk";
        strings[72] = "DNA";
        strings[73] = "DNA";
        strings[76] = "Language";
        strings[77] = "Språk";
        strings[84] = "Russian";
        strings[85] = "Russisk";
        strings[88] = "Italian";
        strings[89] = "Italiensk";
        strings[90] = "Collection of {0} models";
        strings[91] = "Samling av {0} modeller";
        strings[92] = "Invert Selection";
        strings[93] = "Omgjør valg";
        strings[96] = "Display Selected Only";
        strings[97] = "Vis kun merkede";
        strings[102] = "{0} processors";
        strings[103] = "{0} prosessorer";
        strings[108] = "{0} atoms will be minimized.";
        strings[109] = "{0} atomer vil bli minimert";
        strings[110] = "Danish";
        strings[111] = "Dansk";
        strings[116] = "History";
        strings[117] = "Historie";
        strings[120] = "atoms: {0}";
        strings[121] = "atomer: {0}";
        strings[126] = "All";
        strings[127] = "Alle";
        strings[128] = "All {0} models";
        strings[129] = "Alle {0} modeller";
        strings[134] = "GC pairs";
        strings[135] = "GC par";
        strings[136] = "Main Menu";
        strings[137] = "Hovedmeny";
        strings[146] = "AU pairs";
        strings[147] = "Au par";
        strings[148] = "Turkish";
        strings[149] = "Tyrkisk";
        strings[152] = "Jmol Script Console";
        strings[153] = "Jmol skript konsoll";
        strings[154] = "Spanish";
        strings[155] = "Spansk";
        strings[158] = "Java memory usage";
        strings[159] = "Bruk av Java minne";
        strings[160] = "RNA";
        strings[161] = "RNA";
        strings[164] = "Left";
        strings[165] = "Venstre";
        strings[166] = "Swedish";
        strings[167] = "Svensk";
        strings[168] = "Protein";
        strings[169] = "Protein";
        strings[170] = "Portuguese";
        strings[171] = "Portugisisk";
        strings[174] = "Configurations";
        strings[175] = "Oppsett";
        strings[176] = "German";
        strings[177] = "Tysk";
        strings[184] = "Front";
        strings[185] = "Foran";
        strings[188] = "Hungarian";
        strings[189] = "Ungarsk";
        strings[196] = "Symmetry";
        strings[197] = "Symmetri";
        strings[198] = "Select ({0})";
        strings[199] = "Velg ({0})";
        strings[220] = "load biomolecule {0} ({1} atoms)";
        strings[221] = "last inn biomolekyl {0} ({1} atomer)";
        strings[226] = "Portuguese - Brazil";
        strings[227] = "Portugisisk - Brazil";
        strings[228] = "Model information";
        strings[229] = "Modell informasjon";
        strings[230] = "File Error:";
        strings[231] = "Fil feil:";
        strings[232] = "Polish";
        strings[233] = "Polsk";
        strings[234] = "{0} MB maximum";
        strings[235] = "{0} MB maks";
        strings[236] = "None";
        strings[237] = "Ingen";
        strings[240] = "English";
        strings[241] = "Engelsk";
        strings[244] = "Biomolecules";
        strings[245] = "Biomolekyler";
        strings[246] = "Element";
        strings[247] = "Element";
        strings[248] = "View";
        strings[249] = "Vis";
        strings[252] = "Right";
        strings[253] = "Høyre";
        strings[262] = "AT pairs";
        strings[263] = "AT par";
        strings[264] = "Czech";
        strings[265] = "Tsjekkisk";
        strings[268] = "No atoms selected -- nothing to do!";
        strings[269] = "Ingen atomer er valgt -- ingen ting å utføre!";
        strings[270] = "French";
        strings[271] = "Fransk";
        strings[272] = "Backbone";
        strings[273] = "Ryggmarg";
        strings[276] = "View {0}";
        strings[277] = "Vis {0}";
        strings[278] = "Top";
        strings[279] = "Øverst";
        strings[282] = "Back";
        strings[283] = "Tilbake";
        strings[284] = "groups: {0}";
        strings[285] = "grupper: {0}";
        strings[292] = "  {0} seconds";
        strings[293] = "  {0} sekunder";
        // Published only once all pairs are in place.
        table = strings;
    }
    /**
     * A null key fails at hashCode. Probes touch only even slots, so the value is always the odd
     * slot next to the matching key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // keys and values are stored pairwise in an open-addressing table, probed by double hashing
        int hash = key.hashCode();
        // The mask keeps the remainder non-negative, and % applies before <<. A masked hash of
        // 1000 gives 1000 % 149 = 106, which is slot 212.
        int idx = (hash & 0x7FFFFFFF) % 149 << 1;
        String found = table[idx];
        // An empty home bucket means no key with this hash was stored.
        if (found == null)
        {
            return null;
        }
        if (key.equals(found))
        {
            return table[idx + 1];
        }
        // The step is (h % 147 + 1) * 2, which lies in 2..294: it is never zero and always even.
        // For hash 1000, 1000 % 147 = 118, so the step is 238.
        int incr = ((hash & 0x7FFFFFFF) % 147 + 1) << 1;
        do
        {
            idx += incr;
            // With a step under 298, one subtraction wraps the index: 212 + 238 = 450 becomes 152.
            if (idx >= 298)
            {
                idx -= 298;
            }
            found = table[idx];
            // Hitting an empty bucket on the path is a miss; null lets ResourceBundle try the
            // parent or throw MissingResourceException.
            if (found == null)
            {
                return null;
            }
        }
        while (!key.equals(found));
        return table[idx + 1];
    }
    /**
     * Enumerates only keys stored in this table, by slot position.
     */
    public Enumeration getKeys() {
        return new Enumeration()    {
            private int idx = 0;
            
            {
                // Advances past empty buckets so hasMoreElements is accurate before the first
                // element is taken.
                while (idx < 298 && table[idx] == null)
                {
                    idx += 2;
                }
            }
            
            public boolean hasMoreElements()
            {
                return idx < 298;
            }
            
            public Object nextElement()
            {
                // Valid only after hasMoreElements returns true; at the end idx equals 298, past
                // the last slot.
                String key = table[idx];
                do
                {
                    idx += 2;
                }
                while (idx < 298 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Gives access to the parent set through ResourceBundle.getBundle, which serves keys this
     * table lacks.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
