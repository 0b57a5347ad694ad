/*
 * Creates two tool materials through Forge's EnumHelper and builds a sword, pickaxe, shovel, axe
 * and hoe from each. It also builds a plain ruby item and registers all eleven items with
 * GameRegistry. The items live in public static fields that CraftingManager reads, so mainRegistry
 * must have run before any recipes are added. mainRegistry calls initializeItem and then
 * registerItem.
 */
package com.zenvanix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	public static void mainRegistry()
	{
		initializeItem();
		// Order matters here. registerItem reads every item field, and each one is null until
		// initializeItem assigns it, so reversing the calls would throw NullPointerException.
		registerItem();
	}
	
	/**
	 * Static initializers run when ModItems is first used, before the body of mainRegistry. Both
	 * materials therefore exist by the time initializeItem needs them, even though they are
	 * declared after it. The arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability.
	 */
	public static Item.ToolMaterial ModEmerald = EnumHelper.addToolMaterial("Emerald", 3, 2561, 20.0F, 5.0F, 10);
	public static Item.ToolMaterial ModObsidian = EnumHelper.addToolMaterial("Obsidian", 2, 5561, 6.0F, 2.0F, 5);
	
	public static Item emeraldSword; public static Item emeraldPick; public static Item emeraldShovel; public static Item emeraldAxe; public static Item emeraldHoe;
	public static Item obsidianSword; public static Item obsidianPick; public static Item obsidianShovel; public static Item obsidianAxe; public static Item obsidianHoe; 
	public static Item ruby; 
	
	public static void initializeItem()
	{
		// Every tool in a set shares one material. Swords go to one creative tab field and the
		// other tools to another.
		emeraldSword = (new EmeraldSword(ModEmerald)).func_77655_b("EmeraldSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("toolsplus:emeraldsword");
		emeraldPick = (new EmeraldPickaxe(ModEmerald)).func_77655_b("EmeraldPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:emeraldpickaxe");
		emeraldShovel = (new EmeraldShovel(ModEmerald)).func_77655_b("EmeraldShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:emeraldshovel");
		emeraldAxe = (new EmeraldAxe(ModEmerald)).func_77655_b("EmeraldAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:emeraldaxe");
		emeraldHoe = (new EmeraldHoe(ModEmerald)).func_77655_b("EmeraldHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:emeraldhoe");
		
		obsidianSword = (new ObsidianSword(ModObsidian)).func_77655_b("ObsidianSword").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("toolsplus:obsidiansword");
		obsidianPick = (new ObsidianPickaxe(ModObsidian)).func_77655_b("ObsidianPickaxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:obsidianpickaxe");
		obsidianShovel = (new ObsidianShovel(ModObsidian)).func_77655_b("ObsidianShovel").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:obsidianshovel");
		obsidianAxe = (new ObsidianAxe(ModObsidian)).func_77655_b("ObsidianAxe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:obsidianaxe");
		obsidianHoe = (new ObsidianHoe(ModObsidian)).func_77655_b("ObsidianHoe").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("toolsplus:obsidianhoe");
		
		ruby = (new Ruby()).func_77655_b("Ruby").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("toolsplus:ruby");
	}
	
	public static void registerItem()
	{
		// Each item is registered under the string returned by its own func_77658_a.
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a());
		GameRegistry.registerItem(emeraldPick, emeraldPick.func_77658_a());
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a());
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a());
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a());
		
		GameRegistry.registerItem(obsidianSword, obsidianSword.func_77658_a());
		GameRegistry.registerItem(obsidianPick, obsidianPick.func_77658_a());
		GameRegistry.registerItem(obsidianShovel, obsidianShovel.func_77658_a());
		GameRegistry.registerItem(obsidianAxe, obsidianAxe.func_77658_a());
		GameRegistry.registerItem(obsidianHoe, obsidianHoe.func_77658_a());
		
		GameRegistry.registerItem(ruby, ruby.func_77658_a());
	}
}
