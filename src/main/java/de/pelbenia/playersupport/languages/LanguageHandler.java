package de.pelbenia.playersupport.languages;

import java.util.ResourceBundle;

/**
 * Class which holds the messages of one language.
 *
 */
public class LanguageHandler {

    private final ResourceBundle messages;

    /**
     * Load the messages of a language from languages/&lt;language&gt;.properties.
     *
     * @param language The language's name, such as "en".
     */
    public LanguageHandler(String language) {
        messages = ResourceBundle.getBundle("languages." + language);
    }

    /**
     * Get the message under a key.
     *
     * @param key The key of the message.
     */
    public String getLang(String key) {
        return messages.getString(key);
    }

}
