/*
 * Registers a hostile mob with Forge and supplies its behaviour, sounds, drop item, a client-side
 * renderer and a 15-part box model. preInit does the setup: it takes a free global entity id,
 * keeps it in mobid, and registers Entitysummoner under "summoner" with both the global and the
 * mod registry. It then adds a spawn egg entry and a spawn rule for every biome that clean
 * returns. registerRenderers runs on the client only and binds the entity class to a RenderLiving
 * built on ModelSummoner with one fixed texture. The load, generate, serverLoad and addFuel hooks
 * do nothing except that addFuel returns 0.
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

public class mcreator_summoner {

    /**
     * Static and written only by preInit, so it reads 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * Passed unchanged to registerModEntity in preInit as the mod object for the registration.
     */
    public Object instance;

    public void load(FMLInitializationEvent event) {
        // 先不加载
    }

    public void generateNether(World world, Random random, int posX, int posZ) {
        // 先不加载
    }

    public void generateSurface(World world, Random random, int i, int j) {
        // 先不加载
    }

    /**
     * Returns 0 for any stack, including null, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        // 先不加载
        return 0;
    }

    /**
     * The renderer is an anonymous RenderLiving built on a new ModelSummoner, with 0 as its third
     * constructor argument.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitysummoner.class,
                new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSummoner(), 0) {
            // Builds a new ResourceLocation on every call and ignores the entity, so every
            // summoner gets the same texture; the path has no domain prefix, so it falls in the
            // default namespace.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("summonertexturemap5.png");
            }
        });
    }

    // 服务器启动时运行
    public void serverLoad(FMLServerStartingEvent event) {
        // 先不加载
    }

    // 游戏启动前运行
    public void preInit(FMLPreInitializationEvent event) {
        // The id is fetched once and reused, so the global registration, the mod registration and
        // mobid all hold the same number.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(Entitysummoner.class, "summoner", id);
        // The last three arguments are the tracking range 64, update frequency 1 and velocity
        // updates on.
        EntityRegistry.registerModEntity(Entitysummoner.class, "summoner", id, instance, 64,
                1, true);

        // The egg entry is keyed by the same "summoner" name used in both registrations; the two
        // ints are its primary and secondary colours as packed RGB values.
        EntityList.field_75627_a.put("summoner", new EntityList.EntityEggInfo("summoner", 39423, 16724787));
        // Spawn weight 12 with groups of 3 to 4, in the MONSTER category, across every biome that
        // clean copies out of the registry.
        EntityRegistry.addSpawn(Entitysummoner.class, 12, 3, 4, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
    }

    /**
     * Copies each registry entry, in iterator order, into a presized array and removes nothing; an
     * empty registry yields an empty array.
     */
    public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> register) {
        Iterator<BiomeGenBase> it = register.iterator();
        ArrayList<BiomeGenBase> spawnBioms = new ArrayList<BiomeGenBase>();
        while (it.hasNext()) spawnBioms.add(it.next());
        return spawnBioms.toArray(new BiomeGenBase[spawnBioms.size()]);
    }

    // 自定义实体类
    public static class Entitysummoner extends EntityMob {
        /**
         * Holds the world handed to the constructor, in a field of its own apart from EntityMob's.
         */
        World world = null;

        /**
         * In the task lists a lower number is a higher priority, so targeting the nearest player
         * at 10 is checked ahead of striking back at an attacker at 11; wander, swimming and melee
         * all share priority 1.
         */
        public Entitysummoner(World world) {
            super(world);
            this.world = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Calls the empty addRandomArmor below, so no equipment is set; any subclass override
            // would run before this constructor finishes.
            addRandomArmor();
            func_94061_f(false);
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        }

        /**
         * super runs first so the attributes exist before values are set: 0.45 and 25 go to the
         * first two, and the third is set to 5 only when the lookup finds it, which avoids a null
         * dereference.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        /**
         * Left empty, so the constructor's call has no effect.
         */
        protected void addRandomArmor() {
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151157_am).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
        }

        /**
         * This override and the next two only call super, so their behaviour matches EntityMob's.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        { // 被雷击时触发
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier)
        { // 跌落高度结束时触发
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source)
        { // 被杀时触发
            super.func_70645_a(source);
        }

        /**
         * Calls super but discards its result and always returns true.
         */
        @Override
        protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
        { // 被玩家点击时触发
            super.func_184645_a(entity, hand, stack);
            return true;
        }

        /**
         * A fixed 1.0F whatever the entity's state.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

    /**
     * Holds 15 part boxes on a 128 by 128 texture; the constructor fixes each part's shape,
     * position and starting angles, and at render time only the two arms' first rotation value
     * changes.
     */
    public static class ModelSummoner extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer rightthigh;
        ModelRenderer leftwing;
        ModelRenderer rightwing;
        ModelRenderer headdress;
        ModelRenderer frontwall;
        ModelRenderer sidewall1;
        ModelRenderer backwall;
        ModelRenderer leftthigh;
        ModelRenderer sidewall2;

        public ModelSummoner() {
            // The same 128 by 128 pair is set here and again on each part through func_78787_b.
            field_78090_t = 128;
            field_78089_u = 128;

            // head
            head = new ModelRenderer(this, 0, 0);
            // Each part follows the same steps: box shape, position, the 128 by 128 pair,
            // field_78809_i set true, then the three rotation values.
            head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
            head.func_78793_a(0F, -6F, -2F);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            // body
            body = new ModelRenderer(this, 16, 16);
            body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
            body.func_78793_a(0F, -6F, -2F);
            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            // rightarm
            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
            rightarm.func_78793_a(-5F, -4F, -1.9F);
            rightarm.func_78787_b(128, 128);
            rightarm.field_78809_i = true;
            // The arms take mirrored values, 0.5235988 and -0.5235988, in the third rotation slot,
            // which func_78087_a never touches; their first slot is overwritten every frame.
            setRotation(rightarm, 0F, 0F, 0.5235988F);
            // leftarm
            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
            leftarm.func_78793_a(5F, -4F, -1.9F);
            leftarm.func_78787_b(128, 128);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, -0.5235988F);
            // rightleg
            rightleg = new ModelRenderer(this, 0, 76);
            rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
            rightleg.func_78793_a(-2.4F, 10F, -4F);
            rightleg.func_78787_b(128, 128);
            rightleg.field_78809_i = true;
            // The legs' 0.6108652 in the first slot is never changed by func_78087_a, so the legs
            // keep this fixed angle.
            setRotation(rightleg, 0.6108652F, 0F, 0F);
            // leftleg
            leftleg = new ModelRenderer(this, 0, 16);
            leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
            leftleg.func_78793_a(2.4F, 10F, -4F);
            leftleg.func_78787_b(128, 128);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0.6108652F, 0F, 0F);
            // rightthigh
            rightthigh = new ModelRenderer(this, 0, 32);
            rightthigh.func_78789_a(0F, 0F, 0F, 4, 7, 4);
            rightthigh.func_78793_a(0.5F, 5F, -4F);
            rightthigh.func_78787_b(128, 128);
            rightthigh.field_78809_i = true;
            setRotation(rightthigh, -0.296706F, 0F, 0F);
            // leftwing
            leftwing = new ModelRenderer(this, 0, 45);
            leftwing.func_78789_a(0F, 0F, 0F, 14, 4, 0);
            leftwing.func_78793_a(4F, -1F, 0F);
            leftwing.func_78787_b(128, 128);
            leftwing.field_78809_i = true;
            setRotation(leftwing, 0F, -0.2792527F, 0.7679449F);
            // rightwing
            rightwing = new ModelRenderer(this, 0, 45);
            rightwing.func_78789_a(0F, 0F, 0F, 14, 4, 0);
            rightwing.func_78793_a(-1F, 1F, 0F);
            rightwing.func_78787_b(128, 128);
            rightwing.field_78809_i = true;
            setRotation(rightwing, -0.0174533F, -0.0174533F, 2.286381F);
            // headdress
            headdress = new ModelRenderer(this, 0, 51);
            headdress.func_78789_a(0F, 0F, 0F, 12, 7, 5);
            headdress.func_78793_a(-6F, -16F, 0F);
            headdress.func_78787_b(128, 128);
            headdress.field_78809_i = true;
            setRotation(headdress, 0F, 0F, 0F);
            // frontwall
            frontwall = new ModelRenderer(this, 42, 42);
            // The four walls' numbers line up: front at z -8 and back at z 10 differ by 18, which
            // is the sides' depth, and the sides at x 9 and -9 differ by 18, which is the front's
            // width, so they enclose a square.
            frontwall.func_78789_a(0F, 0F, 0F, 18, 39, 0);
            frontwall.func_78793_a(-9F, -17F, -8F);
            frontwall.func_78787_b(128, 128);
            frontwall.field_78809_i = true;
            setRotation(frontwall, 0F, 0F, 0F);
            // sidewall1
            sidewall1 = new ModelRenderer(this, 78, 24);
            sidewall1.func_78789_a(0F, 0F, 0F, 0, 39, 18);
            sidewall1.func_78793_a(9F, -17F, -8F);
            sidewall1.func_78787_b(128, 128);
            sidewall1.field_78809_i = true;
            setRotation(sidewall1, 0F, 0F, 0F);
            // backwall
            backwall = new ModelRenderer(this, 42, 42);
            backwall.func_78789_a(0F, 0F, 0F, 18, 39, 0);
            backwall.func_78793_a(-9F, -17F, 10F);
            backwall.func_78787_b(128, 128);
            backwall.field_78809_i = true;
            setRotation(backwall, 0F, 0F, 0F);
            // leftthigh
            leftthigh = new ModelRenderer(this, 0, 65);
            leftthigh.func_78789_a(0F, 0F, 0F, 4, 7, 4);
            leftthigh.func_78793_a(-4.5F, 5F, -4F);
            leftthigh.func_78787_b(128, 128);
            leftthigh.field_78809_i = true;
            setRotation(leftthigh, -0.296706F, 0F, 0F);
            // sidewall2
            sidewall2 = new ModelRenderer(this, 78, 24);
            sidewall2.func_78789_a(0F, 0F, 0F, 0, 39, 18);
            sidewall2.func_78793_a(-9F, -17F, -8F);
            sidewall2.func_78787_b(128, 128);
            sidewall2.field_78809_i = true;
            setRotation(sidewall2, 0F, 0F, 0F);
        }

        /**
         * func_78087_a runs before any part is drawn, so the arms draw with this frame's swing;
         * the 15 parts are then drawn one after another at the same scale.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            rightthigh.func_78785_a(scale);
            leftwing.func_78785_a(scale);
            rightwing.func_78785_a(scale);
            headdress.func_78785_a(scale);
            frontwall.func_78785_a(scale);
            sidewall1.func_78785_a(scale);
            backwall.func_78785_a(scale);
            leftthigh.func_78785_a(scale);
            sidewall2.func_78785_a(scale);
        }

        /**
         * Writes the three fields directly; the values stay until something overwrites them, as
         * func_78087_a does for the arms' first field.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * The right arm's argument is shifted by π, half a period of the trig lookup, so the arms
         * get opposite values; 2.0F and 0.5F cancel, so limbSwingAmount alone sets the size. When
         * limbSwingAmount is 0, both arms get 0 whatever limbSwing is; at limbSwing 0 and amount
         * 1, they get -1 and 1.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
