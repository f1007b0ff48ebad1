/*
 * Checks each mob element against a row of expected settings: registration, spawn egg and biome
 * spawns, attributes and AI tasks, drops and sounds, boss bars, equipment and drawing. A row names
 * the element class mcreator_<name> and its nested Entity<name> class, which the tests build by
 * reflection in a new World. The mod is loaded once before any test, so every registry is filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MobTest {

	/** What each mob's class sets up for it. */
	static final class Mob {
		/**
		 * Sound fields hold a sound's path, or null when the mob's method returns none. drop is
		 * the dropped item's unlocalized name, and swingingPart names a model field, or is null to
		 * skip the swing check.
		 */
		final String name, tasks, drop, ambient, hurt, death, texture, swingingPart;
		/**
		 * Compared by exact double equality, so a value such as 0.24999999999999997 must match the
		 * attribute bit for bit.
		 */
		final double speed, health, damage;
		final boolean fireImmune;
		/**
		 * egg1 and egg2 are the spawn egg's primary and secondary colours. weight, min and max
		 * describe the monster spawn entry expected in every biome, and weight 0 still needs that
		 * entry to exist.
		 */
		final int egg1, egg2, weight, min, max;
		/** The swinging part's x angle at limb swing 1 and swing amount 0.5. */
		final float swingAngle;

		Mob(String name, double speed, double health, double damage, boolean fireImmune, String tasks, int egg1, int egg2,
				int weight, int min, int max, String drop, String ambient, String hurt, String death, String texture,
				String swingingPart, float swingAngle) {
			this.name = name;
			this.speed = speed;
			this.health = health;
			this.damage = damage;
			this.fireImmune = fireImmune;
			this.tasks = tasks;
			this.egg1 = egg1;
			this.egg2 = egg2;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.drop = drop;
			this.ambient = ambient;
			this.hurt = hurt;
			this.death = death;
			this.texture = texture;
			this.swingingPart = swingingPart;
			this.swingAngle = swingAngle;
		}

		Class<?> element() throws ClassNotFoundException {
			return Class.forName("mod.mcreator.mcreator_" + name);
		}

		EntityMob create(World world) throws Exception {
			return (EntityMob) Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name).getConstructor(World.class)
					.newInstance(world);
		}
	}

	/**
	 * cos(1) * 0.5, about 0.5403 * 0.5 = 0.2702, is the angle expected of leg parts; the
	 * summoner's arm expects cos(0.6662) * 0.5, about 0.3931.
	 */
	static final float LEGS = (float) Math.cos(1) * 0.5F;
	static final String PORK = "cooked_porkchop", GROWL = "entity.enderdragon.growl", ZOMBIE_HURT = "entity.zombie.hurt",
			ZOMBIE_DEATH = "entity.zombie.death";

	static final Mob[] MOBS = {
			new Mob("cacoDemon", 0.35, 25, 6, false, "1 Wander, 1 AttackMelee, 1 Swimming, 1 LeapAtTarget", 0x990000,
					0x990099, 20, 3, 30, PORK, GROWL, ZOMBIE_HURT, ZOMBIE_DEATH, "cacodemontexturemap3.png", null, 0),
			new Mob("cyberMancubus", 0.35, 45, 15, false, "1 Wander, 1 Swimming, 10 AttackMelee", 0x009900, 0xff6666, 5, 1,
					2, PORK, "entity.zombie.ambient", ZOMBIE_HURT, ZOMBIE_DEATH, "CyberMancubusTexture3.png", "rightleg",
					LEGS),
			new Mob("cyberMinion", 0.35, 15, 3, false, "10 Wander, 10 Swimming, 10 AttackMelee", 0x666666, 0xFFCC99, 20, 3,
					30, "brokenCyberNeticPiece", "entity.zombie.ambient", "entity.generic.hurt", "entity.generic.death", "cyber-minion2.png", "Leg1", LEGS),
			new Mob("cyberSpiderBoss", 0.24999999999999997, 300, 17, true, "1 Wander, 1 Swimming, 10 AttackMelee",
					16764006, 10066329, 0, 3, 30, PORK, "entity.enderdragon.ambient", "entity.enderdragon.hurt",
					"entity.enderdragon.death", "CyberSpider8.png", "leg1", LEGS),
			new Mob("doomGuyBoss", 0.35, 800, 20, true, "1 Wander, 1 LookIdle, 1 Swimming, 10 AttackMelee", 26112, 3355443,
					3, 1, 2, "chainsaw", null, "entity.generic.hurt", "entity.generic.death", "Doom Guy!!.png", null, 0),
			new Mob("lostSoul", 0.35, 15, 6, false, "1 Wander, 1 Swimming, 1 AttackMelee", 13382400, 6697728, 20, 3, 30,
					PORK, GROWL, ZOMBIE_HURT, ZOMBIE_DEATH, "Lost Soul texture2.png", null, 0),
			new Mob("mancubus", 0.25, 40, 10, false, "1 Wander, 1 LookIdle, 1 Swimming, 10 AttackMelee", 0x333300,
					0x333333, 13, 3, 30, PORK, "entity.zombie.ambient", ZOMBIE_HURT, ZOMBIE_DEATH, "MancubusTexture2.png",
					"rightleg", LEGS),
			new Mob("pinky", 0.44999999999999996, 30, 10, false, "10 Wander, 2 Swimming, 10 AttackMelee", 6684672,
					13408512, 10, 3, 10, PORK, GROWL, ZOMBIE_HURT, ZOMBIE_DEATH, "PinkyTextureMap3.png", "rightleg", LEGS),
			new Mob("spectre", 0.44999999999999996, 30, 10, false, "1 Wander, 10 AttackMelee, 1 Swimming", 0xffffff,
					0xffffff, 10, 3, 10, PORK, GROWL, ZOMBIE_HURT, ZOMBIE_DEATH, "spectreTextureMap3.png", "rightleg",
					LEGS),
			new Mob("summoner", 0.44999999999999996, 25, 5, false, "1 Wander, 1 Swimming, 1 AttackMelee", 39423, 16724787,
					12, 3, 4, PORK, "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death",
					"summonertexturemap5.png", "leftarm", (float) Math.cos(0.6662F) * 0.5F) };

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void eachMobIsRegisteredWithItsEggAndSpawnsInEveryBiome() throws Exception {
		// A repeated id fails the add. The element's static mobid must equal its registration id,
		// which the global id table maps back to the same entity class.
		Set<Integer> ids = new HashSet<Integer>();
		for (Mob mob : MOBS) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities
					.get(mob.create(new World(false)).getClass());
			assertEquals(mob.name, registration.name);
			assertTrue(ids.add(registration.id), mob.name);
			assertEquals(registration.id, mob.element().getField("mobid").getInt(null), mob.name);
			assertSame(mob.create(new World(false)).getClass(), EntityRegistry.globalIds.get(registration.id));
			assertTrue(registration.mod instanceof mcreator_DoomMod);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);

			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.name);
			assertEquals(mob.egg1, egg.primaryColor, mob.name);
			assertEquals(mob.egg2, egg.secondaryColor, mob.name);

			// Every biome must hold a monster spawn entry for this mob. When none matches, spawn
			// stays null and reading its weight throws; when several match, the last one is
			// checked.
			for (BiomeGenBase biome : BiomeGenBase.field_185377_q) {
				BiomeGenBase.SpawnListEntry spawn = null;
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (entry.entityClass.getSimpleName().equals("Entity" + mob.name))
						spawn = entry;
				assertEquals(mob.weight, spawn.itemWeight, mob.name);
				assertEquals(mob.min, spawn.minGroupCount, mob.name);
				assertEquals(mob.max, spawn.maxGroupCount, mob.name);
			}
		}
	}

	@Test
	void eachMobHasItsStatsAndTasks() throws Exception {
		for (Mob mob : MOBS) {
			EntityMob entity = mob.create(new World(false));
			assertEquals(mob.speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), mob.name);
			assertEquals(mob.health, entity.func_110138_aP(), mob.name);
			assertEquals(mob.health, entity.func_110143_aJ(), mob.name);
			assertEquals(mob.damage, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.name);
			assertEquals(5, entity.field_70728_aV);
			assertEquals(mob.fireImmune, entity.field_70178_ae, mob.name);
			assertFalse(entity.noAI);
			// The first task list is the same for every mob; the second is the mob's own, compared
			// in entry order.
			assertEquals("10 NearestAttackableTarget, 11 HurtByTarget", tasks(entity.field_70715_bh), mob.name);
			assertEquals(mob.tasks, tasks(entity.field_70714_bg), mob.name);
			// A 10-block fall with multiplier 1 must cost exactly 7 health, taking cacoDemon from
			// 25 to 18.
			entity.func_180430_e(10, 1);
			assertEquals(mob.health - 7, entity.func_110143_aJ(), mob.name + " falls 10 blocks");
		}
	}

	/**
	 * Writes each entry as its priority and its task class name without the EntityAI prefix,
	 * joined by commas in entry order, so EntityAIWander at priority 1 becomes 1 Wander. Swapping
	 * two tasks changes the string.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder s = new StringBuilder();
		for (EntityAITasks.Entry entry : tasks.entries)
			s.append(s.length() == 0 ? "" : ", ").append(entry.priority).append(' ')
					.append(entry.task.getClass().getSimpleName().replace("EntityAI", ""));
		return s.toString();
	}

	@Test
	void eachMobHasItsDropSoundsAndHandlesInteraction() throws Exception {
		World world = new World(false);
		for (Mob mob : MOBS) {
			EntityMob entity = mob.create(world);
			assertEquals(mob.drop, ((Item) LoadedMod.call(entity, "func_146068_u")).unlocalizedName, mob.name);
			// The two arrays are paired by index, so the sounds stay in ambient, hurt, death
			// order. A null expectation, as for doomGuyBoss's ambient sound, requires the method
			// to return null.
			String[] expected = { mob.ambient, mob.hurt, mob.death };
			String[] methods = { "func_184639_G", "func_184601_bQ", "func_184615_bR" };
			for (int i = 0; i < 3; i++) {
				SoundEvent sound = (SoundEvent) LoadedMod.call(entity, methods[i]);
				assertEquals(expected[i], sound == null ? null : sound.name.path, mob.name + " " + methods[i]);
			}
			// Every mob must give 1.0F here, and true when a player uses a chainsaw on it with the
			// main hand.
			assertEquals(1.0F, LoadedMod.call(entity, "func_70599_aP"));
			assertEquals(true, LoadedMod.call(entity, "func_184645_a", LoadedMod.player(world), EnumHand.MAIN_HAND,
					new ItemStack(mcreator_chainsaw.item)));
		}
	}

	@Test
	void theBossesShowTheirHealthOnABarToTrackingPlayers() throws Exception {
		World world = new World(false);
		// Indexes 4 and 3 pick doomGuyBoss and cyberSpiderBoss, so the order of MOBS matters. The
		// bar comes from the private bossInfo field, red for doomGuyBoss and pink for
		// cyberSpiderBoss, titled with the mob's name; the next calls add and then remove a player
		// from its audience.
		for (Mob mob : new Mob[] { MOBS[4], MOBS[3] }) {
			EntityMob boss = mob.create(world);
			assertFalse(boss.func_184222_aU());
			BossInfoServer bar = (BossInfoServer) LoadedMod.field(boss, "bossInfo");
			assertEquals(mob == MOBS[4] ? BossInfo.Color.RED : BossInfo.Color.PINK, bar.color);
			assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
			assertEquals(mob.name, bar.title.getUnformattedText());

			EntityPlayerMP player = LoadedMod.player(world);
			boss.func_184178_b(player);
			assertTrue(bar.players.contains(player));
			boss.func_184203_c(player);
			assertFalse(bar.players.contains(player));

			// Dropping to a quarter of the health and then one tick must leave the bar at 0.25:
			// doomGuyBoss goes from 800 to 200, and cyberSpiderBoss from 300 to 75.
			boss.func_70606_j((float) mob.health / 4);
			boss.func_70071_h_();
			assertEquals(0.25F, bar.percent);
		}
	}

	@Test
	void aDoomGuyBossHoldsTheChainsawAndWearsTheArmour() throws Exception {
		EntityMob boss = MOBS[4].create(new World(false));
		// Equipment is reached through the item handler capability. The UP face gives the hands,
		// with the chainsaw in slot 0, and the WEST face gives the armour.
		IItemHandler hands = boss.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
		assertSame(mcreator_chainsaw.item, hands.getStackInSlot(0).func_77973_b());
		IItemHandler armour = boss.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		// Armour slots run from feet to head, with boots in slot 0 and the helmet in slot 3; the
		// enum only labels a failure.
		Item[] worn = { mcreator_doomGuyArmor.boots, mcreator_doomGuyArmor.legs, mcreator_doomGuyArmor.body,
				mcreator_doomGuyArmor.helmet };
		for (int slot = 0; slot < 4; slot++)
			assertSame(worn[slot], armour.getStackInSlot(slot).func_77973_b(), EntityEquipmentSlot.values()[slot] + "");
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		for (Mob mob : MOBS) {
			EntityMob entity = mob.create(new World(true));
			RenderLiving living = (RenderLiving) RenderingRegistry.renderers.get(entity.getClass());
			List<ModelRenderer> parts = living.mainModel.parts;
			// Counts are taken before drawing at limb swing 1 and amount 0.5, so that call must
			// draw each part in the model's list exactly once.
			int[] drawnBefore = new int[parts.size()];
			for (int i = 0; i < parts.size(); i++)
				drawnBefore[i] = parts.get(i).timesDrawn;
			// draw returns the texture location, the file name in the minecraft domain, and no
			// asset may be reported missing.
			assertEquals("minecraft:" + mob.texture, living.draw(entity, 1, 0.5F).toString());
			assertTrue(Minecraft.func_71410_x().missingAssets.isEmpty(), mob.name);
			for (int i = 0; i < parts.size(); i++)
				assertEquals(drawnBefore[i] + 1, parts.get(i).timesDrawn, mob.name);

			// The texture file under assets/minecraft in the test resources must have the width
			// and height the model declares.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/minecraft/" + mob.texture));
			assertEquals(living.mainModel.field_78090_t, texture.getWidth(), mob.name);
			assertEquals(living.mainModel.field_78089_u, texture.getHeight(), mob.name);
			// Mobs without a swinging part, such as cacoDemon, skip this. For the rest, the named
			// field is found through the model's class hierarchy and must be non-zero and within
			// 1e-6 of the expected angle.
			if (mob.swingingPart != null) {
				ModelRenderer part = (ModelRenderer) LoadedMod.field(living.mainModel, mob.swingingPart);
				assertEquals(mob.swingAngle, part.field_78795_f, 1e-6F, mob.name);
				assertNotEquals(0F, part.field_78795_f);
			}
		}
	}
}
