package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that the host loads. It creates each element once and hands it the host's lifecycle
 * events, fuel queries and world generation. The elements share no type, only the names of their
 * hooks, so the hooks are found by name.
 */
@Mod(modid = mcreator_DoomMod.MODID, version = mcreator_DoomMod.VERSION)
public class mcreator_DoomMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "DoomMod";
	public static final String VERSION = "1.0";

	final Object[] elements = { new mcreator_cacoDemon(), new mcreator_cyberMancubus(), new mcreator_cyberMinion(),
			new mcreator_cyberSpiderBoss(), new mcreator_doomGuyBoss(), new mcreator_lostSoul(), new mcreator_mancubus(),
			new mcreator_pinky(), new mcreator_spectre(), new mcreator_summoner(), new mcreator_fragGrenade(),
			new mcreator_gaussCannon() };

	public mcreator_DoomMod() {
		// Each element's preInit passes its instance on as the owning mod, so it is set before the
		// host fires any event.
		for (Object element : elements) {
			try {
				element.getClass().getField("instance").set(element, this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reading these loads their classes, whose items register themselves, before any mob or
		// gun that uses them exists.
		Item[] items = { mcreator_cannonAmmo.item, mcreator_brokenCyberNeticPiece.item, mcreator_chainsaw.item,
				mcreator_doomGuyArmor.helmet };
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		callAll("preInit", new Class<?>[] { FMLPreInitializationEvent.class }, event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		callAll("load", new Class<?>[] { FMLInitializationEvent.class }, event);
		if (event.getSide() == Side.CLIENT)
			callAll("registerRenderers", new Class<?>[0]);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", new Class<?>[] { FMLServerStartingEvent.class }, event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		for (Object ticks : callAll("addFuel", new Class<?>[] { ItemStack.class }, fuel))
			burnTime += (Integer) ticks;
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		Class<?>[] types = { World.class, Random.class, int.class, int.class };
		if (world.field_73011_w.getDimension() == -1)
			callAll("generateNether", types, world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			callAll("generateSurface", types, world, random, chunkX, chunkZ);
	}

	/** Calls the hook on every element, in order, and gives what each returned. */
	private List<Object> callAll(String hook, Class<?>[] types, Object... args) {
		List<Object> results = new ArrayList<Object>();
		for (Object element : elements) {
			try {
				results.add(element.getClass().getMethod(hook, types).invoke(element, args));
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(element.getClass().getSimpleName() + "." + hook, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return results;
	}
}
