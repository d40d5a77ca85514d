/*
 * Overrides both hooks of the common proxy: preInit registers the winnerboy07s_lucky_block domain
 * with OBJLoader.INSTANCE, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywinnerboy07s_lucky_block extends CommonProxywinnerboy07s_lucky_block {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("winnerboy07s_lucky_block");

	}

}
