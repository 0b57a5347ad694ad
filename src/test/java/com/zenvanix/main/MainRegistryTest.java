/*
 * Checks, through the stub loader, what MainRegistry registers: a proxy for each side, ten tools
 * and a ruby item with their tabs and textures, two ruby blocks, a texture and display name for
 * each entry, the pickaxe recipes, and the dimension where ruby ore generates. Each test first
 * calls load, which clears GameRegistry's static registries and reruns the mod's three events, so
 * the tests can run in any order. The map that load returns is that same static map, and every
 * later load refills it.
 */
package com.zenvanix.main;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.zenvanix.block.ModBlocks;
import com.zenvanix.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Each test loads MainRegistry through the loader, as the game does. */
public class MainRegistryTest
{
	/**
	 * Returns GameRegistry's live static map, not a copy, so a later load empties and refills what
	 * an earlier caller still holds.
	 */
	static Map<String, Object> load(boolean client) throws Exception
	{
		Loader.load(MainRegistry.class, client);
		return GameRegistry.registry;
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception
	{
		load(true);
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		// The proxy field is static, so loading on the server side must replace the instance the
		// client load put there.
		load(false);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void toolsAndRubyAreRegisteredOnTheirMaterialsTabsAndTextures() throws Exception
	{
		Map<String, Object> registry = load(false);
		for (String material : new String[] {"Emerald", "Obsidian"})
		{
			for (String tool : new String[] {"Sword", "Pickaxe", "Shovel", "Axe", "Hoe"})
			{
				// For Obsidian and Pickaxe this expects "com.zenvanix.item.ObsidianPickaxe, tab
				// tools, texture toolsplus:obsidianpickaxe, material Obsidian (5561 uses)", the
				// form ItemTool.toString builds.
				assertEquals("com.zenvanix.item." + material + tool + ", tab " + (tool.equals("Sword") ? "combat" : "tools") + ", texture toolsplus:" + (material + tool).toLowerCase()
						+ ", material " + material + " (" + (material.equals("Emerald") ? 2561 : 5561) + " uses)", registry.get("item." + material + tool).toString());
			}
		}
		assertEquals("com.zenvanix.item.Ruby, tab materials, texture toolsplus:ruby", registry.get("item.Ruby").toString());
	}

	@Test
	public void rubyOreAndRubyBlockAreRegistered() throws Exception
	{
		Map<String, Object> registry = load(false);
		// Two materials times five tools make ten, and Ruby plus the two blocks bring the total to
		// 13.
		assertEquals(13, registry.size());
		Block ore = (Block) registry.get("tile.RubyOre"), block = (Block) registry.get("tile.RubyBlock");
		assertSame(Material.field_151576_e, ore.material);
		assertSame(Material.field_151573_f, block.material);
		assertEquals("com.zenvanix.block.OreRuby, tab buildingBlocks, texture toolsplus:rubyore, hardness 2.0, resistance 1000.0", ore.toString());
		assertEquals("com.zenvanix.block.BlockRuby, tab buildingBlocks, texture toolsplus:rubyblock, hardness 1.0, resistance 1000.0", block.toString());
	}

	@Test
	public void everyItemAndBlockHasATextureAndADisplayName() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/toolsplus/lang/en_US.lang"));
		for (Map.Entry<String, Object> entry : load(true).entrySet())
		{
			boolean block = entry.getValue() instanceof Block;
			String[] texture = (block ? ((Block) entry.getValue()).texture : ((Item) entry.getValue()).texture).split(":");
			// A block texture "toolsplus:rubyore" resolves to
			// /assets/toolsplus/textures/blocks/rubyore.png, and each image must be 16 pixels
			// wide.
			assertEquals(16, ImageIO.read(getClass().getResource("/assets/" + texture[0] + "/textures/" + (block ? "blocks/" : "items/") + texture[1] + ".png")).getWidth());
			// The registry key plus ".name", such as tile.RubyOre.name, must be in the language
			// file, and the key becomes the failure message.
			assertNotNull(entry.getKey(), lang.getProperty(entry.getKey() + ".name"));
		}
	}

	@Test
	public void pickaxesAreCraftedFromThreeOfTheirMaterialOverTwoSticks() throws Exception
	{
		load(false);
		Object emerald = Items.field_151166_bC, obsidian = Blocks.field_150343_Z, stick = Items.field_151055_y;
		// The arguments fill the 3x3 grid row by row: three emeralds on top, and a stick in the
		// middle of each lower row.
		ItemStack pickaxe = GameRegistry.craft(emerald, emerald, emerald, null, stick, null, null, stick, null);
		assertSame(ModItems.emeraldPick, pickaxe.item);
		assertEquals(1, pickaxe.count);
		assertSame(ModItems.obsidianPick, GameRegistry.craft(obsidian, obsidian, obsidian, null, stick, null, null, stick, null).item);
		// Without the bottom stick, no recipe's grid matches, so craft gives null.
		assertNull(GameRegistry.craft(emerald, emerald, emerald, null, stick, null, null, null, null));
	}

	@Test
	public void rubyOreGeneratesInOverworldStoneOnly() throws Exception
	{
		load(false);
		assertTrue(rubyOreInGeneratedChunk(0) > 0);
		// The Nether world gets the same stone, so any ore here would mean generation ignores the
		// dimension.
		assertEquals(0, rubyOreInGeneratedChunk(-1));
	}

	/** Generates chunk (2, -3) of a world of that dimension whose layers y 0 to 63 are stone; counts its ruby ore. */
	private static int rubyOreInGeneratedChunk(int dimension)
	{
		World world = new World(dimension);
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33, because each chunk is 16 blocks wide.
		for (int x = 32; x < 48; x++) for (int y = 0; y < 64; y++) for (int z = -48; z < -32; z++)
		{
			world.func_147449_b(x, y, z, Blocks.field_150348_b);
		}
		// The generator's Random is seeded only from the chunk coordinates, so the ore count is
		// the same on every run.
		GameRegistry.generateWorld(2, -3, world);
		int ore = 0;
		for (int x = 32; x < 48; x++) for (int y = 0; y < 64; y++) for (int z = -48; z < -32; z++)
		{
			Block block = world.func_147439_a(x, y, z);
			// Generation may only turn stone into ore, so any other block here fails the test.
			assertTrue(block == ModBlocks.oreRuby || block == Blocks.field_150348_b);
			ore += block == ModBlocks.oreRuby ? 1 : 0;
		}
		return ore;
	}
}
