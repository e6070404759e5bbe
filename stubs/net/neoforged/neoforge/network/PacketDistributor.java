// Stand-in.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final List<Object> SENT = new ArrayList<>();

	/**
	 * Only records the payload; NeoForge sends it to the player.
	 */
	public static void sendToPlayer(ServerPlayer player, Object payload) {
		SENT.add(payload);
	}

	public static void sendToServer(Object payload) {
		SENT.add(payload);
	}
}
