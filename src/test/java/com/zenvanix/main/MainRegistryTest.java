package com.zenvanix.main;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import com.zenvanix.block.BlockRuby;
import com.zenvanix.block.OreRuby;
import com.zenvanix.item.ModItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/** Each test loads MainRegistry through the loader, as the game does. */
public class MainRegistryTest
{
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
		load(false);
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
	}

	@Test
	public void toolsAndRubyAreRegisteredOnTheirMaterialsAndTabs() throws Exception
	{
		Map<String, Object> registry = load(false);
		for (String material : new String[] {"Emerald", "Obsidian"})
		{
			for (String tool : new String[] {"Sword", "Pickaxe", "Shovel", "Axe", "Hoe"})
			{
				ItemTool item = (ItemTool) registry.get("item." + material + tool);
				assertEquals("com.zenvanix.item." + material + tool, item.getClass().getName());
				assertEquals(tool.equals("Sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab);
				assertEquals("toolsplus:" + (material + tool).toLowerCase(), item.texture);
				assertEquals(material, item.material.name);
				assertEquals(material.equals("Emerald") ? 2561 : 5561, item.material.uses);
			}
		}
		assertSame(ModItems.ruby, registry.get("item.Ruby"));
		assertEquals(CreativeTabs.field_78035_l, ModItems.ruby.tab);
		assertEquals("toolsplus:ruby", ModItems.ruby.texture);
	}

	@Test
	public void rubyOreAndRubyBlockAreRegistered() throws Exception
	{
		Map<String, Object> registry = load(false);
		assertEquals(13, registry.size());
		assertBlock((Block) registry.get("tile.RubyOre"), OreRuby.class, Material.field_151576_e, 2.0F, "toolsplus:rubyore");
		assertBlock((Block) registry.get("tile.RubyBlock"), BlockRuby.class, Material.field_151573_f, 1.0F, "toolsplus:rubyblock");
	}

	private static void assertBlock(Block block, Class<?> type, Material material, float hardness, String texture)
	{
		assertEquals(type, block.getClass());
		assertSame(material, block.material);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(1000.0F, block.resistance, 0);
		assertEquals(texture, block.texture);
	}

	@Test
	public void pickaxesAreCraftedFromThreeOfTheirMaterialOverTwoSticks() throws Exception
	{
		load(false);
		Object emerald = Items.field_151166_bC, obsidian = Blocks.field_150343_Z, stick = Items.field_151055_y;
		ItemStack pickaxe = GameRegistry.craft(emerald, emerald, emerald, null, stick, null, null, stick, null);
		assertSame(ModItems.emeraldPick, pickaxe.item);
		assertEquals(1, pickaxe.count);
		assertSame(ModItems.obsidianPick, GameRegistry.craft(obsidian, obsidian, obsidian, null, stick, null, null, stick, null).item);
		assertNull(GameRegistry.craft(emerald, emerald, emerald, null, stick, null, null, null, null));
	}
}
