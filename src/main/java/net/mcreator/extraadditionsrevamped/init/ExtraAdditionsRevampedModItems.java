/*
 * Registers the mod's six items through a NeoForge deferred register. Each constructor reference
 * runs only when the register fires, not when this class loads. The resulting holders are what
 * other code, such as the creative tab, reads through get().
 */
package net.mcreator.extraadditionsrevamped.init;

import net.mcreator.extraadditionsrevamped.item.AmethystHammerItem;
import net.mcreator.extraadditionsrevamped.item.CopperHammerItem;
import net.mcreator.extraadditionsrevamped.item.DiamondNuggetItem;
import net.mcreator.extraadditionsrevamped.item.FlattenedRottenFleshItem;
import net.mcreator.extraadditionsrevamped.item.IronRodItem;
import net.mcreator.extraadditionsrevamped.item.StoneStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraAdditionsRevampedModItems {
    /**
     * Every entry below is registered under the namespace "extra_additions_revamped", so
     * "iron_rod" becomes extra_additions_revamped:iron_rod.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_additions_revamped");
    /**
     * get() on these holders only works once item registration has run, so nothing may read them
     * during class loading.
     */
    public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
    public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
    public static final DeferredItem<Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);
    public static final DeferredItem<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
    public static final DeferredItem<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", AmethystHammerItem::new);
    public static final DeferredItem<Item> FLATTENED_ROTTEN_FLESH = REGISTRY.register("flattened_rotten_flesh", FlattenedRottenFleshItem::new);
}
