/*
 * Defines a hostile mob and wires it into Forge: preInit picks a free global entity ID, stores it
 * in mobid, registers the mob class under that ID both globally and as a mod entity, adds a spawn
 * egg and adds monster spawns in every biome the registry yields. On the client, registerRenderers
 * binds the mob to a renderer that draws ModelCyberMinion with a fixed texture. The entity class
 * sets AI tasks, attribute values, drop and sounds, while the model builds five boxes and swings
 * four legs each frame.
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

public class mcreator_cyberMinion {
	/**
	 * Stays 0 until preInit runs, then holds the ID given to the mob.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit is
	 * called.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The texture location has no domain prefix, so it resolves in the default "minecraft"
		// namespace.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitycyberMinion.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCyberMinion(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("cyber-minion2.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for both the global and the mod registration below, so the two
		// entries cannot disagree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				EntitycyberMinion.class, "cyberMinion",
				entityID);
		EntityRegistry
				.registerModEntity(EntitycyberMinion.class, "cyberMinion",
						entityID, instance, 64, 1, true);

		// The egg is keyed by the same name the entity was registered under, with base colour
		// 0x666666 and spot colour 0xFFCC99.
		EntityList.field_75627_a.put("cyberMinion", new EntityList.EntityEggInfo("cyberMinion", 0x666666, 0xFFCC99));
		// Spawn weight 20 with groups of 3 to 30, in every biome that clean collects.
		EntityRegistry.addSpawn(
				EntitycyberMinion.class, 20, 3, 30,
				EnumCreatureType.MONSTER,
				clean(BiomeGenBase.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes an array; an
	 * empty registry gives a zero-length array and so no spawns.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static class EntitycyberMinion extends EntityMob {

		World world = null;

		public EntitycyberMinion(World world) {
			super(world);
			this.world = world;
			// The constructor calls the empty addRandomArmor hook, which a subclass can override
			// to equip the mob.
			this.field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// Targeting picks the nearest player at priority 10 and falls back to retaliating
			// against attackers at 11; the three movement tasks below all share priority 10.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// The lookup can return null when that attribute was not registered, so the base value
			// is only set when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item, so the drop is whatever
			// mcreator_brokenCyberNeticPiece.item holds when this is called.
			return new ItemStack(mcreator_brokenCyberNeticPiece.item, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);


		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);



		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);


		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemStack) {
			// The parent's result is discarded, so every interaction with the mob reports as
			// handled.
			super.func_184645_a(entity, hand, itemStack);

			return true;
		}

		/**
		 * Returns a fixed 1 instead of computing a value.
		 */
		protected float func_70599_aP() {
			return 1;
		}

	}

	public static class ModelCyberMinion extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Leg8;
		ModelRenderer Leg2;
		ModelRenderer Leg7;

		ModelRenderer Leg1;

		public ModelCyberMinion() {
			// Texture width and height are both 64, matching the texture size set on every part
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 16, 6);
			Head.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
			Head.func_78793_a(0.0F, 13F, 4F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);


			// Leg8 and Leg2 share texture offset 18,23, and Leg7 and Leg1 share 18,0, so each pair
			// draws the same texture region.
			Leg8 = new ModelRenderer(this, 18, 23);
			Leg8.func_78789_a(-1F, -1F, -1F, 11, 3, 3);
			Leg8.func_78793_a(3F, 16F, -3F);
			Leg8.func_78787_b(64, 64);
			Leg8.field_78809_i = true;
			// Angles are in radians: 0.7679449 is about 44 degrees and 0.3490659 about 20. The
			// legs on the other side use the negated z tilt.
			setRotation(Leg8, 0F, 0.3490659F, 0.7679449F);


			Leg2 = new ModelRenderer(this, 18, 23);
			Leg2.func_78789_a(0F, 0F, 0F, 11, 3, 3);
			Leg2.func_78793_a(3F, 14F, 1F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, -0.5235988F, 0.7679449F);


			Leg7 = new ModelRenderer(this, 18, 0);
			Leg7.func_78789_a(-14F, -1F, -1F, 11, 3, 3);
			Leg7.func_78793_a(0F, 13F, -2F);
			Leg7.func_78787_b(64, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0F, -0.3490659F, -0.7679449F);


			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-15F, -1F, -1F, 11, 3, 3);
			Leg1.func_78793_a(0F, 12F, 0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0.4886922F, -0.7679449F);

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Rotation angles are updated before any part is rendered, so each leg is drawn at
			// this frame's swing rather than the previous one.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Leg8.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg7.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float size, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, size, e);

			// Leg2 and Leg1 take cos(f) with opposite signs and so swing against each other; with
			// f=0 and f1=1, Leg2 gets -1 and Leg1 gets 1. Only the x rotation is overwritten here,
			// so the y and z tilts set in the constructor stay fixed.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding pi puts Leg7 half a cycle from Leg8. Because 2.0f * 0.5f cancels to 1,
			// both scale by f1 just like the first pair. When f1 is 0, all four angles are 0.
			this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
