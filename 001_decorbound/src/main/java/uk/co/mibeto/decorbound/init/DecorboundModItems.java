/*
 * Creates and registers one item per block of the mod, each wrapping the matching
 * DecorboundModBlocks entry, and adds each one to the decoration tab. load() builds a class_1747
 * from a block and a fresh class_1792.class_1793, then passes it through register(), which files
 * it under the "decorbound" namespace. It stores the result in the matching static field. Right
 * after that, load() attaches a tab listener that reads that field back. Blocks and
 * DecorboundModTabs.TAB_DECORATION_TAB must already be set when load() runs, because both are read
 * during the call.
 */
package uk.co.mibeto.decorbound.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_7923;

/**
 * <p>
 * startup-only registration and references for all items in this mod
 */
public class DecorboundModItems {
	// @formatter:off
	public static class_1792 SHOOKBELF;
	/**
	 * Every field stays null until load() assigns it, so any code that reads these references
	 * earlier gets null. The declaration order here matches the order in which load() assigns
	 * them.
	 */
	public static class_1792 DIRT_SLAB;
	public static class_1792 DIRT_STAIRS;
	public static class_1792 DIRT_DOOR;
	public static class_1792 DIRT_FENCE;
	public static class_1792 DIRT_FENCE_GATE;
	public static class_1792 DIRT_TRAP_DOOR;
	/**
	 * The fields are public and not final, so other code could reassign them. The tab listeners
	 * read the field when the tab is filled, so a reassignment would change what the tab shows.
	 */
	public static class_1792 GLASS_SLAB;
	public static class_1792 GLASS_STAIRS;
	public static class_1792 GLASS_DOOR;
	public static class_1792 GLASS_FENCE;
	public static class_1792 GLASS_FENCE_GATE;
	public static class_1792 GLASS_TRAP_DOOR;
	public static class_1792 NETHERITE_SLAB;
	/**
	 * The field name in upper case matches the registry path in lower case, here "usb_charger".
	 * Nothing enforces this; it is kept alike by hand on each line of load().
	 */
	public static class_1792 USB_CHARGER;
	public static class_1792 SKY_BLOCK;
	public static class_1792 NIGHT_BLOCK;
	/**
	 * The glass door items come in pairs per material: the door first, then the trap door. load()
	 * keeps this pairing, so both entries of a pair end up next to each other among the tab
	 * listeners.
	 */
	public static class_1792 ACACIA_GLASS_DOOR;
	public static class_1792 ACACIA_GLASS_TRAP_DOOR;
	public static class_1792 BIRCH_GLASS_DOOR;
	public static class_1792 BIRCH_GLASS_TRAP_DOOR;
	public static class_1792 DARK_OAK_GLASS_DOOR;
	public static class_1792 DARK_OAK_GLASS_TRAP_DOOR;
	public static class_1792 IRON_GLASS_DOOR;
	public static class_1792 IRON_GLASS_TRAP_DOOR;
	public static class_1792 JUNGLE_GLASS_DOOR;
	public static class_1792 JUNGLE_GLASS_TRAP_DOOR;
	public static class_1792 OAK_GLASS_DOOR;
	public static class_1792 OAK_GLASS_TRAP_DOOR;
	public static class_1792 SPRUCE_GLASS_DOOR;
	public static class_1792 SPRUCE_GLASS_TRAP_DOOR;
	public static class_1792 GOLD_DOOR;
	public static class_1792 GOLD_TRAP_DOOR;
	/**
	 * This run of bars items is only grouped by position. Each one still gets its own field, its
	 * own register call and its own listener below.
	 */
	public static class_1792 GOLD_BARS;
	public static class_1792 OAK_BARS;
	public static class_1792 SPRUCE_BARS;
	public static class_1792 BIRCH_BARS;
	public static class_1792 JUNGLE_BARS;
	public static class_1792 ACACIA_BARS;
	public static class_1792 DARK_OAK_BARS;
	public static class_1792 STONE_BARS;
	public static class_1792 COPPER_BARS;
	public static class_1792 END_STONE_BARS;
	public static class_1792 LAPIS_BARS;
	public static class_1792 DIAMOND_BARS;
	public static class_1792 COPPER_STAIRS;
	public static class_1792 COPPER_SLAB;
	public static class_1792 CHERRY_BARS;
	public static class_1792 DRASS;
	/**
	 * This is the last field that load() assigns, so its listener is the last one registered for
	 * the tab.
	 */
	public static class_1792 CHISELED_SHOOKBELF;
	// @formatter:on

	public static void load() {
		// @formatter:off
		SHOOKBELF = register("shookbelf", new class_1747(DecorboundModBlocks.SHOOKBELF, new class_1792.class_1793()));
		// The lambda reads the static field SHOOKBELF when the event fires, not when the listener
		// is registered. The assignment on the line above comes first, so the field already holds
		// the value returned by register() by then.
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(SHOOKBELF));
		
		// register("dirt_slab", ...) builds the identifier from "decorbound" and "dirt_slab". The
		// item therefore lives at decorbound:dirt_slab, while the Java field only mirrors that
		// name.
		DIRT_SLAB = register("dirt_slab", new class_1747(DecorboundModBlocks.DIRT_SLAB, new class_1792.class_1793()));
		// Each item gets its own listener on the same tab event, instead of one listener adding
		// all items. The sequence of these calls is therefore the sequence in which the listeners
		// are added.
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIRT_SLAB));
		
		// DecorboundModBlocks.DIRT_STAIRS is read at this moment. If the blocks class has not
		// filled its fields yet, the item is built around whatever that field holds at this time.
		DIRT_STAIRS = register("dirt_stairs", new class_1747(DecorboundModBlocks.DIRT_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIRT_STAIRS));
		
		// A new class_1792.class_1793 is created for every item, so no two items share one
		// settings object. Each item uses it without any further configuration.
		DIRT_DOOR = register("dirt_door", new class_1747(DecorboundModBlocks.DIRT_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIRT_DOOR));
		
		DIRT_FENCE = register("dirt_fence", new class_1747(DecorboundModBlocks.DIRT_FENCE, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIRT_FENCE));
		
		// The registry path must follow the lowercase_snake_case form that register() expects, as
		// in "dirt_fence_gate". The field keeps the same words in upper case.
		DIRT_FENCE_GATE = register("dirt_fence_gate", new class_1747(DecorboundModBlocks.DIRT_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIRT_FENCE_GATE));
		
		DIRT_TRAP_DOOR = register("dirt_trap_door", new class_1747(DecorboundModBlocks.DIRT_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIRT_TRAP_DOOR));
		
		GLASS_SLAB = register("glass_slab", new class_1747(DecorboundModBlocks.GLASS_SLAB, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GLASS_SLAB));
		
		GLASS_STAIRS = register("glass_stairs", new class_1747(DecorboundModBlocks.GLASS_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GLASS_STAIRS));
		
		GLASS_DOOR = register("glass_door", new class_1747(DecorboundModBlocks.GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GLASS_DOOR));
		
		GLASS_FENCE = register("glass_fence", new class_1747(DecorboundModBlocks.GLASS_FENCE, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GLASS_FENCE));
		
		GLASS_FENCE_GATE = register("glass_fence_gate", new class_1747(DecorboundModBlocks.GLASS_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GLASS_FENCE_GATE));
		
		GLASS_TRAP_DOOR = register("glass_trap_door", new class_1747(DecorboundModBlocks.GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GLASS_TRAP_DOOR));
		
		NETHERITE_SLAB = register("netherite_slab", new class_1747(DecorboundModBlocks.NETHERITE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(NETHERITE_SLAB));
		
		// All registration happens in this single call. If one register() call throws, the items
		// after it keep null fields and get no tab listener.
		USB_CHARGER = register("usb_charger", new class_1747(DecorboundModBlocks.USB_CHARGER, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(USB_CHARGER));
		
		SKY_BLOCK = register("sky_block", new class_1747(DecorboundModBlocks.SKY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(SKY_BLOCK));
		
		NIGHT_BLOCK = register("night_block", new class_1747(DecorboundModBlocks.NIGHT_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(NIGHT_BLOCK));
		
		ACACIA_GLASS_DOOR = register("acacia_glass_door", new class_1747(DecorboundModBlocks.ACACIA_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(ACACIA_GLASS_DOOR));
		
		// The trap door variants use "trap_door" with an underscore in their path, as
		// "acacia_glass_trap_door" shows. The same spelling is used on the blocks side as
		// DecorboundModBlocks.ACACIA_GLASS_TRAP_DOOR.
		ACACIA_GLASS_TRAP_DOOR = register("acacia_glass_trap_door", new class_1747(DecorboundModBlocks.ACACIA_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(ACACIA_GLASS_TRAP_DOOR));
		
		BIRCH_GLASS_DOOR = register("birch_glass_door", new class_1747(DecorboundModBlocks.BIRCH_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(BIRCH_GLASS_DOOR));
		
		BIRCH_GLASS_TRAP_DOOR = register("birch_glass_trap_door", new class_1747(DecorboundModBlocks.BIRCH_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(BIRCH_GLASS_TRAP_DOOR));
		
		DARK_OAK_GLASS_DOOR = register("dark_oak_glass_door", new class_1747(DecorboundModBlocks.DARK_OAK_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DARK_OAK_GLASS_DOOR));
		
		DARK_OAK_GLASS_TRAP_DOOR = register("dark_oak_glass_trap_door", new class_1747(DecorboundModBlocks.DARK_OAK_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DARK_OAK_GLASS_TRAP_DOOR));
		
		IRON_GLASS_DOOR = register("iron_glass_door", new class_1747(DecorboundModBlocks.IRON_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(IRON_GLASS_DOOR));
		
		IRON_GLASS_TRAP_DOOR = register("iron_glass_trap_door", new class_1747(DecorboundModBlocks.IRON_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(IRON_GLASS_TRAP_DOOR));
		
		JUNGLE_GLASS_DOOR = register("jungle_glass_door", new class_1747(DecorboundModBlocks.JUNGLE_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(JUNGLE_GLASS_DOOR));
		
		JUNGLE_GLASS_TRAP_DOOR = register("jungle_glass_trap_door", new class_1747(DecorboundModBlocks.JUNGLE_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(JUNGLE_GLASS_TRAP_DOOR));
		
		OAK_GLASS_DOOR = register("oak_glass_door", new class_1747(DecorboundModBlocks.OAK_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(OAK_GLASS_DOOR));
		
		OAK_GLASS_TRAP_DOOR = register("oak_glass_trap_door", new class_1747(DecorboundModBlocks.OAK_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(OAK_GLASS_TRAP_DOOR));
		
		SPRUCE_GLASS_DOOR = register("spruce_glass_door", new class_1747(DecorboundModBlocks.SPRUCE_GLASS_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(SPRUCE_GLASS_DOOR));
		
		SPRUCE_GLASS_TRAP_DOOR = register("spruce_glass_trap_door", new class_1747(DecorboundModBlocks.SPRUCE_GLASS_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(SPRUCE_GLASS_TRAP_DOOR));
		
		// Adding a new item takes four matching edits: a field above, a block in
		// DecorboundModBlocks, a register line, and a listener like this one.
		GOLD_DOOR = register("gold_door", new class_1747(DecorboundModBlocks.GOLD_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GOLD_DOOR));
		
		GOLD_TRAP_DOOR = register("gold_trap_door", new class_1747(DecorboundModBlocks.GOLD_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GOLD_TRAP_DOOR));
		
		// Like every entry, the first argument passed here is an instance created in this call,
		// and the value returned by register() is what gets stored in GOLD_BARS.
		GOLD_BARS = register("gold_bars", new class_1747(DecorboundModBlocks.GOLD_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(GOLD_BARS));
		
		OAK_BARS = register("oak_bars", new class_1747(DecorboundModBlocks.OAK_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(OAK_BARS));
		
		SPRUCE_BARS = register("spruce_bars", new class_1747(DecorboundModBlocks.SPRUCE_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(SPRUCE_BARS));
		
		BIRCH_BARS = register("birch_bars", new class_1747(DecorboundModBlocks.BIRCH_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(BIRCH_BARS));
		
		JUNGLE_BARS = register("jungle_bars", new class_1747(DecorboundModBlocks.JUNGLE_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(JUNGLE_BARS));
		
		ACACIA_BARS = register("acacia_bars", new class_1747(DecorboundModBlocks.ACACIA_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(ACACIA_BARS));
		
		DARK_OAK_BARS = register("dark_oak_bars", new class_1747(DecorboundModBlocks.DARK_OAK_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DARK_OAK_BARS));
		
		STONE_BARS = register("stone_bars", new class_1747(DecorboundModBlocks.STONE_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(STONE_BARS));
		
		COPPER_BARS = register("copper_bars", new class_1747(DecorboundModBlocks.COPPER_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(COPPER_BARS));
		
		END_STONE_BARS = register("end_stone_bars", new class_1747(DecorboundModBlocks.END_STONE_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(END_STONE_BARS));
		
		LAPIS_BARS = register("lapis_bars", new class_1747(DecorboundModBlocks.LAPIS_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(LAPIS_BARS));
		
		DIAMOND_BARS = register("diamond_bars", new class_1747(DecorboundModBlocks.DIAMOND_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DIAMOND_BARS));
		
		COPPER_STAIRS = register("copper_stairs", new class_1747(DecorboundModBlocks.COPPER_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(COPPER_STAIRS));
		
		COPPER_SLAB = register("copper_slab", new class_1747(DecorboundModBlocks.COPPER_SLAB, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(COPPER_SLAB));
		
		CHERRY_BARS = register("cherry_bars", new class_1747(DecorboundModBlocks.CHERRY_BARS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(CHERRY_BARS));
		
		// The registry path is the same word as the field, "drass" and DRASS, following the same
		// rule as every other entry.
		DRASS = register("drass", new class_1747(DecorboundModBlocks.DRASS, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(DRASS));
		
		// This entry is registered last, so its listener adds it to the tab after the one for
		// DRASS above.
		CHISELED_SHOOKBELF = register("chiseled_shookbelf", new class_1747(DecorboundModBlocks.CHISELED_SHOOKBELF, new class_1792.class_1793()));
		ItemGroupEvents
		.modifyEntriesEvent(DecorboundModTabs.TAB_DECORATION_TAB)
		.register(content -> content.method_45421(CHISELED_SHOOKBELF));
		
		// @formatter:on
	}

	/**
	 * Has no body, so calling it changes no state and registers nothing for the client side.
	 */
	public static void clientLoad() {
	}

	/**
	 * <p>
	 * Register a single item
	 *
	 * @param registryName The lowercase_snake_case item name to register
	 * @param item         The item to register
	 * @return The item added
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// Calls class_2378.method_10230 with class_7923.field_41178, a new class_2960 built from
		// "decorbound" and the given path, and the item. Its return value is passed straight back,
		// and load() stores it in the field. For example, "oak_bars" yields the identifier
		// decorbound:oak_bars.
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960("decorbound", registryName), item);
	}

	/**
	 * <p>
	 * Add a model override for "blocking"
	 *
	 * @param item The item to register a override for
	 */
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider that class_5272.method_27878 holds for class_1802.field_8255 under
		// the key "blocking". It then registers that same provider for the given item under the
		// same key, so the item reuses the existing provider instead of defining its own.
		class_5272.method_27879(item, new class_2960("blocking"),
				class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
