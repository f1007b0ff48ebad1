/*
 * Defines a gauss cannon that uses items from mcreator_cannonAmmo as ammunition. Each use fires a
 * fast critical arrow-based shot with high knockback, which vanishes once it is next to any
 * non-air block. It takes no ammo when the player is in creative mode or the stack has Infinity.
 * preInit registers the shot entity, load binds the cannon's inventory model, and
 * registerRenderers draws the shot as a fixed vanilla item sprite. The cannon has no recipe here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gaussCannon {

	public void load(FMLInitializationEvent event) {
		// The item model mesher exists only on the client, so the inventory model is bound only
		// there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("DoomMod:gaussCannon", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shot is drawn with a vanilla item's sprite, not the cannon's.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151123_aH,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives the cannon no burn time as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One fresh global id is used for both registrations, with tracking range 64, an update
		// every tick and velocity updates sent.
		final int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgaussCannon", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgaussCannon", entityID, instance, 64, 1,
				true);
	}

	/**
	 * The initializer runs the constructor, which registers the item under "gaussCannon", so the
	 * first access to this class performs the registration.
	 */
	public static Item item = new ItemgaussCannon();
	/**
	 * Passed as the owning mod to registerModEntity, so it must be assigned before preInit runs.
	 */
	public static Object instance;

	static class ItemgaussCannon extends Item {
		public ItemgaussCannon() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gaussCannon");
			GameRegistry.registerItem(this, "gaussCannon");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A 72000-tick use duration, paired with the BOW use action below.
			return 72000;
		}

		/**
		 * Reads the block at an integer cell; the shot's tick calls it for its own cell and that
		 * cell's neighbours.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// With infinite set, no ammo is needed or taken, and the shot can only be picked up under
			// CREATIVE_ONLY.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The ammo is mcreator_cannonAmmo.item, and the same item is removed further down.
			if (infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_cannonAmmo.item))) {
				float f = 1F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							// The +0.001 nudges a corner lying just under a whole number into the
							// next cell, e.g. minX 9.9995 becomes 10.0005 and floors to 10.
							int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
							// The cell and its six face neighbours are tested; any non-air block
							// among them ends the shot at once, without an explosion.
							if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
									|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
								{
									// The shot is removed, so it does not fly on after coming
									// within one block of a surface.
									this.func_70076_C();
								}
							}
						}
					};
					// Aimed along the player's look vector at speed f * 2 = 2.0, twice the
					// grenade's speed, with zero inaccuracy.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F,
							0);
					// Critical, base damage 9, knockback strength 5.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(9);
					entityarrow.func_70240_a(5);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// Pitch: nextFloat is in [0, 1), so the reciprocal term lies in (0.625,
					// 0.833], and adding f * 0.5 = 0.5 gives (1.125, 1.333].
					par2World.func_184148_a(null, i + 0.5D,
							j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A metadata of -1 matches any metadata, so this removes one ammo item.
						par3EntityPlayer.field_71071_by.func_174925_a(mcreator_cannonAmmo.item, -1, 1, null);
					}
					// Spawned only on the server; clients get the entity through the tracking set
					// up in preInit.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * This is the class registered in preInit; its constructors only pass their arguments to the
	 * tipped-arrow parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
