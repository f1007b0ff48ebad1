/*
 * Defines a hostile mob together with its registration, rendering and model. preInit takes a free
 * global entity id, registers the entity under the name "mancubus" and adds spawn entries for
 * every biome that clean collects from the biome registry. On the client, registerRenderers pairs
 * the entity class with a renderer that draws ModelMancubus using a single texture. Entitymancubus
 * sets its AI tasks, attribute values, drop, sounds and interaction result, and ModelMancubus
 * builds fourteen boxes whose head and leg angles are recomputed on each render.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_mancubus {

	/**
	 * Holds 0 until preInit overwrites it with the id that was used for both the global and the
	 * mod registration.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod-object argument to registerModEntity, so it must hold the mod instance
	 * before preInit runs.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so this code supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly keeps this method out of the server build, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving gets a shadow size of 0 and returns a freshly built
		// ResourceLocation for the texture on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitymancubus.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMancubus(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MancubusTexture2.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and mobid, so
		// these three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymancubus.class, "mancubus", entityID);
		// Beyond the name and id, the arguments give a tracking range of 64, an update frequency
		// of 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(Entitymancubus.class, "mancubus", entityID, this.instance, 64, 1, true);

		// Adds spawn-egg data under the same "mancubus" key that the entity was registered with,
		// so the two names must match.
		EntityList.field_75627_a.put("mancubus", new EntityList.EntityEggInfo("mancubus", 0x333300, 0x333333));

		// spawns in every registered biome
		EntityRegistry.addSpawn(Entitymancubus.class, 13, 3, 30, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.field_185377_q));
	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping the iteration order;
	 * an empty registry gives an empty array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> reg) {
        Iterator<BiomeGenBase> itr = reg.iterator();
        ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
        while(itr.hasNext()){
        	ls.add(itr.next());
        }

        // The array is sized to the list, so toArray fills it and returns it without allocating a
        // new one.
        return ls.toArray(new BiomeGenBase[ls.size()]);
    }

	public static class Entitymancubus extends EntityMob {
		/**
		 * Duplicates the world handed to super so that this class has its own reference to it.
		 */
		World world = null;

		public Entitymancubus(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call changes nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Targeting uses two priorities: nearest player at 10, then retaliation against
			// whatever hurt it at 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering, idle looking and swimming share priority 1, and melee attack at speed 1.0
			// sits at 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base attribute values of 0.25 and 40 directly, with no null check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			// Only this third attribute is checked first, so a mob that lacks it skips the value
			// of 10 instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just that item.
			return new ItemStack(Items.field_151157_am).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up again by its resource location in the sound registry,
			// and the hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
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
		protected boolean func_184645_a(net.minecraft.entity.player.EntityPlayer entity, EnumHand hand,
				ItemStack stack) {
			// The result of super is discarded, so every interaction reports true whatever the
			// parent did.
			super.func_184645_a(entity, hand, stack);

            return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0f instead of the inherited value.
			return 1.0f;
		}

	}

	public static class ModelMancubus extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer lowerbody;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightthigh;
		ModelRenderer leftthigh;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer middlebody;
		ModelRenderer neck;
		ModelRenderer righttopgun;
		ModelRenderer lefttopgun;
		ModelRenderer rightbottomgun;
		ModelRenderer leftbottomgun;

		public ModelMancubus() {
			// The 128 by 128 texture size set here matches the size every part repeats below, so
			// texture offsets such as 0,97 stay inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset, box from offset and size, pivot
			// point, texture size, flag, then a starting rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			head.func_78793_a(-4F, -20F, -4F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			lowerbody = new ModelRenderer(this, 0, 97);
			lowerbody.func_78789_a(0F, 0F, 0F, 20, 15, 16);
			lowerbody.func_78793_a(-10F, -1F, -10F);
			lowerbody.func_78787_b(128, 128);
			lowerbody.field_78809_i = true;
			setRotation(lowerbody, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 60, 16);
			rightarm.func_78789_a(0F, 0F, 0F, 5, 12, 5);
			rightarm.func_78793_a(-7F, -12F, -3F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			// 0.7679449 radians is about 44 degrees, and the left arm uses the negated value so
			// the two arms tilt outward symmetrically.
			setRotation(rightarm, 0F, 0F, 0.7679449F);
			leftarm = new ModelRenderer(this, 60, 16);
			// Unlike the right arm, this box is offset by -1,-2,-2 from its pivot, so the two arms
			// are not exact mirrors.
			leftarm.func_78789_a(-1F, -2F, -2F, 5, 12, 5);
			leftarm.func_78793_a(7F, -7F, -1F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, -0.7679449F);
			rightthigh = new ModelRenderer(this, 35, 16);
			rightthigh.func_78789_a(0F, 0F, 0F, 6, 8, 6);
			rightthigh.func_78793_a(-8F, 11F, -3F);
			rightthigh.func_78787_b(128, 128);
			rightthigh.field_78809_i = true;
			setRotation(rightthigh, 0.2617994F, 0F, 0.4712389F);
			leftthigh = new ModelRenderer(this, 35, 16);
			leftthigh.func_78789_a(0F, 0F, 0F, 6, 8, 6);
			leftthigh.func_78793_a(3F, 13F, -3F);
			leftthigh.func_78787_b(128, 128);
			leftthigh.field_78809_i = true;
			setRotation(leftthigh, 0.2617994F, 0F, -0.4712389F);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78789_a(0F, 0F, 0F, 5, 8, 5);
			rightleg.func_78793_a(-10F, 15F, -1F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			// This starting pitch of about -20 degrees lasts only until the first render, because
			// func_78087_a overwrites the pitch of both legs.
			setRotation(rightleg, -0.3490659F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 22);
			leftleg.func_78789_a(0F, 0F, 0F, 5, 8, 5);
			leftleg.func_78793_a(5F, 15F, -1F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.3490659F, 0F, 0F);
			middlebody = new ModelRenderer(this, 0, 72);
			middlebody.func_78789_a(0F, 0F, 0F, 16, 11, 14);
			middlebody.func_78793_a(-8F, -12F, -8F);
			middlebody.func_78787_b(128, 128);
			middlebody.field_78809_i = true;
			setRotation(middlebody, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 0, 59);
			neck.func_78789_a(0F, 0F, 0F, 12, 6, 7);
			neck.func_78793_a(-6F, -18F, -1F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			righttopgun = new ModelRenderer(this, 60, 40);
			righttopgun.func_78789_a(0F, 0F, 0F, 3, 3, 9);
			righttopgun.func_78793_a(-15F, -7F, -10F);
			righttopgun.func_78787_b(128, 128);
			righttopgun.field_78809_i = true;
			setRotation(righttopgun, 0F, 0F, 0F);
			lefttopgun = new ModelRenderer(this, 60, 40);
			lefttopgun.func_78789_a(0F, 0F, 0F, 3, 3, 9);
			lefttopgun.func_78793_a(12F, -6F, -10F);
			lefttopgun.func_78787_b(128, 128);
			lefttopgun.field_78809_i = true;
			setRotation(lefttopgun, 0F, 0F, 0F);
			rightbottomgun = new ModelRenderer(this, 0, 35);
			rightbottomgun.func_78789_a(0F, 0F, 0F, 6, 6, 15);
			rightbottomgun.func_78793_a(-17F, -4F, -12F);
			rightbottomgun.func_78787_b(128, 128);
			rightbottomgun.field_78809_i = true;
			setRotation(rightbottomgun, 0F, 0F, 0F);
			leftbottomgun = new ModelRenderer(this, 0, 35);
			leftbottomgun.func_78789_a(0F, 0F, 0F, 6, 6, 15);
			leftbottomgun.func_78793_a(11F, -3F, -12F);
			leftbottomgun.func_78787_b(128, 128);
			leftbottomgun.field_78809_i = true;
			setRotation(leftbottomgun, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame draws with the current
			// head and leg poses, and f5 scales every part alike.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			lowerbody.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightthigh.func_78785_a(f5);
			leftthigh.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			middlebody.func_78785_a(f5);
			neck.func_78785_a(f5);
			righttopgun.func_78785_a(f5);
			lefttopgun.func_78785_a(f5);
			rightbottomgun.func_78785_a(f5);
			leftbottomgun.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace the part's current rotation outright.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Divides degrees by 180/π to get radians; for example, f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The legs share cos(f) with opposite signs, so they swing against each other by an
			// amount scaled by f1; with f1 = 0 both end at pitch 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
