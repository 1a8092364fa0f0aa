/*
 * Supplies Danish translations of English UI strings as a ResourceBundle backed by one fixed hash
 * table, which is built once when the class is initialized. Each entry takes two adjacent slots:
 * the key at an even index and its translation right after it. handleGetObject finds a key by
 * double hashing over the even slots and returns null on a miss, so ResourceBundle.getObject falls
 * back to the parent that getParent exposes. getKeys walks the same slots. The moduli in the
 * lookup and the length 650 must agree with where the initializer puts each entry.
 */
package org.welvito.translation.JmolApplet;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_da extends ResourceBundle {
    /**
     * 325 buckets in 650 slots, shared by all instances; a null key slot marks an empty bucket,
     * and reaching one is what ends a failed search.
     */
    private static final String[] table;
    static {
        // The length is twice the 325 buckets used in handleGetObject and is also the bound in
        // getKeys, so changing it means changing both.
        String[] strings = new String[650];
        // Slots 0 and 1 form an ordinary pair whose value is a header text block rather than a
        // label, yet it is looked up and enumerated like any other entry.
        strings[0] = "";
        strings[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: po-bugs@lists.example\nPOT-Creation-Date: 2008-10-08 18:42+0200\nPO-Revision-Date: 2008-09-23 22:32+0000\nLast-Translator: Lena Hart <Unknown>\nLanguage-Team: Danish <da@teams.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-09-24 00:00+0000\nX-Generator: Launchpad (build Unknown)\n";
        // Each index lies on that key's own probe path before any empty bucket; placing an entry
        // at any other index makes handleGetObject return null for it.
        strings[8] = "Turkish";
        strings[9] = "Tyrkisk";
        strings[10] = "Gold";
        strings[11] = "Guld";
        strings[12] = "Axes";
        strings[13] = "Akser";
        strings[24] = "Resume";
        strings[25] = "Fortsæt";
        strings[36] = "Slovenian";
        strings[37] = "Slovensk";
        strings[42] = "&Help";
        strings[43] = "&Hjælp";
        strings[44] = "Make Translucent";
        strings[45] = "Gør gennemsigtigt";
        strings[50] = "Image Type";
        strings[51] = "Billedtype";
        strings[62] = "Russian";
        strings[63] = "Russisk";
        strings[64] = "Spanish";
        strings[65] = "Spansk";
        strings[66] = "Execute";
        strings[67] = "Udfør";
        strings[68] = "File or URL";
        strings[69] = "Fil eller URL";
        strings[70] = "Korean";
        strings[71] = "Koreansk";
        strings[74] = "Symmetry";
        strings[75] = "Symmetri";
        strings[80] = "Polish";
        strings[81] = "Polsk";
        strings[84] = "Orientation";
        strings[85] = "Retning";
        strings[92] = "Play";
        strings[93] = "Afspil";
        strings[96] = "Help";
        strings[97] = "Hjælp";
        strings[100] = "Yes";
        strings[101] = "Ja";
        strings[110] = "All Files";
        strings[111] = "Alle filer";
        strings[114] = "Black";
        strings[115] = "Sort";
        strings[116] = "Hide";
        strings[117] = "Skjul";
        strings[122] = "Save selected file";
        strings[123] = "Gem den valgte fil";
        strings[126] = "Select group";
        strings[127] = "Vælg gruppe";
        strings[134] = "Green";
        strings[135] = "Grøn";
        strings[138] = "Indigo";
        strings[139] = "Indigo";
        strings[142] = "History";
        strings[143] = "Historik";
        strings[146] = "File Contents";
        strings[147] = "Filindhold";
        strings[150] = "Salmon";
        strings[151] = "Laksefarvet";
        strings[158] = "Violet";
        strings[159] = "Lilla";
        strings[162] = "Gray";
        strings[163] = "Grå";
        strings[164] = "Append models";
        strings[165] = "Anvend model";
        strings[174] = "Dotted";
        strings[175] = "Punkteret";
        strings[180] = "Warning";
        strings[181] = "Advarsel";
        strings[184] = "Hungarian";
        strings[185] = "Ungarsk";
        strings[188] = "Load";
        strings[189] = "Indlæs";
        strings[198] = "Rewind";
        strings[199] = "Spol tilbage";
        strings[200] = "Catalan";
        strings[201] = "Catalansk";
        strings[204] = "List";
        strings[205] = "Liste";
        strings[206] = "Update";
        strings[207] = "Opdatér";
        strings[210] = "Zoom Out";
        strings[211] = "Zoom ud";
        strings[214] = "Swedish";
        strings[215] = "Svensk";
        strings[220] = "About Jmol";
        strings[221] = "Om Jmol";
        strings[240] = "Name";
        strings[241] = "Navn";
        strings[254] = "Norwegian Bokmal";
        strings[255] = "Norsk (bokmål)";
        strings[266] = "Red";
        strings[267] = "Rød";
        strings[286] = "White";
        strings[287] = "Hvid";
        strings[294] = "Up";
        strings[295] = "Op";
        strings[302] = "Olive";
        strings[303] = "Olivenfarvet";
        strings[322] = "&More";
        strings[323] = "&Mere";
        strings[324] = "Stop";
        strings[325] = "Stop";
        strings[342] = "Attributes";
        strings[343] = "Egenskaber";
        strings[348] = "Dutch";
        strings[349] = "Hollandsk";
        strings[352] = "Previous Frame";
        strings[353] = "Foregående billed";
        strings[354] = "Save In:";
        strings[355] = "Gem i:";
        strings[358] = "Save";
        strings[359] = "Gem";
        strings[362] = "Orange";
        strings[363] = "Orange";
        strings[374] = "Background";
        strings[375] = "Baggrund";
        strings[376] = "French";
        strings[377] = "Fransk";
        strings[382] = "Size";
        strings[383] = "Størrelse";
        strings[384] = "Create New Folder";
        strings[385] = "Opret ny mappe";
        strings[392] = "Identity";
        strings[393] = "Identitet";
        strings[396] = "Type";
        strings[397] = "Type";
        strings[402] = "Restart";
        strings[403] = "Genstart";
        strings[404] = "Modified";
        strings[405] = "Ændret";
        strings[414] = "Show";
        strings[415] = "Vis";
        strings[416] = "&Search...";
        strings[417] = "&Søg...";
        strings[424] = "Open";
        strings[425] = "Åben";
        strings[428] = "Danish";
        strings[429] = "Dansk";
        strings[438] = "Group";
        strings[439] = "Gruppe";
        strings[444] = "Blue";
        strings[445] = "Blå";
        strings[448] = "No data available";
        strings[449] = "Ingen data tilgængelige";
        strings[450] = "Spin";
        strings[451] = "Rotation";
        strings[452] = "File Name:";
        strings[453] = "Filnavn:";
        strings[456] = "Chain";
        strings[457] = "Kæde";
        strings[458] = "Language";
        strings[459] = "Sprog";
        strings[462] = "Script";
        strings[463] = "Script";
        strings[470] = "Look In:";
        strings[471] = "Se i:";
        strings[472] = "English";
        strings[473] = "Engelsk";
        strings[478] = "Files of Type:";
        strings[479] = "Filer efter type:";
        strings[488] = "invalid argument";
        strings[489] = "ugyldigt argument";
        strings[498] = "OK";
        strings[499] = "OK";
        strings[504] = "Reverse";
        strings[505] = "Baglæns";
        strings[506] = "Home";
        strings[507] = "Hjem";
        strings[508] = "No";
        strings[509] = "Nej";
        strings[524] = "Open selected file";
        strings[525] = "Åbn den valgte fil";
        strings[538] = "Estonian";
        strings[539] = "Estisk";
        strings[542] = "All";
        strings[543] = "Alle";
        strings[546] = "Details";
        strings[547] = "Detaljer";
        strings[552] = "Preview";
        strings[553] = "Forhåndsvisning";
        strings[554] = "Zoom In";
        strings[555] = "Zoom ind";
        strings[556] = "Italian";
        strings[557] = "Italiensk";
        strings[560] = "&Commands";
        strings[561] = "&Kommandoer";
        strings[562] = "Abort file chooser dialog";
        strings[563] = "Om filvælger dialogen";
        strings[564] = "Model";
        strings[565] = "Model";
        strings[576] = "Yellow";
        strings[577] = "Gul";
        strings[584] = "Cancel";
        strings[585] = "Annuller";
        strings[586] = "Czech";
        strings[587] = "Tjekkisk";
        strings[590] = "Cyan";
        strings[591] = "Turkis";
        strings[596] = "file not found";
        strings[597] = "fil ikke fundet";
        strings[606] = "Up One Level";
        strings[607] = "Et niveau op";
        strings[608] = "Portuguese";
        strings[609] = "Portugisisk";
        strings[612] = "Translations";
        strings[613] = "Oversættelser";
        strings[614] = "German";
        strings[615] = "Tysk";
        strings[618] = "Surfaces";
        strings[619] = "Overflader";
        strings[620] = "Pause";
        strings[621] = "Pause";
        strings[622] = "Zoom";
        strings[623] = "Zoom";
        strings[624] = "Maroon";
        strings[625] = "Rødbrun";
        strings[628] = "New Folder";
        strings[629] = "Ny mappe";
        strings[630] = "Error creating new folder";
        strings[631] = "Fejl ved oprettelse af ny mappe";
        strings[634] = "File Error:";
        strings[635] = "Fil fejl:";
        strings[636] = "Configurations";
        strings[637] = "Konfigurationer";
        strings[638] = "Measurements";
        strings[639] = "Mål";
        strings[644] = "Next Frame";
        strings[645] = "Næste billed";
        strings[646] = "FileChooser help";
        strings[647] = "Filvælger hjælp";
        // Assigned only after every slot is filled, so the array is complete once class
        // initialization ends.
        table = strings;
    }
    /**
     * A null key fails at hashCode; otherwise the result is the translation or null. Only even
     * slots are probed, so a value is always read from the odd slot beside its key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // keys and values are stored pairwise in an open-addressing table, probed by double hashing
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative for negative hashes. Because %
        // binds tighter than <<, the bucket 0..324 is doubled into an even slot: a masked hash of
        // 1000 gives 1000 % 325 = 25, which is slot 50.
        int idx = (hash & 0x7FFFFFFF) % 325 << 1;
        String found = table[idx];
        // An empty home bucket proves absence, since no stored key could have been pushed past it.
        if (found == null)
        {
            return null;
        }
        if (key.equals(found))
        {
            return table[idx + 1];
        }
        // A second modulus makes keys that share a home bucket take different paths. Adding 1
        // keeps the step nonzero and doubling keeps it even, giving 2..646. For the masked hash
        // 1000: 1000 % 323 = 31, so the step is 64 and the probes run 50, 114, 178 and onward.
        int incr = ((hash & 0x7FFFFFFF) % 323 + 1) << 1;
        do
        {
            idx += incr;
            // The step is below 650, so a single subtraction wraps the index; for example 620 + 64
            // = 684 becomes 34.
            if (idx >= 650)
            {
                idx -= 650;
            }
            found = table[idx];
            // A miss returns null, so ResourceBundle tries the parent bundle or throws
            // MissingResourceException.
            if (found == null)
            {
                return null;
            }
        }
        while (!key.equals(found));
        return table[idx + 1];
    }
    /**
     * Yields only the keys held here, in slot order; keys from the parent are not included.
     */
    public Enumeration getKeys() {
        return new Enumeration()    {
            // Always rests on the next occupied key slot, or on 650 once no keys remain.
            private int idx = 0;
            
            {
                // Skips leading empty buckets so that hasMoreElements is right before the first
                // nextElement call.
                while (idx < 650 && table[idx] == null)
                {
                    idx += 2;
                }
            }
            
            public boolean hasMoreElements()
            {
                return idx < 650;
            }
            
            public Object nextElement()
            {
                // Callers must check hasMoreElements first; at the end idx is 650 and this read
                // would leave the array.
                String key = table[idx];
                do
                {
                    // Moves to the next occupied key slot before returning, ready for the
                    // following call.
                    idx += 2;
                }
                while (idx < 650 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the inherited parent link that ResourceBundle.getBundle sets; keys that miss here
     * are then looked up there.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
