/*
 * Registers and draws a boss mob made from a ten-part custom model. preInit must run before the
 * mob can be used: it takes one free global entity ID, saves it in mobid, and uses that ID for
 * both registrations, the spawn egg entry and a spawn rule over every biome that clean gathers.
 * registerRenderers, which is client-only, binds the entity class to a RenderLiving that draws
 * ModelCyberSpider. The entity class sets up its AI task lists and attribute values. It also keeps
 * a BossInfoServer bar whose viewers and fill follow its player-tracking and tick callbacks. The
 * other hooks of the outer class are empty or return 0.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cyberSpiderBoss
{
  /**
   * Stays 0 until preInit runs, then holds the ID that preInit picked.
   */
  public static int mobid = 0;
  /**
   * preInit passes this unchanged to registerModEntity, so it must hold the mod object before
   * preInit is called.
   */
  public Object instance;

  public void load(FMLInitializationEvent event)
  {}

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {}

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  @SideOnly(Side.CLIENT) public void registerRenderers()
  {
    // Only func_110775_a is overridden, so every instance gets the same texture whatever entity is
    // passed; the final 0.0F is the shadow size.
    RenderingRegistry.registerEntityRenderingHandler(EntitycyberSpiderBoss.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCyberSpider(), 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity entity)
      {
        return new ResourceLocation("CyberSpider8.png");
      }
    });
  }

  public void serverLoad(FMLServerStartingEvent event)
  {}

  public void preInit(FMLPreInitializationEvent event)
  {
    // The ID goes into mobid before registration, so any code that reads mobid after preInit sees
    // the same number used in both registrations.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(EntitycyberSpiderBoss.class, "cyberSpiderBoss", entityID);
    // After the instance come Forge's tracking range of 64, update frequency of 1 and velocity
    // updates switched on.
    EntityRegistry.registerModEntity(EntitycyberSpiderBoss.class, "cyberSpiderBoss", entityID, this.instance, 64, 1, true);
    // The egg entry is keyed by the same name string as the registrations; the two integers are
    // its colours.
    EntityList.field_75627_a.put("cyberSpiderBoss", new EntityList.EntityEggInfo("cyberSpiderBoss", 16764006, 10066329));
    // clean is evaluated here, so only biomes already in the registry when preInit runs take part
    // in the spawn rule.
    EntityRegistry.addSpawn(EntitycyberSpiderBoss.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
  }

  // Collects every biome of the registry into an array.
  public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in)
  {
    // With an empty registry the loop never runs and an empty array comes back.
    Iterator<BiomeGenBase> itr = in.iterator();
    ArrayList<BiomeGenBase> ls = new ArrayList<>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    // Because the array is sized exactly, toArray fills and returns it rather than allocating
    // another one.
    return ls.toArray(new BiomeGenBase[ls.size()]);
  }
  /**
   * Keeps the constructor's world in its own field named world.
   */
  public static class EntitycyberSpiderBoss extends EntityMob { World world = null;
    public EntitycyberSpiderBoss(World worldIn) { super(worldIn); this.world = worldIn; this.field_70728_aV = 5;
      this.field_70178_ae = true;
      // This runs during construction, but its body is empty here, so nothing is equipped.
      addRandomArmor();
      func_94061_f(false);
      // field_70715_bh receives the target-selection tasks and field_70714_bg the wander, swimming
      // and melee tasks; in each list a lower number is a higher priority.
      this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
    }

    protected void func_110147_ax()
    {
      super.func_110147_ax();
      // The base values 0.24999999999999997 and 300 are set after super has set up its defaults.
      // The third value, 17, is applied only when func_110148_a returns an instance for it;
      // otherwise it is skipped without error.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
      }
    }

    public boolean hasCustomNameTag() { return true; }

    protected void addRandomArmor()
    {
    }

    public boolean func_184222_aU()
    {
      return false;
    }

    /**
     * Instance initializers run right after super(worldIn) and before the constructor body, so the
     * text from func_145748_c_ is read once at that point and the bar keeps it.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

    /**
     * Each player given to this callback is also handed to bossInfo through func_186760_a.
     * Together with the callback below, this keeps the bar's viewers in step with the players that
     * see this mob.
     */
    public void func_184178_b(EntityPlayerMP player)
    {
      super.func_184178_b(player);
      this.bossInfo.func_186760_a(player);
    }

    /**
     * The counterpart of the callback above: the player is handed to func_186761_b after super
     * runs.
     */
    public void func_184203_c(EntityPlayerMP player)
    {
      super.func_184203_c(player);
      this.bossInfo.func_186761_b(player);
    }

    public void func_70071_h_()
    {
      super.func_70071_h_();
      // The fill is refreshed on every call after super. For example, 150 from func_110143_aJ
      // against 300 from func_110138_aP sets the bar to 0.5.
      this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
    }

    protected Item func_146068_u()
    {
      // Building a stack only to read its item back yields Items.field_151157_am itself.
      return new ItemStack(Items.field_151157_am).func_77973_b();
    }

    protected SoundEvent func_184639_G()
    {
      // The sound is fetched by name from the SoundEvent registry.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
    }

    /**
     * The same name lookup as the ambient sound, using a different key.
     */
    protected SoundEvent func_184601_bQ() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
    }

    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
    }

    protected float func_70599_aP()
    {
      return 1.0F;
    }

    /**
     * This override and the next two only forward to super and add nothing.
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

    protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
      // The result of super is discarded, and true is returned on every call.
      super.func_184645_a(entity, hand, stack);
      return true; }
  }

  /**
   * The ten parts are built once in the constructor and drawn by func_78088_a; only field_78795_f
   * of the four leg parts changes per frame.
   */
  public static class ModelCyberSpider extends ModelBase { ModelRenderer head;
    ModelRenderer thigh1;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer Brain;
    ModelRenderer thigh2;
    ModelRenderer thigh3;
    ModelRenderer thigh4;

    /**
     * Every part follows the same steps: a texture offset in its ModelRenderer constructor,
     * func_78789_a with three float offsets and three int sizes, func_78793_a with a position,
     * func_78787_b with 256 by 256 to match the two fields set here, the mirror flag, and
     * setRotation for its starting angles.
     */
    public ModelCyberSpider() { this.field_78090_t = 256;
      this.field_78089_u = 256;
      this.head = new ModelRenderer(this, 0, 116);
      this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 40, 32, 40);
      this.head.func_78793_a(-16.0F, -49.0F, 0.0F);
      this.head.func_78787_b(256, 256);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      this.thigh1 = new ModelRenderer(this, 0, 96);
      this.thigh1.func_78789_a(-4.0F, 0.0F, -2.0F, 40, 10, 10);
      this.thigh1.func_78793_a(-40.0F, -43.0F, 51.0F);
      this.thigh1.func_78787_b(256, 256);
      this.thigh1.field_78809_i = true;
      // The angles are radians: 0.7853982 is π/4, 2.356194 is 3π/4, 0.3490659 is about 20 degrees
      // and -0.2443461 about -14 degrees. thigh1 shares its angles with leg1 and thigh2 with leg2,
      // while leg3 matches thigh4 and leg4 matches thigh3.
      setRotation(this.thigh1, 0.0F, 0.7853982F, 0.3490659F);
      this.leg1 = new ModelRenderer(this, 97, 16);
      this.leg1.func_78789_a(-3.0F, -2.0F, -2.0F, 10, 65, 10);
      this.leg1.func_78793_a(-41.0F, -40.0F, 52.0F);
      this.leg1.func_78787_b(256, 256);
      this.leg1.field_78809_i = true;
      setRotation(this.leg1, 0.0F, 0.7853982F, 0.3490659F);
      this.leg2 = new ModelRenderer(this, 97, 16);
      this.leg2.func_78789_a(-1.0F, -2.0F, -2.0F, 10, 65, 10);
      this.leg2.func_78793_a(-39.0F, -40.0F, -26.0F);
      this.leg2.func_78787_b(256, 256);
      this.leg2.field_78809_i = true;
      setRotation(this.leg2, 0.0F, -0.7853982F, 0.3490659F);
      this.leg3 = new ModelRenderer(this, 97, 16);
      this.leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 10, 65, 10);
      this.leg3.func_78793_a(42.0F, -40.0F, -20.0F);
      this.leg3.func_78787_b(256, 256);
      this.leg3.field_78809_i = true;
      setRotation(this.leg3, 0.0F, -2.356194F, -0.2443461F);
      this.leg4 = new ModelRenderer(this, 97, 16);
      this.leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 10, 65, 10);
      this.leg4.func_78793_a(37.0F, -40.0F, 57.0F);
      this.leg4.func_78787_b(256, 256);
      this.leg4.field_78809_i = true;
      setRotation(this.leg4, 0.0F, 2.356194F, -0.2443461F);
      this.Brain = new ModelRenderer(this, 0, 188);
      this.Brain.func_78789_a(0.0F, 0.0F, 0.0F, 46, 30, 38);
      this.Brain.func_78793_a(-23.0F, -69.0F, -3.0F);
      this.Brain.func_78787_b(256, 256);
      this.Brain.field_78809_i = true;
      setRotation(this.Brain, 0.0F, 0.0F, 0.0F);
      this.thigh2 = new ModelRenderer(this, 0, 96);
      this.thigh2.func_78789_a(0.0F, 0.0F, 0.0F, 40, 10, 10);
      this.thigh2.func_78793_a(-39.0F, -44.0F, -29.4F);
      this.thigh2.func_78787_b(256, 256);
      this.thigh2.field_78809_i = true;
      setRotation(this.thigh2, 0.0F, -0.7853982F, 0.3490659F);
      this.thigh3 = new ModelRenderer(this, 0, 96);
      this.thigh3.func_78789_a(0.0F, 0.0F, 0.0F, 40, 10, 10);
      this.thigh3.func_78793_a(37.0F, -44.0F, 60.0F);
      this.thigh3.func_78787_b(256, 256);
      this.thigh3.field_78809_i = true;
      setRotation(this.thigh3, 0.0F, 2.356194F, -0.2443461F);
      this.thigh4 = new ModelRenderer(this, 0, 96);
      this.thigh4.func_78789_a(0.0F, 0.0F, 0.0F, 40, 10, 10);
      this.thigh4.func_78793_a(45.0F, -44.0F, -20.0F);
      this.thigh4.func_78787_b(256, 256);
      this.thigh4.field_78809_i = true;
      setRotation(this.thigh4, 0.0F, -2.356194F, -0.2443461F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The leg angles are set before any part is drawn, so this frame's limbSwing values apply.
      // Each of the ten parts is then drawn once at the given scale.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.func_78785_a(scale);
      this.thigh1.func_78785_a(scale);
      this.leg1.func_78785_a(scale);
      this.leg2.func_78785_a(scale);
      this.leg3.func_78785_a(scale);
      this.leg4.func_78785_a(scale);
      this.Brain.func_78785_a(scale);
      this.thigh2.func_78785_a(scale);
      this.thigh3.func_78785_a(scale);
      this.thigh4.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles of a part. Only the constructor calls it; afterwards
     * func_78087_a replaces field_78795_f of the legs on every frame.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      // leg2 always gets the negative of leg1's value at rate 1.0, so the two swing in opposite
      // phase. For example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8, leg1 gets 0.4
      // and leg2 gets -0.4.
      this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
      this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
      // Both use rate 0.6662 and an amplitude of 2.0 * 0.5 = 1.0 times limbSwingAmount. leg3's
      // argument is shifted by pi against leg4's. When limbSwingAmount is 0, all four legs
      // sit at 0.
      this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
      this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    }
  }
}
