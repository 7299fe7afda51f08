/*
 * Declares the mod's items in one deferred register under the the_cursed_smile namespace. Each
 * entry holds a supplier, so an item object is created only when the register fires. Other classes
 * read the items through get() after that, as the entity's knife and the creative tab do.
 */
package net.mcreator.thecursedsmile.init;

import net.mcreator.thecursedsmile.item.BloodyIngotItem;
import net.mcreator.thecursedsmile.item.BloodyIronAxeItem;
import net.mcreator.thecursedsmile.item.BloodyKnifeItem;
import net.mcreator.thecursedsmile.item.GoldenBreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedSmileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cursed_smile");
	/**
	 * Spawn eggs take the entity RegistryObject itself as a supplier, so the entity type is
	 * resolved lazily. The two ints are packed ARGB colours: -16777216 is 0xFF000000 and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> THE_CURSED_SMILER_SPAWN_EGG = REGISTRY.register("the_cursed_smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedSmileModEntities.THE_CURSED_SMILER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife", () -> new BloodyKnifeItem());
	public static final RegistryObject<Item> BLOODY_IRON_AXE = REGISTRY.register("bloody_iron_axe", () -> new BloodyIronAxeItem());
	/**
	 * -6750208 is 0xFF990000 as a packed ARGB colour, used as this egg's base colour.
	 */
	public static final RegistryObject<Item> BLOODY_NOAH_REED_SPAWN_EGG = REGISTRY.register("bloody_noah_reed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedSmileModEntities.BLOODY_NOAH_REED, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_CURSED_SMILER_STALKING_SPAWN_EGG = REGISTRY.register("the_cursed_smiler_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedSmileModEntities.THE_CURSED_SMILER_STALKING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> BLOODY_INGOT = REGISTRY.register("bloody_ingot", () -> new BloodyIngotItem());
}
