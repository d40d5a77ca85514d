/*
 * Builds its elements in the constructor, fans preInit out to each element and then to the proxy,
 * and passes init only to the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: Forge constructs it, sets proxy from @SidedProxy, then calls preInit and init.
 */
@Mod(modid = winnerboy07s_lucky_block.MODID, version = winnerboy07s_lucky_block.VERSION)
public class winnerboy07s_lucky_block {

	public static final String MODID = "winnerboy07s_lucky_block";
	public static final String VERSION = "1.0";

	/**
	 * The strings are class names resolved by reflection, so renaming a proxy class means updating
	 * them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxywinnerboy07s_lucky_block", serverSide = "mod.mcreator.CommonProxywinnerboy07s_lucky_block")
	public static CommonProxywinnerboy07s_lucky_block proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public winnerboy07s_lucky_block() {
		// Order matters: the block element comes first, and the example and test take the first
		// registered block as the lucky block.
		elements.add(new mcreator_winnerboy07sLuckyBlock(this));
		elements.add(new mcreator_winnerboy07sLuckyBlockBlockDestroyedByPlayer(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		// Throws NullPointerException if proxy was not set before preInit.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * One part of the mod; the mod calls its preInit before the proxy's.
	 */
	public static class ModElement {

		public ModElement(winnerboy07s_lucky_block instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
