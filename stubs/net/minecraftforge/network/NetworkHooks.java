// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
public class NetworkHooks {
	/**
	 * Returns an empty message without reading the entity.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object e) { return new PlayMessages.SpawnEntity(); }
}
