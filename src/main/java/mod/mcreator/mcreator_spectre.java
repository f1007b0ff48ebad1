/*
 * Defines a hostile mob called "spectre": its registration, spawning, behaviour, sounds and a
 * hand-built box model. preInit registers the entity class under the name "spectre", gives it an
 * egg entry and lets it spawn in every biome that clean copies out of the biome registry. On the
 * client, registerRenderers binds the entity class to a RenderLiving that draws a ModelPinky with
 * a fixed texture. Each frame ModelPinky sets the swing angles of four limbs before drawing all
 * eighteen parts. The other hooks on the outer class are empty or return fixed values.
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
import net.minecraft.util.math.MathHelper;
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

public class mcreator_spectre {

	/**
	 * Holds the id found in the most recent preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the owning mod object to registerModEntity, so it must hold its value before
	 * preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, because it touches Minecraft and the render registry. The third RenderLiving
	 * argument, 0.0F, is the shadow size, so the mob casts no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityspectre.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPinky(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix falls in the default "minecraft" domain, so the
				// file is looked up there and not under a mod domain.
				return new ResourceLocation("spectreTextureMap3.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for the global id, the mod entity id and mobid, so all three
		// always agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityspectre.class, "spectre", entityID);
		// The mod entity is tracked within 64 blocks, updated every tick (1) and sends velocity
		// updates (true).
		EntityRegistry.registerModEntity(Entityspectre.class, "spectre", entityID, instance, 64, 1, true);
		// Both egg colours are 0xffffff, so the two egg layers share one colour.
		EntityList.field_75627_a.put("spectre", new EntityList.EntityEggInfo("spectre", 0xffffff, 0xffffff));
		// Spawn weight 10, groups of 3 to 10, counted as monsters, in every biome that clean
		// returns from the registry.
		EntityRegistry.addSpawn(Entityspectre.class, 10, 3, 10, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
	}

	/**
	 * A melee mob that targets players and whatever hurts it; its parts are set up in the
	 * constructor and the attribute method.
	 */
	public static class Entityspectre extends EntityMob {
		/**
		 * Copy of the world passed to the constructor.
		 */
		World world = null;

		public Entityspectre(World var1) {
			super(var1);
			world = var1;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In each task list a lower number runs first, so finding the nearest player (10)
			// comes before retaliating against an attacker (11).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering and swimming share priority 1, and attacking at 10 comes after them in the
			// same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.45, 30 and 10; the third is set only when the attribute
			// exists, so a missing one is skipped instead of throwing a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a stack from the item and returns its Item, which hands back that same item.
			return new ItemStack(Items.field_151157_am).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound call looks the event up by name in the sound registry every time it is
			// called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * The result of the super call is discarded and true is returned in every case.
		 */
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			{
			}
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Copies every registry entry into an array in iteration order; an empty registry gives an
	 * empty array rather than null.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
		Iterator<BiomeGenBase> iterator = registry.iterator();
		ArrayList<BiomeGenBase> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * A model built on a 128 by 128 texture. Each part gets a texture offset, a box size, a pivot
	 * point, the texture size and a mirror flag, then a starting rotation in radians.
	 */
	static public class ModelPinky extends ModelBase {
		ModelRenderer neck;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftthigh;
		ModelRenderer rightthigh;
		ModelRenderer head;
		ModelRenderer teeth;
		ModelRenderer jaw;
		ModelRenderer righttophorn;
		ModelRenderer lefttophorn;
		ModelRenderer rightbottomhorn;
		ModelRenderer leftbottomhorn;
		ModelRenderer mouth;
		ModelRenderer rightarm2;
		ModelRenderer leftarm2;

		public ModelPinky() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			neck = new ModelRenderer(this, 0, 44);
			neck.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 4);
			neck.func_78793_a(-5.0F, -1.0F, -19.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			// For example 0.5235988 radians, used on the legs and mouth, is about 30 degrees.
			setRotation(neck, 0.6457718F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 81);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 23, 11);
			body.func_78793_a(-5.0F, -3.0F, -16.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.6981317F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 44);
			rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			rightarm.func_78793_a(-5.0F, 0.0F, -9.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, -0.2268928F, 0.0F, 0.6283185F);
			leftarm = new ModelRenderer(this, 40, 44);
			leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			leftarm.func_78793_a(2.0F, 0.0F, -8.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, -0.2268928F, 0.0F, -0.5759587F);
			rightleg = new ModelRenderer(this, 0, 64);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			rightleg.func_78793_a(-8.0F, 12.0F, 0.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			// This starting x angle on both legs and both arms is overwritten by func_78087_a
			// before every draw, so it never shows on screen; their y and z angles stay as set
			// here.
			setRotation(rightleg, -0.5235988F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 64);
			leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			leftleg.func_78793_a(4.0F, 12.0F, 0.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.5235988F, 0.0F, 0.0F);
			leftthigh = new ModelRenderer(this, 16, 61);
			leftthigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 7);
			leftthigh.func_78793_a(3.0F, 8.0F, -6.0F);
			leftthigh.func_78787_b(128, 128);
			leftthigh.field_78809_i = true;
			setRotation(leftthigh, 0.8203047F, 0.0F, 0.0F);
			rightthigh = new ModelRenderer(this, 16, 61);
			rightthigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 7);
			rightthigh.func_78793_a(-9.0F, 8.0F, -6.0F);
			rightthigh.func_78787_b(128, 128);
			rightthigh.field_78809_i = true;
			setRotation(rightthigh, 0.8203047F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 9);
			head.func_78793_a(-6.0F, -2.0F, -23.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			teeth = new ModelRenderer(this, 43, 33);
			teeth.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 0);
			teeth.func_78793_a(-6.0F, 5.0F, -23.0F);
			teeth.func_78787_b(128, 128);
			teeth.field_78809_i = true;
			setRotation(teeth, 0.3141593F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 0, 33);
			jaw.func_78789_a(0.0F, 0.0F, 0.0F, 13, 6, 4);
			jaw.func_78793_a(-6.5F, 4.0F, -17.0F);
			jaw.func_78787_b(128, 128);
			jaw.field_78809_i = true;
			setRotation(jaw, 0.0F, 0.0F, 0.0F);
			righttophorn = new ModelRenderer(this, 42, 0);
			righttophorn.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
			righttophorn.func_78793_a(-14.0F, -1.0F, -21.0F);
			righttophorn.func_78787_b(128, 128);
			righttophorn.field_78809_i = true;
			setRotation(righttophorn, -0.2094395F, -0.9250245F, -0.0872665F);
			lefttophorn = new ModelRenderer(this, 42, 0);
			lefttophorn.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
			lefttophorn.func_78793_a(11.0F, -1.0F, -17.0F);
			lefttophorn.func_78787_b(128, 128);
			lefttophorn.field_78809_i = true;
			setRotation(lefttophorn, -0.2094395F, 0.9250245F, -0.0872665F);
			rightbottomhorn = new ModelRenderer(this, 42, 0);
			rightbottomhorn.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 3);
			rightbottomhorn.func_78793_a(-12.0F, -2.0F, -18.0F);
			rightbottomhorn.func_78787_b(128, 128);
			rightbottomhorn.field_78809_i = true;
			setRotation(rightbottomhorn, -0.2094395F, -0.3316126F, -0.0174533F);
			leftbottomhorn = new ModelRenderer(this, 42, 0);
			leftbottomhorn.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 3);
			leftbottomhorn.func_78793_a(4.0F, -2.0F, -15.0F);
			leftbottomhorn.func_78787_b(128, 128);
			leftbottomhorn.field_78809_i = true;
			setRotation(leftbottomhorn, -0.2094395F, 0.3316126F, 0.0F);
			mouth = new ModelRenderer(this, 0, 19);
			mouth.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 9);
			mouth.func_78793_a(-6.0F, 11.0F, -22.0F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.5235988F, 0.0F, 0.0F);
			rightarm2 = new ModelRenderer(this, 58, 44);
			rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			rightarm2.func_78793_a(-10.0F, 5.0F, -11.0F);
			rightarm2.func_78787_b(128, 128);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, -0.2268928F, 0.0F, 0.122173F);
			leftarm2 = new ModelRenderer(this, 58, 44);
			leftarm2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			leftarm2.func_78793_a(6.0F, 5.0F, -10.0F);
			leftarm2.func_78787_b(128, 128);
			leftarm2.field_78809_i = true;
			setRotation(leftarm2, -0.2268928F, 0.0F, -0.122173F);
		}

		/**
		 * Drawing needs the limb angles set first, so func_78087_a is called before any part is
		 * rendered. Each part is then drawn with the same scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			neck.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			leftthigh.func_78785_a(f5);
			rightthigh.func_78785_a(f5);
			head.func_78785_a(f5);
			teeth.func_78785_a(f5);
			jaw.func_78785_a(f5);
			righttophorn.func_78785_a(f5);
			lefttophorn.func_78785_a(f5);
			rightbottomhorn.func_78785_a(f5);
			leftbottomhorn.func_78785_a(f5);
			mouth.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			leftarm2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of a part directly; it overwrites whatever angles the
		 * part had before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the x angles of the two legs and two upper arms change here, driven by f and scaled
		 * by f1. With f1 at 0 all four come out 0 whatever f is.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two legs use the same term with opposite signs, so they always swing in mirror
			// image.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			// The arm phase is f times 0.6662, and adding pi puts the right arm in opposite phase
			// to the left. The factor 2.0F times 0.5F gives a net scale of 1 on f1, the same as
			// the legs.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
