// Stand-in for a Spigot player on a flat map
package org.bukkit.entity;

import java.awt.Point;
import java.util.UUID;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

public class Player extends Point {
    public UUID getUniqueId() {
        return new UUID(0, 0);
    }

    public Player spigot() {
        return this;
    }

    /**
     * Ignores the message type; prints plain text to standard output.
     */
    public void sendMessage(ChatMessageType type, BaseComponent message) {
        System.out.println(message.toPlainText());
    }
}
