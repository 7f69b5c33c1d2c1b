/*
 * Client-side proxy: fills the server version's empty hook with render registration for the mod's
 * items, food and armour.
 */
package ru.briderel.RealUtils.proxy;

import ru.briderel.RealUtils.init.ModFood;
import ru.briderel.RealUtils.init.ModItems;
import ru.briderel.RealUtils.items.armor.ModArmor;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void regRenders() {
		ModItems.regRenders();
		ModFood.regRenders();
		ModArmor.regRenders();
	}
}
