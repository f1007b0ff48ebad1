/*
 * Defines a hostile mob for a Forge mod. preInit claims a free global entity ID, registers the
 * entity class under "cacoDemon" both globally and for the mod, adds a two-colour spawn egg, and
 * lets it spawn as a monster in every biome the biome registry holds. On the client,
 * registerRenderers binds the entity class to a living renderer that draws ModelCacoDemon with one
 * fixed texture. The entity class sets its stats, AI tasks, drop and sounds, while the model
 * builds its boxes once and draws them on each render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cacoDemon {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit runs; it is static, so all
	 * instances share it.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit and passed to registerModEntity as the mod object; nothing in this class
	 * assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation strips this method from the dedicated server, so only client-side
	 * code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving takes the client's render manager, a new model instance and a
		// shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitycacoDemon.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCacoDemon(), 0) {
					// Every caco demon, whatever its state, gets this one texture; the path names
					// no domain, so ResourceLocation uses the default "minecraft" domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("cacodemontexturemap3.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The order matters: the ID must be found before both registrations use it, and the egg entry
	 * and spawn rule refer to the class and name registered here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycacoDemon.class, "cacoDemon", entityID);
		// Tracking range 64, update frequency 1, and velocity updates enabled.
		EntityRegistry.registerModEntity(EntitycacoDemon.class, "cacoDemon", entityID, instance, 64, 1, true);
		// Puts the egg info straight into EntityList's egg map under the entity name; 0x990000 is
		// the primary colour and 0x990099 the secondary.
		EntityList.field_75627_a.put("cacoDemon",
				new EntityList.EntityEggInfo("cacoDemon", 0x990000, 0x990099));
		// Spawn weight 20, group size 3 to 30, in every biome returned by clean.
		EntityRegistry.addSpawn(EntitycacoDemon.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
	
	}
	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes an array; an
	 * empty registry gives a zero-length array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		
	    Iterator<BiomeGenBase> itr = in.iterator();
	    ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
	    while(itr.hasNext()) {
	    	ls.add(itr.next());
	    }
	    // The array is sized exactly to the list, so toArray fills it and returns it as is.
	    return ls.toArray(new BiomeGenBase[ls.size()]);
	    
	}

	public static class EntitycacoDemon extends EntityMob {

		/**
		 * Keeps the constructor's world, but nothing else in the class reads it.
		 */
		@SuppressWarnings("unused")
		World world = null;

		public EntitycacoDemon(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5; // experience dropped
			field_70178_ae = false; // not immune to fire
			// This calls the empty method declared below, so no armor is added.
			addRandomArmor(); // armor
			func_94061_f(false); // AI stays enabled
			
			{
				// Target tasks: priority 10 picks the nearest player and priority 11 targets
				// whatever hurt the mob; the empty class array passes no extra types.
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
						EntityPlayer.class, true));
			}
			{
				this.field_70715_bh.func_75776_a(11,
						new EntityAIHurtByTarget(this, false, new Class[0]));
			}
			{
				// All four movement tasks below share priority 1; wander uses speed 0.8, melee
				// uses speed 1, and the leap uses 0.8.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			}
			{
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			}
			{
				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			}
			{
				this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			}
		}

		/**
		 * super registers the default attributes first, and only then can their base values be set
		 * to 0.35, 25 and 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is checked for null first; without the check, a missing
			// attribute would make the chained call throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			
		}

		protected void addRandomArmor() {
		}

	
		/**
		 * Builds a throwaway stack only to return its Item, so the result is the same item on
		 * every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151157_am).func_77973_b();
		}
	
		/**
		 * Each of these three sound getters looks up its event by resource name in the SoundEvent
		 * registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}
	
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
	
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
	
		/**
		 * This override and the next two only delegate to super, so behaviour is unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
	
		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
	
		/**
		 * Calls super for its side effects but returns true whatever super returned.
		 */
		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	
		/**
		 * Returns a fixed 1, whatever the mob's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Nineteen boxes make up the model: the head, jaw and mouth back, plus sixteen parts named
	 * Horn1 to Horn16.
	 */
	public static class ModelCacoDemon extends ModelBase {
		ModelRenderer head;
		ModelRenderer jaw;
		ModelRenderer mouthback;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer Horn5;
		ModelRenderer Horn6;
		ModelRenderer Horn7;
		ModelRenderer Horn8;
		ModelRenderer Horn9;
		ModelRenderer Horn10;
		ModelRenderer Horn11;
		ModelRenderer Horn12;
		ModelRenderer Horn13;
		ModelRenderer Horn14;
		ModelRenderer Horn15;
		ModelRenderer Horn16;

		/**
		 * The texture is 64 by 64. For each part the steps are texture offset, box origin and
		 * size, pivot point, texture size, mirror flag, then rotation in radians.
		 */
		public ModelCacoDemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head box: 16 by 8 by 16, starting at (-4, -8, -4) relative to the pivot (-4, 17,
			// -4).
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -8F, -4F, 16, 8, 16);
			head.func_78793_a(-4F, 17F, -4F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			jaw = new ModelRenderer(this, 0, 33);
			jaw.func_78789_a(-4F, 0F, -2F, 16, 3, 16);
			jaw.func_78793_a(-4F, 21F, -6F);
			jaw.func_78787_b(64, 64);
			jaw.field_78809_i = true;
			setRotation(jaw, 0F, 0F, 0F);
			mouthback = new ModelRenderer(this, 0, 52);
			mouthback.func_78789_a(-3F, -2F, -2F, 16, 4, 4);
			mouthback.func_78793_a(-5F, 19F, 6F);
			mouthback.func_78787_b(64, 64);
			mouthback.field_78809_i = true;
			setRotation(mouthback, 0F, 0F, 0F);
			// Horn1 to Horn10 share texture offset (0, 25), so they all map the same patch;
			// 0.3490659 rad is 20 degrees.
			Horn1 = new ModelRenderer(this, 0, 25);
			Horn1.func_78789_a(-1F, -2F, -2F, 2, 5, 2);
			Horn1.func_78793_a(4F, 7F, -4F);
			Horn1.func_78787_b(64, 64);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0F, 0F, 0.3490659F);
			Horn2 = new ModelRenderer(this, 0, 25);
			Horn2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Horn2.func_78793_a(-6F, 6F, -6F);
			Horn2.func_78787_b(64, 64);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0F, 0F, -0.3490659F);
			Horn3 = new ModelRenderer(this, 0, 25);
			Horn3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Horn3.func_78793_a(3F, 5F, 2F);
			Horn3.func_78787_b(64, 64);
			Horn3.field_78809_i = true;
			setRotation(Horn3, 0F, 0F, 0.3490659F);
			Horn4 = new ModelRenderer(this, 0, 25);
			Horn4.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Horn4.func_78793_a(-5F, 5F, 2F);
			Horn4.func_78787_b(64, 64);
			Horn4.field_78809_i = true;
			setRotation(Horn4, 0F, 0F, -0.3490659F);
			Horn5 = new ModelRenderer(this, 0, 25);
			Horn5.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Horn5.func_78793_a(-10F, 7F, -1F);
			Horn5.func_78787_b(64, 64);
			Horn5.field_78809_i = true;
			// 0.5759587 rad is 33 degrees of roll, mirrored in sign on Horn6.
			setRotation(Horn5, 0F, 0F, -0.5759587F);
			Horn6 = new ModelRenderer(this, 0, 25);
			Horn6.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Horn6.func_78793_a(9F, 6F, -1F);
			Horn6.func_78787_b(64, 64);
			Horn6.field_78809_i = true;
			setRotation(Horn6, 0F, 0F, 0.5759587F);
			Horn7 = new ModelRenderer(this, 0, 25);
			Horn7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn7.func_78793_a(5F, 23F, -7F);
			Horn7.func_78787_b(64, 64);
			Horn7.field_78809_i = true;
			// Yaw 0.6981317 rad is 40 degrees and roll -0.7853982 rad is -45 degrees; Horn8 uses
			// yaw 2.094395 rad, which is 120 degrees.
			setRotation(Horn7, 0F, 0.6981317F, -0.7853982F);
			Horn8 = new ModelRenderer(this, 0, 25);
			Horn8.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn8.func_78793_a(-7F, 23F, -5F);
			Horn8.func_78787_b(64, 64);
			Horn8.field_78809_i = true;
			setRotation(Horn8, 0F, 2.094395F, -0.7853982F);
			Horn9 = new ModelRenderer(this, 0, 25);
			Horn9.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn9.func_78793_a(-3F, 19F, -7F);
			Horn9.func_78787_b(64, 64);
			Horn9.field_78809_i = true;
			// 0.1745329 rad is 10 degrees, with the sign flipped on Horn10.
			setRotation(Horn9, 0F, 0F, -0.1745329F);
			Horn10 = new ModelRenderer(this, 0, 25);
			Horn10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Horn10.func_78793_a(2F, 19F, -7F);
			Horn10.func_78787_b(64, 64);
			Horn10.field_78809_i = true;
			setRotation(Horn10, 0F, 0F, 0.1745329F);
			// Horn11 to Horn16 use texture offset (0, 26) and flat boxes; Horn13 to Horn16 turn
			// 1.570796 rad, which is 90 degrees, about the Y axis.
			Horn11 = new ModelRenderer(this, 0, 26);
			Horn11.func_78789_a(0F, 0F, 0F, 14, 2, 1);
			Horn11.func_78793_a(-7F, 20F, -6F);
			Horn11.func_78787_b(64, 64);
			Horn11.field_78809_i = true;
			setRotation(Horn11, 0F, 0F, 0F);
			Horn12 = new ModelRenderer(this, 0, 26);
			Horn12.func_78789_a(0F, 0F, 0F, 14, 2, 1);
			Horn12.func_78793_a(-7F, 16F, -7F);
			Horn12.func_78787_b(64, 64);
			Horn12.field_78809_i = true;
			setRotation(Horn12, 0F, 0F, 0F);
			Horn13 = new ModelRenderer(this, 0, 26);
			Horn13.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Horn13.func_78793_a(-7F, 16F, -1F);
			Horn13.func_78787_b(64, 64);
			Horn13.field_78809_i = true;
			setRotation(Horn13, 0F, 1.570796F, 0F);
			Horn14 = new ModelRenderer(this, 0, 26);
			Horn14.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Horn14.func_78793_a(6F, 16F, -1F);
			Horn14.func_78787_b(64, 64);
			Horn14.field_78809_i = true;
			setRotation(Horn14, 0F, 1.570796F, 0F);
			Horn15 = new ModelRenderer(this, 0, 26);
			Horn15.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Horn15.func_78793_a(-7F, 20F, 0F);
			Horn15.func_78787_b(64, 64);
			Horn15.field_78809_i = true;
			setRotation(Horn15, 0F, 1.570796F, 0F);
			Horn16 = new ModelRenderer(this, 0, 26);
			Horn16.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Horn16.func_78793_a(6F, 20F, 0F);
			Horn16.func_78787_b(64, 64);
			Horn16.field_78809_i = true;
			setRotation(Horn16, 0F, 1.570796F, 0F);
		}

		/**
		 * Pose updates run before any part is drawn so that they take effect this frame; f5 is the
		 * scale passed to each part, and a part left out of this list is never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			jaw.func_78785_a(f5);
			mouthback.func_78785_a(f5);
			Horn1.func_78785_a(f5);
			Horn2.func_78785_a(f5);
			Horn3.func_78785_a(f5);
			Horn4.func_78785_a(f5);
			Horn5.func_78785_a(f5);
			Horn6.func_78785_a(f5);
			Horn7.func_78785_a(f5);
			Horn8.func_78785_a(f5);
			Horn9.func_78785_a(f5);
			Horn10.func_78785_a(f5);
			Horn11.func_78785_a(f5);
			Horn12.func_78785_a(f5);
			Horn13.func_78785_a(f5);
			Horn14.func_78785_a(f5);
			Horn15.func_78785_a(f5);
			Horn16.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, about the X, Y and Z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super, so the parts keep the fixed rotations set in the constructor
		 * and nothing animates.
		 */
		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

		}

	}
}
