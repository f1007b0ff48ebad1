/*
 * Checks the two guns, the frag grenade and the gauss cannon, from item settings and recipe
 * through firing and the flight of their shots. fireOnce gives a survival player three of the
 * ammunition and fires once, and floor lays blocks under the shot's path. The other cases cover no
 * ammunition, creative or enchanted use, a client-side world and open air.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WeaponTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/** The two guns, each with its ammunition: the grenade is its own. */
	private static Item[][] guns() {
		// Each pair is gun then ammunition, so the grenade appears twice and is spent from its own
		// stack.
		return new Item[][] { { mcreator_fragGrenade.item, mcreator_fragGrenade.item },
				{ mcreator_gaussCannon.item, mcreator_cannonAmmo.item } };
	}

	/**
	 * A player in survival with three of the ammunition uses the gun once, held in the main hand:
	 * the grenade is held from the inventory's stack. One of the ammunition goes.
	 */
	private static void fireOnce(Item gun, Item ammo, World world) {
		EntityPlayerMP player = LoadedMod.player(world);
		ItemStack stack = new ItemStack(ammo, 3);
		player.field_71071_by.mainInventory.add(stack);
		// For the grenade, the held stack is the inventory's, so the count falling from 3 to 2
		// shows on that one stack.
		ItemStack held = gun == ammo ? stack : new ItemStack(gun);
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(held, world, player, EnumHand.MAIN_HAND).type);
		assertEquals(2, stack.stackSize);
	}

	/** A row of blocks under the shot's path, from x 0 to 3 at y 63. */
	private static void floor(World world) {
		// At y 63, one block under the player's feet, from x 0 to 3 at z 0, so a shot flying along
		// x meets it in its first tick.
		for (int x = 0; x <= 3; x++)
			world.blocks.put(new BlockPos(x, 63, 0), new Block());
	}

	@Test
	void theFragGrenadeIsCraftedThrownAndExplodesNextToABlock() throws Exception {
		Item grenade = mcreator_fragGrenade.item;
		assertEquals(0, grenade.maxDamage);
		assertEquals(1, grenade.field_77777_bU);
		assertTrue(grenade.full3D);
		assertSame(CreativeTabs.field_78037_j, grenade.creativeTab);
		assertEquals(72000, grenade.func_77626_a(new ItemStack(grenade)));
		assertEquals(EnumAction.BOW, grenade.func_77661_b(new ItemStack(grenade)));
		// Taken as the first registered recipe. Its grid is read row by row, three wide, with iron
		// at the middle of each edge and another item in the centre.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		assertSame(grenade, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.stackSize);
		assertEquals(3, recipe.width);
		Item iron = Items.field_151042_j;
		assertEquals(Arrays.asList(null, iron, null, iron, Items.field_151016_H, iron, null, iron, null), recipe.grid);
		// The model is bound under the lower-case doommod domain with the inventory variant, and
		// the grenade's shot is drawn as the grenade item.
		assertEquals("doommod:fragGrenade#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(grenade).toString());
		assertSame(grenade, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_fragGrenade.EntityArrowCustom.class)).item);

		World world = new World(false);
		fireOnce(grenade, grenade, world);
		assertEquals(1, world.entities.size());
		EntityArrow grenadeShot = (EntityArrow) world.entities.get(0);
		assertTrue(grenadeShot instanceof mcreator_fragGrenade.EntityArrowCustom);
		// In survival the shot can be picked up, does 7 damage with no knockback and is not
		// critical, and one sound plays.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, grenadeShot.field_70251_a);
		assertEquals(7.0D, grenadeShot.damage);
		assertEquals(0, grenadeShot.knockback);
		assertFalse(grenadeShot.critical);
		assertEquals("block.glass.step", world.sounds.get(0).name.path);

		// The floor is laid only after firing, so the shot spawned in open air.
		floor(world);
		grenadeShot.func_70071_h_();
		// Moved from x 0.5 to 1.5: its box starts at 1.25, so its block corner is 1, 64, 0.
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] { 1, 64, 0, 2 }, world.explosions.get(0));
		assertTrue(grenadeShot.isDead);
	}

	@Test
	void theGaussCannonFiresCriticalShotsThatDieNextToABlockWithoutABlast() throws Exception {
		assertEquals("doommod:gaussCannon#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_gaussCannon.item).toString());
		// Unlike the grenade's, the cannon's shot is drawn with one of the game's own items rather
		// than the cannon or its ammunition.
		assertSame(Items.field_151123_aH, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_gaussCannon.EntityArrowCustom.class)).item);

		World world = new World(false);
		fireOnce(mcreator_gaussCannon.item, mcreator_cannonAmmo.item, world);
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertTrue(shot instanceof mcreator_gaussCannon.EntityArrowCustom);
		assertTrue(shot.critical);
		assertEquals(9.0D, shot.damage);
		assertEquals(5, shot.knockback);
		assertEquals("entity.generic.explode", world.sounds.get(0).name.path);

		floor(world);
		// On the same floor, the cannon shot dies in one tick but, unlike the grenade's, leaves no
		// explosion.
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void withNoAmmunitionInSurvivalNothingIsFiredYetTheUseSucceeds() {
		for (Item[] gun : guns()) {
			World world = new World(false);
			EntityPlayerMP player = LoadedMod.player(world);
			// A stack of another item shows that only the gun's own ammunition counts: the use
			// still reports SUCCESS, yet nothing spawns, no sound plays and the three chainsaws
			// stay.
			ItemStack other = new ItemStack(mcreator_chainsaw.item, 3);
			player.field_71071_by.mainInventory.add(other);
			ActionResult<ItemStack> result = gun[0].func_77659_a(new ItemStack(gun[0]), world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.type);
			assertTrue(world.entities.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(3, other.stackSize);
		}
	}

	@Test
	void inCreativeOrWithInfinityNothingIsTakenAndTheShotIsCreativePickupOnly() {
		for (Item[] gun : guns())
			for (boolean creative : new boolean[] { true, false }) {
				World world = new World(false);
				EntityPlayerMP player = LoadedMod.player(world);
				player.field_71075_bZ.field_75098_d = creative;
				ItemStack held = new ItemStack(gun[0]);
				if (!creative)
					held.enchantments.put(Enchantments.field_185312_x, 1);
				ItemStack ammo = new ItemStack(gun[1], 3);
				player.field_71071_by.mainInventory.add(ammo);
				gun[0].func_77659_a(held, world, player, EnumHand.MAIN_HAND);
				assertEquals(3, ammo.stackSize);
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
			}
	}

	@Test
	void onTheClientSideTheSoundPlaysAndAmmunitionGoesButNothingSpawns() {
		for (Item[] gun : guns()) {
			// fireOnce still checks that one ammunition goes, and a sound is recorded, but a
			// client world gets no shot entity.
			World world = new World(true);
			fireOnce(gun[0], gun[1], world);
			assertEquals(1, world.sounds.size());
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	void inOpenAirAShotFliesOn() {
		for (Item[] gun : guns()) {
			World world = new World(false);
			fireOnce(gun[0], gun[1], world);
			EntityArrow shot = (EntityArrow) world.entities.get(0);
			// With no floor, two ticks neither kill the shot nor cause an explosion.
			shot.func_70071_h_();
			shot.func_70071_h_();
			assertFalse(shot.isDead);
			assertTrue(world.explosions.isEmpty());
		}
	}
}
