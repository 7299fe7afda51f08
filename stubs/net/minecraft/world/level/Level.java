// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public List<SoundEvent> sounds = new ArrayList<>();
	boolean client;
	public Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public Difficulty m_46791_() { return difficulty; }
}
