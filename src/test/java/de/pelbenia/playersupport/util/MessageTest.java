/*
 * Checks that Message translates alternate color codes and passes the result to a sender callback;
 * received collects each sent message in order.
 */
package de.pelbenia.playersupport.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessageTest {

    private final List<String> received = new ArrayList<>();

    @Test
    public void sendLogoMsgPutsTranslatedTagBeforeText() {
        Message.sendLogoMsg(received::add, "&aHi");
        assertEquals("[§8[§bSupport§8] §7§aHi]", received.toString());
    }

    @Test
    public void sendMsgTranslatesText() {
        Message.sendMsg(received::add, "&cHi");
        assertEquals("[§cHi]", received.toString());
    }

    @Test
    public void replaceColorsTranslatesOnlyCodesOfItsChar() {
        // L is lowercased; &z and the trailing & stay, as z is no code and nothing follows.
        assertEquals("§lA&zB&", Message.replaceColors("&LA&zB&"));
        assertEquals("§a&bC", Message.replaceColors('$', "$a&bC"));
    }

}
