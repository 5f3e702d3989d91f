// 替身：ServerPlayer
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public final List<Component> messages = new ArrayList<>();

    /**
     * Only records the message; Minecraft sends it to the player.
     */
    public void sendSystemMessage(Component message) { messages.add(message); }
}
