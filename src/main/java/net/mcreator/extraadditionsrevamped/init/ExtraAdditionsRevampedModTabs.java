/*
 * Registers a single creative-mode tab under the mod namespace. It uses the amethyst hammer as its
 * icon and lists the six registered items. The tab is built lazily, and its icon and contents read
 * the item holders, so the items must be registered before either is used.
 */
package net.mcreator.extraadditionsrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraAdditionsRevampedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_additions_revamped");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ADDITIONS_REVAMPED = REGISTRY.register("extra_additions_revamped",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extra_additions_revamped.extra_additions_revamped")).icon(() -> new ItemStack(ExtraAdditionsRevampedModItems.AMETHYST_HAMMER.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order in which items appear in the tab.
				tabData.accept(ExtraAdditionsRevampedModItems.IRON_ROD.get());
				tabData.accept(ExtraAdditionsRevampedModItems.DIAMOND_NUGGET.get());
				tabData.accept(ExtraAdditionsRevampedModItems.STONE_STICK.get());
				tabData.accept(ExtraAdditionsRevampedModItems.COPPER_HAMMER.get());
				tabData.accept(ExtraAdditionsRevampedModItems.AMETHYST_HAMMER.get());
				tabData.accept(ExtraAdditionsRevampedModItems.FLATTENED_ROTTEN_FLESH.get());
			}).build());
}
