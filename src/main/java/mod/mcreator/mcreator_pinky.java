/*
 * Defines a hostile mob: its registration, an EntityMob subclass with its AI and attribute values,
 * and a multi-part model with a client renderer. preInit claims a global entity id, stores it in
 * mobid, and registers Entitypinky under "pinky" with an egg entry. It also adds a monster spawn
 * across every biome that clean copies out of the registry. registerRenderers runs on the client
 * only and binds ModelPinky and a fixed texture to the same class. The model constructor sets each
 * part's pose once, and each render pass calls func_78087_a before drawing, which overwrites the x
 * field of both legs and of rightarm and leftarm.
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

public class mcreator_pinky
{
  /**
   * Holds the id chosen in preInit and stays 0 until preInit has run.
   */
  public static int mobid = 0; 
  /**
   * Passed to registerModEntity as the mod object, so whatever it refers to when preInit runs is
   * what gets registered.
   */
  public Object instance;
  
  /**
   * This hook, generateNether, generateSurface and serverLoad all have empty bodies, so those
   * calls add nothing for this mob.
   */
  public void load(FMLInitializationEvent event)
  {
  	
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  
  /**
   * Returns 0 for every stack, whatever item it holds.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  /**
   * Forge strips this method from server-side builds, so callers must stay on the client side.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
    // The third RenderLiving argument, 0.0F, is the shadow size, so the mob casts no shadow.
    RenderingRegistry.registerEntityRenderingHandler(Entitypinky.class, 
      new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPinky(), 0.0F)
      {
        protected ResourceLocation func_110775_a(Entity entity)
        {
          // The path has no domain prefix, so ResourceLocation places it in the default minecraft
          // namespace; a new location object is built on every call.
          return new ResourceLocation("PinkyTextureMap3.png");
        }
      });
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    // The same id is used for both registrations below, so the global and mod entries share one
    // number.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(Entitypinky.class, "pinky", entityID);
    // 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
    EntityRegistry.registerModEntity(Entitypinky.class, "pinky", entityID, this.instance, 64, 1, true);
    // The entry is keyed by the same "pinky" name, and the two ints fill EntityEggInfo's two
    // colour slots exactly as given.
    EntityList.field_75627_a.put("pinky", new EntityList.EntityEggInfo("pinky", 6684672, 13408512));
    // Weight 10 and group size 3 to 10 under MONSTER; the biome array holds everything in the
    // registry, so no biome is left out.
    EntityRegistry.addSpawn(Entitypinky.class, 10, 3, 10, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
  }
  
  /**
   * Copies every registry element into a new array in iteration order and only reads the registry;
   * an empty registry yields a zero-length array.
   */
  public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in)
  {
      Iterator<BiomeGenBase> itr = in.iterator();
      ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
      while(itr.hasNext())
          ls.add(itr.next());
      return ls.toArray(new BiomeGenBase[ls.size()]);
  }
  
  public static class Entitypinky extends EntityMob
  {
    /**
     * Assigned only after super returns, so it is still null during any call made from the
     * superclass constructor.
     */
    World world = null;
    
    public Entitypinky(World worldIn)
    {
      super(worldIn);
      this.world = worldIn;
      this.field_70728_aV = 5;
      this.field_70178_ae = false;
      // addRandomArmor is called from the constructor and has an empty body here, so a subclass
      // override would run before that subclass's own field initialisers.
      addRandomArmor();
      func_94061_f(false);
      // Lower numbers take precedence in the task lists, so seeking the nearest player (10) wins
      // over retaliating against an attacker (11).
      this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
  		// Swimming at priority 2 outranks wandering at speed 0.8 and melee at speed 1.0, which
  		// both use priority 10.
  		this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
    } 
    
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      
      // The literal 0.44999999999999996 is effectively 0.45 as a double; the null check means the
      // third value of 10 applies only when this entity has that attribute.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
      }
    } 
    
    protected void addRandomArmor()
    {
    }
    
    protected Item func_146068_u()
    { 
      // The stack is built only to read its item back, so the result is Items.field_151157_am
      // itself.
      return new ItemStack(Items.field_151157_am).func_77973_b();
    } 

    
    /**
     * Each sound method looks up a fresh ResourceLocation by name in the SoundEvent registry on
     * every call: the ender dragon growl here, zombie hurt and death in the next two.
     */
    protected SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
    } 
    
    protected SoundEvent func_184601_bQ()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
    } 
    
    protected SoundEvent func_184615_bR()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
    } 
        
     /**
      * This override and the next two only forward to super, so the inherited behaviour is
      * unchanged.
      */
     public void func_70077_a(EntityLightningBolt entityLightningBolt)
    {
      super.func_70077_a(entityLightningBolt);
    } 
    
    public void func_180430_e(float distance, float damageMultiplier)
    {
      super.func_180430_e(distance, damageMultiplier);
    }
    
    public void func_70645_a(DamageSource source)
    { 
      super.func_70645_a(source); 
    } 

    
    /**
     * Runs the superclass handler but discards its result and always returns true.
     */
    protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
    { 
      super.func_184645_a(entity, hand, stack); 
      return true;
    } 
    
    /**
     * A constant 1.0F that does not depend on entity state.
     */
    protected float func_70599_aP()
    { 
      return 1.0F;
    } 

  }

  public static class ModelPinky extends ModelBase
  {
    /**
     * Eighteen parts, each drawn once per pass in func_78088_a; a new part must be built in the
     * constructor and added to that render list to appear.
     */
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
    
    public ModelPinky()
    {
      // Every part passes the same 128 to func_78787_b, so each part's texture offsets are read
      // against this one 128 by 128 sheet.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      
      // Each part repeats one sequence with its own numbers: texture offset in the constructor,
      // then func_78789_a, func_78793_a, func_78787_b, field_78809_i set to true, and setRotation.
      this.neck = new ModelRenderer(this, 0, 44);
      this.neck.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 4);
      this.neck.func_78793_a(-5.0F, -1.0F, -19.0F);
      this.neck.func_78787_b(128, 128);
      this.neck.field_78809_i = true;
      setRotation(this.neck, 0.6457718F, 0.0F, 0.0F);
      this.body = new ModelRenderer(this, 0, 81);
      this.body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 23, 11);
      this.body.func_78793_a(-5.0F, -3.0F, -16.0F);
      this.body.func_78787_b(128, 128);
      this.body.field_78809_i = true;
      setRotation(this.body, 0.6981317F, 0.0F, 0.0F);
      // Left and right counterparts share texture offsets and sizes: 40,44 for these arms, 0,64
      // for the legs, 16,61 for the thighs and 58,44 for the second arms.
      this.rightarm = new ModelRenderer(this, 40, 44);
      this.rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
      this.rightarm.func_78793_a(-5.0F, 0.0F, -9.0F);
      this.rightarm.func_78787_b(128, 128);
      this.rightarm.field_78809_i = true;
      setRotation(this.rightarm, -0.2268928F, 0.0F, 0.6283185F);
      this.leftarm = new ModelRenderer(this, 40, 44);
      this.leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
      this.leftarm.func_78793_a(2.0F, 0.0F, -8.0F);
      this.leftarm.func_78787_b(128, 128);
      this.leftarm.field_78809_i = true;
      setRotation(this.leftarm, -0.2268928F, 0.0F, -0.5759587F);
      // The x value given here to both legs, and above to rightarm and leftarm, is replaced by
      // func_78087_a on every render, so editing those constructor values has no visible effect
      // once a frame is drawn.
      this.rightleg = new ModelRenderer(this, 0, 64);
      this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
      this.rightleg.func_78793_a(-8.0F, 12.0F, 0.0F);
      this.rightleg.func_78787_b(128, 128);
      this.rightleg.field_78809_i = true;
      setRotation(this.rightleg, -0.5235988F, 0.0F, 0.0F);
      this.leftleg = new ModelRenderer(this, 0, 64);
      this.leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
      this.leftleg.func_78793_a(4.0F, 12.0F, 0.0F);
      this.leftleg.func_78787_b(128, 128);
      this.leftleg.field_78809_i = true;
      setRotation(this.leftleg, -0.5235988F, 0.0F, 0.0F);
      this.leftthigh = new ModelRenderer(this, 16, 61);
      this.leftthigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 7);
      this.leftthigh.func_78793_a(3.0F, 8.0F, -6.0F);
      this.leftthigh.func_78787_b(128, 128);
      this.leftthigh.field_78809_i = true;
      setRotation(this.leftthigh, 0.8203047F, 0.0F, 0.0F);
      this.rightthigh = new ModelRenderer(this, 16, 61);
      this.rightthigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 7);
      this.rightthigh.func_78793_a(-9.0F, 8.0F, -6.0F);
      this.rightthigh.func_78787_b(128, 128);
      this.rightthigh.field_78809_i = true;
      setRotation(this.rightthigh, 0.8203047F, 0.0F, 0.0F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 9);
      this.head.func_78793_a(-6.0F, -2.0F, -23.0F);
      this.head.func_78787_b(128, 128);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      this.teeth = new ModelRenderer(this, 43, 33);
      this.teeth.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 0);
      this.teeth.func_78793_a(-6.0F, 5.0F, -23.0F);
      this.teeth.func_78787_b(128, 128);
      this.teeth.field_78809_i = true;
      setRotation(this.teeth, 0.3141593F, 0.0F, 0.0F);
      this.jaw = new ModelRenderer(this, 0, 33);
      this.jaw.func_78789_a(0.0F, 0.0F, 0.0F, 13, 6, 4);
      this.jaw.func_78793_a(-6.5F, 4.0F, -17.0F);
      this.jaw.func_78787_b(128, 128);
      this.jaw.field_78809_i = true;
      setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
      // All four horns use texture offset 42,0, and each left horn carries the opposite y sign of
      // its right partner, for example -0.9250245 versus 0.9250245 on the top pair.
      this.righttophorn = new ModelRenderer(this, 42, 0);
      this.righttophorn.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
      this.righttophorn.func_78793_a(-14.0F, -1.0F, -21.0F);
      this.righttophorn.func_78787_b(128, 128);
      this.righttophorn.field_78809_i = true;
      setRotation(this.righttophorn, -0.2094395F, -0.9250245F, -0.0872665F);
      this.lefttophorn = new ModelRenderer(this, 42, 0);
      this.lefttophorn.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
      this.lefttophorn.func_78793_a(11.0F, -1.0F, -17.0F);
      this.lefttophorn.func_78787_b(128, 128);
      this.lefttophorn.field_78809_i = true;
      setRotation(this.lefttophorn, -0.2094395F, 0.9250245F, -0.0872665F);
      this.rightbottomhorn = new ModelRenderer(this, 42, 0);
      this.rightbottomhorn.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 3);
      this.rightbottomhorn.func_78793_a(-12.0F, -2.0F, -18.0F);
      this.rightbottomhorn.func_78787_b(128, 128);
      this.rightbottomhorn.field_78809_i = true;
      setRotation(this.rightbottomhorn, -0.2094395F, -0.3316126F, -0.0174533F);
      this.leftbottomhorn = new ModelRenderer(this, 42, 0);
      this.leftbottomhorn.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 3);
      this.leftbottomhorn.func_78793_a(4.0F, -2.0F, -15.0F);
      this.leftbottomhorn.func_78787_b(128, 128);
      this.leftbottomhorn.field_78809_i = true;
      setRotation(this.leftbottomhorn, -0.2094395F, 0.3316126F, 0.0F);
      this.mouth = new ModelRenderer(this, 0, 19);
      this.mouth.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 9);
      this.mouth.func_78793_a(-6.0F, 11.0F, -22.0F);
      this.mouth.func_78787_b(128, 128);
      this.mouth.field_78809_i = true;
      setRotation(this.mouth, 0.5235988F, 0.0F, 0.0F);
      // rightarm2 and leftarm2 are not touched by func_78087_a, so they keep these constructor
      // values in every frame.
      this.rightarm2 = new ModelRenderer(this, 58, 44);
      this.rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
      this.rightarm2.func_78793_a(-10.0F, 5.0F, -11.0F);
      this.rightarm2.func_78787_b(128, 128);
      this.rightarm2.field_78809_i = true;
      setRotation(this.rightarm2, -0.2268928F, 0.0F, 0.122173F);
      this.leftarm2 = new ModelRenderer(this, 58, 44);
      this.leftarm2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
      this.leftarm2.func_78793_a(6.0F, 5.0F, -10.0F);
      this.leftarm2.func_78787_b(128, 128);
      this.leftarm2.field_78809_i = true;
      setRotation(this.leftarm2, -0.2268928F, 0.0F, -0.122173F);
    }
    
    /**
     * Calls func_78087_a before any part is drawn so the four animated parts use this frame's
     * values; f5 is the single value passed to every part's func_78785_a.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      this.neck.func_78785_a(f5);
      this.body.func_78785_a(f5);
      this.rightarm.func_78785_a(f5);
      this.leftarm.func_78785_a(f5);
      this.rightleg.func_78785_a(f5);
      this.leftleg.func_78785_a(f5);
      this.leftthigh.func_78785_a(f5);
      this.rightthigh.func_78785_a(f5);
      this.head.func_78785_a(f5);
      this.teeth.func_78785_a(f5);
      this.jaw.func_78785_a(f5);
      this.righttophorn.func_78785_a(f5);
      this.lefttophorn.func_78785_a(f5);
      this.rightbottomhorn.func_78785_a(f5);
      this.leftbottomhorn.func_78785_a(f5);
      this.mouth.func_78785_a(f5);
      this.rightarm2.func_78785_a(f5);
      this.leftarm2.func_78785_a(f5);
    } 
    
    /**
     * Writes the three fields directly and touches nothing else; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    } 
    
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // The legs swing in opposite phase, as cos(f) times f1 with the sign flipped; with f=0 and
      // f1=1, leftleg gets -1 and rightleg 1, and with f1=0 both become 0.
      this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
      this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
      // The factors 2.0 and 0.5 cancel to 1, and adding π negates the cosine, so rightarm always
      // equals minus leftarm; with f=0 and f1=1, rightarm gets -1 and leftarm 1.
      this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
      this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    } 
  } 
}
