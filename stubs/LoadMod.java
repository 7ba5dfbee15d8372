// Example: starts the mod and prints its creative tab.
import net.mcreator.extraadditionsrevamped.ExtraAdditionsRevampedMod;
import net.mcreator.extraadditionsrevamped.init.ExtraAdditionsRevampedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

/**
 * Builds the mod, then prints its creative tab icon and item classes.
 */
public class LoadMod {
	public static CreativeModeTab load() {
		new ExtraAdditionsRevampedMod(BusBuilder.builder().build());
		return ExtraAdditionsRevampedModTabs.EXTRA_ADDITIONS_REVAMPED.get();
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		System.out.println("icon: " + tab.icon.get().item.getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
