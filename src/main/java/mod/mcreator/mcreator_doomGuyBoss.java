/*
 * Registers, draws and equips a boss mob built on ModelBiped. preInit picks one free entity ID
 * into mobid and uses it for both registrations, the egg entry and a spawn rule over every biome
 * from clean; on the client, registerRenderers binds a RenderBiped with a fixed texture. During
 * construction the entity sets its AI tasks, fills its hand and armour slots through item-handler
 * capabilities, and gets attribute values from func_110147_ax. Its red BossInfoServer bar follows
 * the player-tracking and tick callbacks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_doomGuyBoss
{
  public static int mobid = 0;
  public Object instance;

  public void load(FMLInitializationEvent event)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  @SideOnly(Side.CLIENT) public void registerRenderers()
  {
    // The texture is the same for every instance, whatever entity is passed.
    RenderingRegistry.registerEntityRenderingHandler(EntitydoomGuyBoss.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("Doom Guy!!.png");
      }
    });
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void preInit(FMLPreInitializationEvent event)
  {
    // The ID is saved in mobid before registering, so mobid matches the registered ID after
    // preInit.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(EntitydoomGuyBoss.class, "doomGuyBoss", entityID);
    EntityRegistry.registerModEntity(EntitydoomGuyBoss.class, "doomGuyBoss", entityID, this.instance, 64, 1, true);
    EntityList.field_75627_a.put("doomGuyBoss", new EntityList.EntityEggInfo("doomGuyBoss", 26112, 3355443));



    // Spawn weight 3 with groups of 1 to 2, in every biome that is in the registry when clean runs
    // here.
    EntityRegistry.addSpawn(EntitydoomGuyBoss.class, 3, 1, 2, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
  }

  // Collects every biome of the registry into an array.
  public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in)
  {
    // An empty registry gives an empty array.
    Iterator<BiomeGenBase> itr = in.iterator();
    ArrayList<BiomeGenBase> ls = new ArrayList<>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new BiomeGenBase[ls.size()]);
  }
  public static class EntitydoomGuyBoss extends EntityMob { World world = null;
    public EntitydoomGuyBoss(World worldIn) { super(worldIn); this.world = worldIn; this.field_70728_aV = 5;
      this.field_70178_ae = true;
      // This call comes after super(worldIn) and the field initializers, so the capabilities it
      // asks for must already be available when the constructor runs.
      addRandomArmor();
      func_94061_f(false);
      this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
      // Wander, idle looking and swimming share priority 1 in field_70714_bg, ahead of the melee
      // task at 10.
      this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
    }

    protected void func_110147_ax()
    {
      super.func_110147_ax();
      // Base values 0.35 and 800, then 20 for the third one, again only if func_110148_a returns a
      // non-null instance for it.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
      }
    }

    protected void addRandomArmor()
    {
      // Two handlers are taken using different facings: UP for the hand slots and WEST for the
      // armour slots.
      IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
        EnumFacing.UP);
      IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
        EnumFacing.WEST);
      // Passing false performs the insert rather than simulating it; the remainder that comes back
      // is not used.
      handHandler.insertItem(0, new ItemStack(mcreator_chainsaw.item), false);
      // Armour slots run from 0 for the feet to 3 for the head.
      armorHandler.insertItem(3, new ItemStack(mcreator_doomGuyArmor.helmet), false);
      armorHandler.insertItem(2, new ItemStack(mcreator_doomGuyArmor.body), false);
      armorHandler.insertItem(1, new ItemStack(mcreator_doomGuyArmor.legs), false);
      armorHandler.insertItem(0, new ItemStack(mcreator_doomGuyArmor.boots), false);
    }

    public boolean func_184222_aU()
    {
      return false;
    }

    /**
     * Built once from func_145748_c_ when the initializers run, which is before addRandomArmor in
     * the constructor body.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

    public void func_184178_b(EntityPlayerMP player)
    {
      super.func_184178_b(player);
      this.bossInfo.func_186760_a(player);
    }

    public void func_184203_c(EntityPlayerMP player)
    {
      super.func_184203_c(player);
      this.bossInfo.func_186761_b(player);
    }

    public void func_70071_h_()
    {
      super.func_70071_h_();
      // For example, 400 of 800 sets the bar to 0.5.
      this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
    }

    protected void dropRareDrop(int par1)
    {
      // Drops one Items.field_151157_am through func_145779_a; par1 is ignored.
      func_145779_a(Items.field_151157_am, 1);
    }

    protected Item func_146068_u()
    {
      // Building a stack only to read it back yields mcreator_chainsaw.item itself.
      return new ItemStack(mcreator_chainsaw.item).func_77973_b();
    }

    protected SoundEvent func_184639_G()
    {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * The hurt and death sounds are looked up by name in the SoundEvent registry.
     */
    protected SoundEvent func_184601_bQ() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }

    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }

    protected float func_70599_aP()
    {
      return 1.0F;
    }

    /**
     * These three overrides only forward to super.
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
}
