/*
 * Loads the mod through LoadMod and checks which item classes its tab lists, and in what order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadModTest {
	@Test
	public void tabShowsSixItems() {
		StringBuilder items = new StringBuilder();
		LoadMod.load().displayItems.accept(null, item -> items.append(item.getClass().getSimpleName()).append(' '));
		// Each name is followed by a space, so the expected text ends with one.
		assertEquals("IronRodItem DiamondNuggetItem StoneStickItem CopperHammerItem AmethystHammerItem FlattenedRottenFleshItem ", items.toString());
	}
}
