/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.thecursedsmile.item;

import net.minecraft.world.item.Item;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		super(new Item.Properties());
	}
}
