/*
 * Registers and defines a hostile mob: a server-side entity with AI, attributes, drops and sounds,
 * and a client-side box model with its renderer. preInit picks one global entity ID and registers
 * the entity under it. It then adds a spawn egg and lets the mob spawn in every biome that clean
 * collects from the registry. registerRenderers, which runs only on the client, binds the entity
 * class to a renderer that draws ModelMancubus with a fixed texture. The other hooks are empty or
 * return constants, so the only state kept across calls is instance and the static mobid.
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

public class mcreator_cyberMancubus {
	
	
	/**
	 * Passed as the mod object to registerModEntity, so it must hold whatever the caller assigned
	 * before preInit runs.
	 */
	public Object instance;
	
	/**
	 * Holds the ID picked in the most recent preInit call; each call overwrites it.
	 */
	public static int mobid = 0;
	
    /**
     * Empty hooks: initialization, world generation and server start do nothing, and addFuel
     * reports 0 for any stack.
     */
    public void load(FMLInitializationEvent event) {}
    public void generateNether(World world, Random random, int chunkX,int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX,int chunkZ) {}
    public int addFuel(ItemStack fuel){return 0;}
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
    	// The anonymous renderer uses shadow size 0F and returns the same texture path for every
    	// entity of this class, building a new ResourceLocation on each lookup.
    	RenderingRegistry.registerEntityRenderingHandler(EntitycyberMancubus.class, new 
    	RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMancubus(), 0F) {
            	protected ResourceLocation func_110775_a(Entity par1Entity) {
            	return new ResourceLocation("CyberMancubusTexture3.png");
             }
        });

    }
    
    public void serverLoad(FMLServerStartingEvent event) {}
    
    
    public void preInit(FMLPreInitializationEvent event) 
    {
    int entityID;
    	// One ID serves both the global and the mod registration below, and it is copied to mobid
    	// so other code can read it.
    	entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid=entityID;
      
    	EntityRegistry.registerGlobalEntityID(EntitycyberMancubus.class, "cyberMancubus", entityID);
    	// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
    	// enabled.
    	EntityRegistry.registerModEntity(EntitycyberMancubus.class, "cyberMancubus", entityID, instance, 64, 1, true);
    
        // Adds a spawn egg entry keyed by the same entity name, with two egg colors.
        EntityList.field_75627_a.put("cyberMancubus", new EntityList.EntityEggInfo("cyberMancubus",0x009900,0xff6666));
    
        // Spawn weight 5 in groups of 1 to 2 as a monster, across every biome the registry
        // iterator returns.
        EntityRegistry.addSpawn(EntitycyberMancubus.class, 5, 1, 2,EnumCreatureType.MONSTER,clean(BiomeGenBase.field_185377_q));
    
    }
    
    /**
     * Mob that targets players, strikes back when hurt, wanders, swims and attacks in melee.
     */
    public static class EntitycyberMancubus extends EntityMob
    {
    /**
     * Keeps the world passed to the constructor.
     */
    World world = null;
    public EntitycyberMancubus(World world)
    {
    super(world);
    this.world = world;
    // Grants 5 experience on death and leaves the entity vulnerable to fire.
    this.field_70728_aV = 5;
    this.field_70178_ae = false;
    // addRandomArmor is empty, so nothing is equipped here.
    addRandomArmor();
    
    func_94061_f(false);
    
    // Target tasks: the nearest player at priority 10, then whoever hurt it at 11; the empty class
    // array adds no extra types. In these task lists a lower number runs first.
    this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,EntityPlayer.class, true));
    this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,false,new Class[]{}));
    // Wandering at speed factor 0.8 and swimming share priority 1, while the melee attack at
    // priority 10 moves at speed factor 1.
    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8D));
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this,1D,false));
    
   
    }
    
    
    /**
     * Starts from the parent's attributes, then sets speed 0.35, max health 45 and attack damage
     * 15. The damage line is skipped when that attribute lookup returns null, so the base value
     * stays.
     */
    protected void func_110147_ax() {
    super.func_110147_ax();
    
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
    if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
    
    }
    
    protected void addRandomArmor()
    {
    }
    
    protected Item func_146068_u()   
    {
    // Drop item: wraps a vanilla item in a stack only to read the item back out.
    return new ItemStack(Items.field_151157_am).func_77973_b();
    }
    
   @Override
    
    protected SoundEvent func_184639_G()    {
    // Ambient, hurt and death sounds are looked up by name in the sound registry on every call.
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
            }
    
   @Override
    
   protected SoundEvent func_184601_bQ()    {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
            }
    
   @Override
    
   protected SoundEvent func_184615_bR()    {
    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
            }
    
    
    
   /**
    * The lightning, fall and death handlers delegate unchanged to the parent.
    */
   public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    super.func_70077_a(entityLightningBolt);
        }
    
    
    
   public void func_180430_e(float distance, float multiplier) {
    super.func_180430_e(distance, multiplier);
        }
    
            
   public void func_70645_a(DamageSource source) {
    super.func_70645_a(source);
        }
            
    /**
     * Runs the parent's interaction, then reports true regardless of its result, so every player
     * interaction counts as handled.
     */
    protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack)     {
    super.func_184645_a(sourceentity, hand, itemstack);
        return true;
            }
    
    /**
     * Fixed sound volume of 1.0 for every sound this mob plays.
     */
    protected float func_70599_aP(){
    		return 1.0f;
    	}
    
        
    }
    
    /**
     * Box model made of fourteen parts, all drawn together in func_78088_a.
     */
    public static class ModelMancubus extends ModelBase
    {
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
        
      public ModelMancubus()
      {
        // The texture sheet is 128 by 128; each part sets the same size so its texture offsets map
        // onto this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        
        // Every part is built the same way: texture offset, box corner offset and size, pivot
        // point, texture size, mirror flag, then rotation in radians. For example, 0.2617994 is 15
        // degrees, which tilts the thighs forward.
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
        // Both arms share the texture region at 60,16 and get opposite z rotations, so they splay
        // out symmetrically.
        rightarm = new ModelRenderer(this, 60, 16);
        rightarm.func_78789_a(0F, 0F, 0F, 5, 12, 5);
        rightarm.func_78793_a(-7F, -12F, -3F);
        rightarm.func_78787_b(128, 128);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0.7679449F);
        leftarm = new ModelRenderer(this, 60, 16);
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
        // This starting x rotation of the legs is replaced by func_78087_a before each render.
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
        // The guns come in pairs that share texture offsets, 60,40 for the top pair and 0,35 for
        // the bottom pair.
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
      
      /**
       * Applies the animation first so the legs are drawn in the current pose, then renders all
       * fourteen parts at scale f5.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
       * Sets all three rotation angles at once, overwriting any earlier values.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      /**
       * Swings the legs opposite to each other: each x rotation is cos(f) times f1, negated for
       * the left leg. For f = 0 and f1 = 0.5, the left leg gets -0.5 and the right leg 0.5; with
       * f1 = 0, both legs rest at 0.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
      {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        
        this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
        this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
      }
    
    }
    
    /**
     * Copies every biome the registry iterator yields into an array, in iteration order; an empty
     * registry gives an empty array.
     */
    public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> biomeRegistry) {
        Iterator<BiomeGenBase> itr = biomeRegistry.iterator();
        ArrayList<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
        while (itr.hasNext())
            biomes.add(itr.next());
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }
}
