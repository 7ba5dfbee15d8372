/*
 * Mod entry point for the id extra_additions_revamped: its constructor takes the mod event bus and
 * attaches the item register, then the creative-tab register, to it.
 */
package net.mcreator.extraadditionsrevamped;

import net.mcreator.extraadditionsrevamped.init.ExtraAdditionsRevampedModItems;
import net.mcreator.extraadditionsrevamped.init.ExtraAdditionsRevampedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_additions_revamped")
public class ExtraAdditionsRevampedMod {
	public ExtraAdditionsRevampedMod(IEventBus modEventBus) {
		ExtraAdditionsRevampedModItems.REGISTRY.register(modEventBus);
		ExtraAdditionsRevampedModTabs.REGISTRY.register(modEventBus);
	}
}
