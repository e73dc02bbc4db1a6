// Stand-in for Minecraft: a translated text.
package net.minecraft.network.chat;

import java.util.Scanner;

public record Component(String key) {
    public static Component m_237115_(String key) { return new Component(key); }

    /**
     * Unlike Minecraft, toString here gives the lang file's translation.
     */
    @Override
    public String toString() {
        try (Scanner lang = new Scanner(getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))) {
            return lang.findWithinHorizon("\"\\Q" + key + "\\E\": \"(.*?)\"", 0) == null ? key : lang.match().group(1);
        }
    }
}
