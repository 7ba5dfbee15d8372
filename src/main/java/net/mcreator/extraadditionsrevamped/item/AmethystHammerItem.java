/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extraadditionsrevamped.item;

import net.minecraft.world.item.Item;

public class AmethystHammerItem extends Item {
	public AmethystHammerItem() {
		super(new Item.Properties());
	}
}
