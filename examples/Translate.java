import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

// Usage: java -cp target/classes examples/Translate.java FAMILY LANGUAGE-TAG [MESSAGE]
// FAMILY is Jmol or JmolApplet; with no MESSAGE every key is printed with its translation.
public class Translate {
    public static void main(String[] args) {
        // Both FAMILY and LANGUAGE-TAG are required; fewer arguments end in
        // ArrayIndexOutOfBoundsException.
        ResourceBundle bundle = ResourceBundle.getBundle(
            "org.welvito.translation." + args[0] + ".Messages", Locale.forLanguageTag(args[1]));
        if (args.length > 2) {
            // An absent key throws MissingResourceException rather than printing null.
            System.out.println(bundle.getString(args[2]));
            return;
        }
        for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
            String key = keys.nextElement();
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}
