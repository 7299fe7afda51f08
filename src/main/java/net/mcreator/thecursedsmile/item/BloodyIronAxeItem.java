/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.thecursedsmile.item;

import net.minecraft.world.item.Item;

public class BloodyIronAxeItem extends Item {
	public BloodyIronAxeItem() {
		super(new Item.Properties());
	}
}
