/*
 * Makes the killing entity (sourceentity) play the despawn sound at volume and pitch 1 and then
 * remove itself; this happens on the server side only.
 */
package net.mcreator.thecursedsmile.procedures;

import net.mcreator.thecursedsmile.init.TheCursedSmileModSounds;
import net.minecraft.world.entity.Entity;

public class TheCursedSmilerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_5776_ is true on the client, so the client side skips both the sound and the removal.
		if (!sourceentity.m_9236_().m_5776_()) {
			sourceentity.m_5496_(TheCursedSmileModSounds.DESPAWNSOUND.get(), 1, 1);
			sourceentity.m_146870_();
		}
	}
}
