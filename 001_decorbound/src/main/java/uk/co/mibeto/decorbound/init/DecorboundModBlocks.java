/*
 * Creates every block of the mod, registers each one under the "decorbound" namespace and keeps
 * the results in public static fields that other classes read, such as GlassDoorBlock.clientInit
 * reading GLASS_DOOR. load builds each block with its no-argument constructor, passes it with a
 * lower-case id to register, and stores what register returns. clientLoad then calls each block
 * class's static clientInit in the same order as load. Because those hooks read the fields that
 * load fills, load has to run before clientLoad; until it runs, every field is null.
 */
package uk.co.mibeto.decorbound.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import uk.co.mibeto.decorbound.block.AcaciaBarsBlock;
import uk.co.mibeto.decorbound.block.AcaciaGlassDoorBlock;
import uk.co.mibeto.decorbound.block.AcaciaGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.BirchBarsBlock;
import uk.co.mibeto.decorbound.block.BirchGlassDoorBlock;
import uk.co.mibeto.decorbound.block.BirchGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.CherryBarsBlock;
import uk.co.mibeto.decorbound.block.ChiseledShookbelfBlock;
import uk.co.mibeto.decorbound.block.CopperBarsBlock;
import uk.co.mibeto.decorbound.block.CopperSlabBlock;
import uk.co.mibeto.decorbound.block.CopperStairsBlock;
import uk.co.mibeto.decorbound.block.DarkOakBarsBlock;
import uk.co.mibeto.decorbound.block.DarkOakGlassDoorBlock;
import uk.co.mibeto.decorbound.block.DarkOakGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.DiamondBarsBlock;
import uk.co.mibeto.decorbound.block.DirtDoorBlock;
import uk.co.mibeto.decorbound.block.DirtFenceBlock;
import uk.co.mibeto.decorbound.block.DirtFenceGateBlock;
import uk.co.mibeto.decorbound.block.DirtSlabBlock;
import uk.co.mibeto.decorbound.block.DirtStairsBlock;
import uk.co.mibeto.decorbound.block.DirtTrapDoorBlock;
import uk.co.mibeto.decorbound.block.DrassBlock;
import uk.co.mibeto.decorbound.block.EndStoneBarsBlock;
import uk.co.mibeto.decorbound.block.GlassDoorBlock;
import uk.co.mibeto.decorbound.block.GlassFenceBlock;
import uk.co.mibeto.decorbound.block.GlassFenceGateBlock;
import uk.co.mibeto.decorbound.block.GlassSlabBlock;
import uk.co.mibeto.decorbound.block.GlassStairsBlock;
import uk.co.mibeto.decorbound.block.GlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.GoldBarsBlock;
import uk.co.mibeto.decorbound.block.GoldDoorBlock;
import uk.co.mibeto.decorbound.block.GoldTrapDoorBlock;
import uk.co.mibeto.decorbound.block.IronGlassDoorBlock;
import uk.co.mibeto.decorbound.block.IronGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.JungleBarsBlock;
import uk.co.mibeto.decorbound.block.JungleGlassDoorBlock;
import uk.co.mibeto.decorbound.block.JungleGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.LapisBarsBlock;
import uk.co.mibeto.decorbound.block.NetheriteSlabBlock;
import uk.co.mibeto.decorbound.block.NightBlockBlock;
import uk.co.mibeto.decorbound.block.OakBarsBlock;
import uk.co.mibeto.decorbound.block.OakGlassDoorBlock;
import uk.co.mibeto.decorbound.block.OakGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.ShookbelfBlock;
import uk.co.mibeto.decorbound.block.SkyBlockBlock;
import uk.co.mibeto.decorbound.block.SpruceBarsBlock;
import uk.co.mibeto.decorbound.block.SpruceGlassDoorBlock;
import uk.co.mibeto.decorbound.block.SpruceGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.StoneBarsBlock;
import uk.co.mibeto.decorbound.block.USBChargerBlock;

/**
 * Holds no instance state; every member is static, so the fields act as one shared table of
 * registered blocks for the whole program.
 */
public class DecorboundModBlocks {
	/**
	 * Each field is null until load assigns it once per call, with the value register returns for
	 * the block built on the same line. The id used is always the field name in lower case, for
	 * example DIRT_TRAP_DOOR and "dirt_trap_door".
	 */
	public static class_2248 SHOOKBELF;
	public static class_2248 DIRT_SLAB;
	public static class_2248 DIRT_STAIRS;
	public static class_2248 DIRT_DOOR;
	public static class_2248 DIRT_FENCE;
	public static class_2248 DIRT_FENCE_GATE;
	public static class_2248 DIRT_TRAP_DOOR;
	public static class_2248 GLASS_SLAB;
	public static class_2248 GLASS_STAIRS;
	public static class_2248 GLASS_DOOR;
	public static class_2248 GLASS_FENCE;
	public static class_2248 GLASS_FENCE_GATE;
	public static class_2248 GLASS_TRAP_DOOR;
	public static class_2248 NETHERITE_SLAB;
	public static class_2248 USB_CHARGER;
	public static class_2248 SKY_BLOCK;
	public static class_2248 NIGHT_BLOCK;
	public static class_2248 ACACIA_GLASS_DOOR;
	public static class_2248 ACACIA_GLASS_TRAP_DOOR;
	public static class_2248 BIRCH_GLASS_DOOR;
	public static class_2248 BIRCH_GLASS_TRAP_DOOR;
	public static class_2248 DARK_OAK_GLASS_DOOR;
	public static class_2248 DARK_OAK_GLASS_TRAP_DOOR;
	public static class_2248 IRON_GLASS_DOOR;
	public static class_2248 IRON_GLASS_TRAP_DOOR;
	public static class_2248 JUNGLE_GLASS_DOOR;
	public static class_2248 JUNGLE_GLASS_TRAP_DOOR;
	public static class_2248 OAK_GLASS_DOOR;
	public static class_2248 OAK_GLASS_TRAP_DOOR;
	public static class_2248 SPRUCE_GLASS_DOOR;
	public static class_2248 SPRUCE_GLASS_TRAP_DOOR;
	public static class_2248 GOLD_DOOR;
	public static class_2248 GOLD_TRAP_DOOR;
	public static class_2248 GOLD_BARS;
	public static class_2248 OAK_BARS;
	public static class_2248 SPRUCE_BARS;
	public static class_2248 BIRCH_BARS;
	public static class_2248 JUNGLE_BARS;
	public static class_2248 ACACIA_BARS;
	public static class_2248 DARK_OAK_BARS;
	public static class_2248 STONE_BARS;
	public static class_2248 COPPER_BARS;
	public static class_2248 END_STONE_BARS;
	public static class_2248 LAPIS_BARS;
	public static class_2248 DIAMOND_BARS;
	public static class_2248 COPPER_STAIRS;
	public static class_2248 COPPER_SLAB;
	public static class_2248 CHERRY_BARS;
	public static class_2248 DRASS;
	public static class_2248 CHISELED_SHOOKBELF;
	
	/**
	 * Builds and registers the blocks in a fixed order. The order of these lines is the order of
	 * registration, and clientLoad repeats it.
	 */
	public static void load() {
		// SHOOKBELF opens the list and CHISELED_SHOOKBELF closes it; clientLoad likewise runs
		// ShookbelfBlock first and ChiseledShookbelfBlock last.
		SHOOKBELF = register("shookbelf", new ShookbelfBlock());
		DIRT_SLAB = register("dirt_slab",  new DirtSlabBlock());
		DIRT_STAIRS = register("dirt_stairs",  new DirtStairsBlock());
		DIRT_DOOR = register("dirt_door", new DirtDoorBlock());
		DIRT_FENCE = register("dirt_fence", new DirtFenceBlock());
		DIRT_FENCE_GATE = register("dirt_fence_gate", new DirtFenceGateBlock());
		DIRT_TRAP_DOOR = register("dirt_trap_door", new DirtTrapDoorBlock());
		GLASS_SLAB = register("glass_slab", new GlassSlabBlock());
		GLASS_STAIRS = register("glass_stairs", new GlassStairsBlock());
		// GlassDoorBlock.clientInit later reads this field, so the block stored here is the one it
		// passes to BlockRenderLayerMap.
		GLASS_DOOR = register("glass_door", new GlassDoorBlock());
		GLASS_FENCE = register("glass_fence", new GlassFenceBlock());
		GLASS_FENCE_GATE = register("glass_fence_gate", new GlassFenceGateBlock());
		GLASS_TRAP_DOOR = register("glass_trap_door", new GlassTrapDoorBlock());
		NETHERITE_SLAB = register("netherite_slab", new NetheriteSlabBlock());
		USB_CHARGER = register("usb_charger", new USBChargerBlock());
		SKY_BLOCK = register("sky_block", new SkyBlockBlock());
		NIGHT_BLOCK = register("night_block", new NightBlockBlock());
		// From here to SPRUCE_GLASS_TRAP_DOOR, seven pairs are registered, each *_GLASS_DOOR
		// directly followed by its *_GLASS_TRAP_DOOR.
		ACACIA_GLASS_DOOR = register("acacia_glass_door", new AcaciaGlassDoorBlock());
		ACACIA_GLASS_TRAP_DOOR = register("acacia_glass_trap_door", new AcaciaGlassTrapDoorBlock());
		BIRCH_GLASS_DOOR = register("birch_glass_door", new BirchGlassDoorBlock());
		BIRCH_GLASS_TRAP_DOOR = register("birch_glass_trap_door", new BirchGlassTrapDoorBlock());
		DARK_OAK_GLASS_DOOR = register("dark_oak_glass_door", new DarkOakGlassDoorBlock());
		DARK_OAK_GLASS_TRAP_DOOR = register("dark_oak_glass_trap_door", new DarkOakGlassTrapDoorBlock());
		// IronGlassDoorBlock shares GoldDoorBlock's settings apart from the first float, yet each
		// gets its own id and field.
		IRON_GLASS_DOOR = register("iron_glass_door", new IronGlassDoorBlock());
		IRON_GLASS_TRAP_DOOR = register("iron_glass_trap_door", new IronGlassTrapDoorBlock());
		JUNGLE_GLASS_DOOR = register("jungle_glass_door", new JungleGlassDoorBlock());
		JUNGLE_GLASS_TRAP_DOOR = register("jungle_glass_trap_door", new JungleGlassTrapDoorBlock());
		OAK_GLASS_DOOR = register("oak_glass_door", new OakGlassDoorBlock());
		OAK_GLASS_TRAP_DOOR = register("oak_glass_trap_door", new OakGlassTrapDoorBlock());
		SPRUCE_GLASS_DOOR = register("spruce_glass_door", new SpruceGlassDoorBlock());
		SPRUCE_GLASS_TRAP_DOOR = register("spruce_glass_trap_door", new SpruceGlassTrapDoorBlock());
		// GOLD_DOOR feeds GoldDoorBlock.clientInit in the same way GLASS_DOOR feeds
		// GlassDoorBlock.clientInit.
		GOLD_DOOR = register("gold_door", new GoldDoorBlock());
		GOLD_TRAP_DOOR = register("gold_trap_door", new GoldTrapDoorBlock());
		// The *_BARS fields are not registered together: CHERRY_BARS comes after the copper stairs
		// and slab.
		GOLD_BARS = register("gold_bars", new GoldBarsBlock());
		OAK_BARS = register("oak_bars", new OakBarsBlock());
		SPRUCE_BARS = register("spruce_bars", new SpruceBarsBlock());
		BIRCH_BARS = register("birch_bars", new BirchBarsBlock());
		JUNGLE_BARS = register("jungle_bars", new JungleBarsBlock());
		ACACIA_BARS = register("acacia_bars", new AcaciaBarsBlock());
		DARK_OAK_BARS = register("dark_oak_bars", new DarkOakBarsBlock());
		STONE_BARS = register("stone_bars", new StoneBarsBlock());
		COPPER_BARS = register("copper_bars", new CopperBarsBlock());
		END_STONE_BARS = register("end_stone_bars", new EndStoneBarsBlock());
		LAPIS_BARS = register("lapis_bars", new LapisBarsBlock());
		DIAMOND_BARS = register("diamond_bars", new DiamondBarsBlock());
		COPPER_STAIRS = register("copper_stairs", new CopperStairsBlock());
		COPPER_SLAB = register("copper_slab", new CopperSlabBlock());
		CHERRY_BARS = register("cherry_bars", new CherryBarsBlock());
		DRASS = register("drass", new DrassBlock());
		// After this last assignment, every field above holds the result of its register call,
		// unless an earlier call threw and left the later fields null.
		CHISELED_SHOOKBELF = register("chiseled_shookbelf", new ChiseledShookbelfBlock());
	}
	
	public static void clientLoad() {
		ShookbelfBlock.clientInit();
		DirtSlabBlock.clientInit();
		DirtStairsBlock.clientInit();
		DirtDoorBlock.clientInit();
		DirtFenceBlock.clientInit();
		DirtFenceGateBlock.clientInit();
		DirtTrapDoorBlock.clientInit();
		GlassSlabBlock.clientInit();
		GlassStairsBlock.clientInit();
		// Passes GLASS_DOOR to BlockRenderLayerMap.putBlock with class_1921.method_23579(); if
		// this ran before load, the argument would be null.
		GlassDoorBlock.clientInit();
		GlassFenceBlock.clientInit();
		GlassFenceGateBlock.clientInit();
		GlassTrapDoorBlock.clientInit();
		NetheriteSlabBlock.clientInit();
		USBChargerBlock.clientInit();
		SkyBlockBlock.clientInit();
		NightBlockBlock.clientInit();
		AcaciaGlassDoorBlock.clientInit();
		AcaciaGlassTrapDoorBlock.clientInit();
		BirchGlassDoorBlock.clientInit();
		BirchGlassTrapDoorBlock.clientInit();
		DarkOakGlassDoorBlock.clientInit();
		DarkOakGlassTrapDoorBlock.clientInit();
		// Does the same layer assignment for IRON_GLASS_DOOR.
		IronGlassDoorBlock.clientInit();
		IronGlassTrapDoorBlock.clientInit();
		JungleGlassDoorBlock.clientInit();
		JungleGlassTrapDoorBlock.clientInit();
		OakGlassDoorBlock.clientInit();
		OakGlassTrapDoorBlock.clientInit();
		SpruceGlassDoorBlock.clientInit();
		SpruceGlassTrapDoorBlock.clientInit();
		// Does the same for GOLD_DOOR, with the same class_1921.method_23579() layer.
		GoldDoorBlock.clientInit();
		GoldTrapDoorBlock.clientInit();
		GoldBarsBlock.clientInit();
		OakBarsBlock.clientInit();
		SpruceBarsBlock.clientInit();
		BirchBarsBlock.clientInit();
		JungleBarsBlock.clientInit();
		AcaciaBarsBlock.clientInit();
		DarkOakBarsBlock.clientInit();
		StoneBarsBlock.clientInit();
		CopperBarsBlock.clientInit();
		EndStoneBarsBlock.clientInit();
		LapisBarsBlock.clientInit();
		DiamondBarsBlock.clientInit();
		CopperStairsBlock.clientInit();
		CopperSlabBlock.clientInit();
		CherryBarsBlock.clientInit();
		DrassBlock.clientInit();
		// This is the last client hook, so ChiseledShookbelfBlock.clientInit runs after every
		// other block's hook.
		ChiseledShookbelfBlock.clientInit();
	}

	/**
	 * Pairs the fixed namespace "decorbound" with registryName in a new class_2960 and registers
	 * the block under that id in class_7923.field_41175 through class_2378.method_10230. It
	 * returns that call's result, and load stores that result in each field rather than the
	 * argument it passed.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("decorbound", registryName), block);
    }
	
}
