/*
 * Registers a hostile mob with Forge during pre-initialisation and defines its behaviour, body
 * shape and client-side drawing. preInit obtains one id and reuses it for global and mod
 * registration, a spawn egg and natural spawning across every biome the registry iterates.
 * EntitylostSoul sets up its AI task lists and attribute values, and fixes its drop, sounds and
 * volume. ModelLostSoul builds eleven fixed boxes once and draws them unchanged each frame.
 * registerRenderers, client only, binds that model and a texture to the entity class.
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

public class mcreator_lostSoul {
	/**
	 * Stays 0 until preInit runs; it then holds the same id passed to both registrations.
	 */
	public static int mobid=0;
	/**
	 * Passed to registerModEntity as the mod object, so it must be assigned before preInit is
	 * called.
	 */
	public Object instance;
	public void preInit(FMLPreInitializationEvent event){
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitylostSoul.class, "lostSoul", id);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag that
		// Forge takes in this order.
		EntityRegistry.registerModEntity(EntitylostSoul.class, "lostSoul", id, instance,64, 1, true);
		// The egg is keyed by the same "lostSoul" name used for registration; the two ints are its
		// colours in decimal RGB.
		EntityList.field_75627_a.put("lostSoul", new EntityList.EntityEggInfo("lostSoul", 13382400, 6697728));
		// Spawn weight 20 with groups of 3 to 30, in every biome clean returns.
		EntityRegistry.addSpawn(EntitylostSoul.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
	}
	public void load(FMLInitializationEvent event){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	/**
	 * Copies the registry in iterator order into an array for the varargs biome list; an empty
	 * registry gives a zero-length array, so no spawn biomes are added.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> reg){
		Iterator<BiomeGenBase> itr = reg.iterator();
		ArrayList<BiomeGenBase> b = new ArrayList<>();
		while(itr.hasNext()){
		        b.add(itr.next());
		}
		return b.toArray(new BiomeGenBase[b.size()]);
	}
	public static class EntitylostSoul extends EntityMob{
		/**
		 * Keeps its own copy of the world reference that the superclass also receives.
		 */
		World world = null;
		public EntitylostSoul(World world){
			super(world);
			this.world=world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call has no effect.
			addRandomArmor();
			func_94061_f(false);
			// Target tasks use their own list, separate from the movement list below; among these
			// two, the lower number, 10, gets precedence over 11.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,false));
			// Wander, swim and melee all share priority 1, so their order in this list does not
			// rank them.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,1,false));
		}
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			// Each value overrides what super set up, so super must run first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// The null check leaves that attribute unset, without an exception, when the map has
			// no entry for it.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u(){
			// Wraps the item in a stack only to read the same item back.
			return new ItemStack(Items.field_151157_am).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G(){
			// Each call looks the sound up by name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}
		@Override
		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightning){
			super.func_70077_a(par1EntityLightning);
		}
		@Override
		public void func_180430_e(float fallDistance, float multiplier){
			super.func_180430_e(fallDistance, multiplier);
		}
		@Override
		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
		}
		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack){
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}
		@Override
		protected float func_70599_aP(){
			// A fixed volume multiplier of 1.0.
			return 1.0F;
		}
	}
    /**
     * Eleven parts drawn on a 128 by 128 texture; no part is animated.
     */
    public static class ModelLostSoul extends ModelBase {
    	ModelRenderer Shape4;
    	ModelRenderer Shape2;
    	ModelRenderer Shape1;
    	ModelRenderer Shape3;
    	ModelRenderer Shape7;
    	ModelRenderer Shape10;
    	ModelRenderer Shape9;
    	ModelRenderer mouth1;
    	ModelRenderer Shape5;
    	ModelRenderer mouth2;
    	ModelRenderer Shape6;

    	public ModelLostSoul() {
    		// Each part also gets 128 by 128 below, matching this size.
    		field_78090_t = 128;
    		field_78089_u = 128;
    		Shape4 = new ModelRenderer(this, 0, 22);
    		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 3);
    		Shape4.func_78793_a(5.0F, -5.0F, 2.0F);
    		Shape4.func_78787_b(128, 128);
    		Shape4.field_78809_i = true;
    		// Angles are radians: 0.2617994 is 15 degrees and 0.3665191 is 21 degrees.
    		setRotation(Shape4, -0.2443461F, -0.2617994F, -0.3665191F);

    		Shape2 = new ModelRenderer(this, 0, 77);
    		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 3);
    		Shape2.func_78793_a(-6.0F, 4.0F, 2.0F);
    		Shape2.func_78787_b(128, 128);
    		Shape2.field_78809_i = true;

    		Shape1 = new ModelRenderer(this, 0, 57);
    		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 9, 9);
    		Shape1.func_78793_a(-7.0F, -5.0F, -3.0F);
    		Shape1.func_78787_b(128, 128);
    		Shape1.field_78809_i = true;

    		Shape3 = new ModelRenderer(this, 0, 91);
    		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 6);
    		Shape3.func_78793_a(-5.0F, 9.0F, -3.0F);
    		Shape3.func_78787_b(128, 128);
    		Shape3.field_78809_i = true;
    		setRotation(Shape3, 0.296706F, 0.0F, 0.0F);

    		Shape7 = new ModelRenderer(this, 0, 0);
    		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 2);
    		Shape7.func_78793_a(-11.0F, -7.0F, 5.0F);
    		Shape7.func_78787_b(128, 128);
    		Shape7.field_78809_i = true;
    		setRotation(Shape7, -0.2443461F, -2.356194F, -0.3665191F);

    		Shape10 = new ModelRenderer(this, 28, 0);
    		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    		Shape10.func_78793_a(2.0F, 2.9F, -3.0F);
    		Shape10.func_78787_b(128, 128);
    		Shape10.field_78809_i = true;
    		setRotation(Shape10, -0.122173F, 0.0F, 0.0F);

    		Shape9 = new ModelRenderer(this, 27, 0);
    		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    		Shape9.func_78793_a(-3.0F, 3.0F, -3.0F);
    		Shape9.func_78787_b(128, 128);
    		Shape9.field_78809_i = true;
    		setRotation(Shape9, -0.122173F, 0.0F, 0.0F);

    		mouth1 = new ModelRenderer(this, 8, 78);
    		// A box of width 0 is a flat sheet; mouth2 repeats it at x 4 instead of -4, sharing
    		// texture offset 8,78.
    		mouth1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 2);
    		mouth1.func_78793_a(-4.0F, 4.0F, -1.0F);
    		mouth1.func_78787_b(128, 128);
    		mouth1.field_78809_i = true;

    		Shape5 = new ModelRenderer(this, 0, 0);
    		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 2);
    		Shape5.func_78793_a(12.0F, -7.0F, 4.0F);
    		Shape5.func_78787_b(128, 128);
    		Shape5.field_78809_i = true;
    		// Same texture offset and box size as Shape7, but turned about 49 degrees (0.8552113)
    		// on the second axis instead of 135 (2.356194), so the two face different ways.
    		setRotation(Shape5, -0.2443461F, -0.8552113F, -0.3665191F);

    		mouth2 = new ModelRenderer(this, 8, 78);
    		mouth2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 2);
    		mouth2.func_78793_a(4.0F, 4.0F, -1.0F);
    		mouth2.func_78787_b(128, 128);
    		mouth2.field_78809_i = true;

    		Shape6 = new ModelRenderer(this, 0, 22);
    		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 3);
    		Shape6.func_78793_a(-13.0F, -8.0F, 4.0F);
    		Shape6.func_78787_b(128, 128);
    		Shape6.field_78809_i = true;
    		// Reuses Shape4's texture offset and box size with the second and third angles
    		// negated, mirroring it.
    		setRotation(Shape6, -0.2443461F, 0.2617994F, 0.3665191F);
    	}

    	@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    		// Pose setup runs before any part is drawn; since that override only delegates, parts
    		// keep their constructor angles.
    		func_78087_a(f, f1, f2, f3, f4, f5, entity);
    		// Every part is drawn at the scale f5 passed in by the renderer.
    		Shape4.func_78785_a(f5);
    		Shape2.func_78785_a(f5);
    		Shape1.func_78785_a(f5);
    		Shape3.func_78785_a(f5);
    		Shape7.func_78785_a(f5);
    		Shape10.func_78785_a(f5);
    		Shape9.func_78785_a(f5);
    		mouth1.func_78785_a(f5);
    		Shape5.func_78785_a(f5);
    		mouth2.func_78785_a(f5);
    		Shape6.func_78785_a(f5);
    	}
    	/**
    	 * Writes the three angle fields directly; nothing else in this class changes them later.
    	 */
    	private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    	@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
    		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    	}
    }
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// A fresh model instance is made here, and the final 0 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitylostSoul.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLostSoul(), 0){
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity){
				// A location without a domain prefix falls into the default "minecraft" namespace.
				return new ResourceLocation("Lost Soul texture2.png");
			}
		});
	}
	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty, so this adds nothing to world generation; generateNether is empty as well.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}
}
