/*
 * A plain item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.extraadditionsrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
