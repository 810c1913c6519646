// Host stand-in: translation of lang keys from the lang files the loader injects.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {

    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Reads "key=value" lines; blank lines and lines starting with # are passed over. */
    public static void inject(InputStream lang) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null;) {
            int eq = line.indexOf('=');
            if (!line.startsWith("#") && eq > 0) {
                TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
    }

    /** The translation of key, or key itself when no lang file has it. */
    public static String func_74838_a(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
