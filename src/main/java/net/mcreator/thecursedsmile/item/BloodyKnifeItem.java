/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.thecursedsmile.item;

import net.minecraft.world.item.Item;

public class BloodyKnifeItem extends Item {
	public BloodyKnifeItem() {
		super(new Item.Properties());
	}
}
