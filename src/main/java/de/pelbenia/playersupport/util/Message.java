package de.pelbenia.playersupport.util;

import de.pelbenia.playersupport.languages.LanguageHandler;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

/**
 * Class which helps with sending messages.
 *
 */
public class Message {

    /**
     * The language whose tag sendLogoMsg puts in front; English unless a caller assigns another.
     */
    public static LanguageHandler lang = new LanguageHandler("en");

    /**
     * Send a message to a CommandSender with the tag as prefix.
     *
     * @param s      The CommandSender which will receive the message.
     * @param string The message you would like to send.
     */
    public static void sendLogoMsg(CommandSender s, String string) {
        // The tag is joined before translation, so color codes inside the tag are converted too.
        s.sendMessage(replaceColors(lang.getLang("tag") + string));
    }

    /**
     * Send a message to a CommandSender.
     *
     * @param s      The CommandSender which will receive the message.
     * @param string The message you would like to send.
     */
    public static void sendMsg(CommandSender s, String string) {
        s.sendMessage(replaceColors(string));
    }

    /**
     * Replace Bukkit color codes with the actual color.
     *
     * @param string The message you would like to send.
     */
    public static String replaceColors(String string) {
        // An '&' followed by a valid code becomes a color, so "&cHi" shows "Hi" in red.
        return ChatColor.translateAlternateColorCodes('&', string);
    }

    /**
     * Replace Bukkit color codes with the actual color.
     *
     * @param string The message you would like to send.
     * @param cc     The color char which would replace the '&'
     */
    public static String replaceColors(char cc, String string) {
        return ChatColor.translateAlternateColorCodes(cc, string);
    }

}
