/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.thecursedsmile.item;

import net.minecraft.world.item.Item;

public class BloodyIngotItem extends Item {
	public BloodyIngotItem() {
		super(new Item.Properties());
	}
}
