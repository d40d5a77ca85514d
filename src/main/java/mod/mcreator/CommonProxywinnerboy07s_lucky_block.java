/*
 * Base proxy whose preInit and init hooks both do nothing; ClientProxywinnerboy07s_lucky_block
 * overrides them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxywinnerboy07s_lucky_block {

	public void preInit (FMLPreInitializationEvent event) {

	}

	public void init (FMLInitializationEvent event) {

	}

}
