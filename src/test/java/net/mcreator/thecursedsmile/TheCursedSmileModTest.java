/*
 * Tests the mod end to end. Before any test, load() scans the mod package for bus subscribers,
 * constructs the mod and posts the attribute, setup and renderer events. spawn() then builds mobs
 * from their spawn eggs on one shared server-side level. The tests check the smiler's held item,
 * damage and spawn rules, its chase goal and its removal after a kill, and the registry counts and
 * asset files. All tests share the static registries and level, so the difficulty change in the
 * first test stays in effect for tests that run after it.
 */
package net.mcreator.thecursedsmile;

import static net.mcreator.thecursedsmile.init.TheCursedSmileModEntities.*;
import static net.mcreator.thecursedsmile.init.TheCursedSmileModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thecursedsmile.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheCursedSmileModTest {
	/**
	 * Level(false) is not client side, so Mob constructors register their goals.
	 */
	static Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(TheCursedSmileMod.class);
	}

	static Mob spawn(RegistryObject<?> egg) {
		// Builds a mob from the egg's entity type supplier; the cast fails for any egg that is not
		// a ForgeSpawnEggItem.
		return ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(level);
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws and the test fails.
		return new String(TheCursedSmileModTest.class.getResourceAsStream("/assets/the_cursed_smile/" + path).readAllBytes());
	}

	@Test
	void spawnsArmedSmilersThatIgnoreFallAndPotionDamageButNotOnPeaceful() {
		Mob smiler = spawn(THE_CURSED_SMILER_SPAWN_EGG);
		assertEquals(BLOODY_KNIFE.get(), smiler.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(THE_CURSED_SMILER_STALKING.get(), spawn(THE_CURSED_SMILER_STALKING_SPAWN_EGG).m_6095_());
		smiler.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5);
		smiler.m_6469_(new DamageSource(DamageTypes.f_268566_, new ThrownPotion(), null), 5);
		smiler.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 5);
		assertEquals(245, smiler.m_21223_());
		assertTrue(SpawnPlacements.m_217074_(THE_CURSED_SMILER.get(), level, null, null, null));
		// This changes the shared level, so tests run after this one see PEACEFUL.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(THE_CURSED_SMILER.get(), level, null, null, null));
	}

	@Test
	void chasesNoahReedAndVanishesAfterTheKill() {
		Mob smiler = spawn(THE_CURSED_SMILER_SPAWN_EGG), noah = spawn(BLOODY_NOAH_REED_SPAWN_EGG);
		// Takes the first target goal registered, relying on the LinkedHashMap in GoalSelector
		// keeping insertion order.
		assertTrue(((NearestAttackableTargetGoal<?>) smiler.f_21346_.goals.keySet().iterator().next()).f_26048_.isInstance(noah));
		// Index 1 assumes the chase goal is the second movement goal registered.
		var chase = List.copyOf(smiler.f_21345_.goals.keySet()).get(1);
		// Expected false while the smiler has no target.
		assertFalse(chase.m_8036_());
		smiler.m_6710_(noah);
		noah.m_6034_(5, 0, 0);
		// With Noah Reed 5 blocks away (squared distance 25), one tick should let the goal start.
		chase.m_8037_();
		assertTrue(chase.m_8036_());
		noah.m_6034_(3, 0, 0);
		chase.m_8037_();
		// At 3 blocks the goal is expected to stop, with the move aimed at y 1.53; that is 1.8 ×
		// 0.85, the eye height m_20299_ gives a 1.8-tall entity standing at y 0.
		assertEquals(1.53, smiler.f_21342_.wanted.f_82480_, 1e-6);
		assertFalse(chase.m_8036_());
		// At x 0.5 the two 0.6-wide boxes overlap (-0.3..0.3 and 0.2..0.8). Noah Reed starts at 20
		// health from the plain Mob attributes, and after three ticks the smiler is expected to be
		// removed with the despawn sound recorded.
		noah.m_6034_(0.5, 0, 0);
		for (int i = 0; i < 3; i++)
			chase.m_8037_();
		assertTrue(smiler.m_213877_() && level.sounds.contains(TheCursedSmileModSounds.DESPAWNSOUND.get()));
	}

	@Test
	void registersEverythingWithItsRendererAndResources() throws Exception {
		// Expects 2 sounds, 7 items and 3 entity types, so adding any registry entry changes these
		// counts.
		assertEquals(List.of(2, 7, 3), List.of(ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		var tab = TheCursedSmileModTabs.THE_CURSE_SMILER.get();
		assertEquals(BLOODY_KNIFE.get(), tab.icon.get().m_41720_());
		// The tab must list every item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
		assertTrue(read("lang/en_us.json").contains(tab.title.key()));
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(read("sounds.json").contains(id.path()) && !read("sounds/" + id.path() + ".ogg").isEmpty());
		// Builds the renderer from the provider stored by the renderers event, using an empty
		// context.
		var renderer = (HumanoidMobRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BLOODY_NOAH_REED.get()).m_174009_(new EntityRendererProvider.Context());
		// Expects the armor layer first, and a texture file at the path returned for a null
		// entity.
		assertTrue(renderer.layers.get(0) instanceof HumanoidArmorLayer && !read(renderer.m_5478_(null).path()).isEmpty());
	}
}
