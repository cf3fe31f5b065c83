/*
 * Creates one block item for each of the mod's decorative blocks in DecorboundModBlocks and
 * registers it under the decorbound namespace, keeping the returned object in a public static
 * field of the same name. All the work happens in load(). Each step wraps the matching block in a
 * class_1747 whose settings point at DecorboundModTabs.TAB_DECORATION_TAB, then passes it with its
 * id to class_2378.method_10230 along with class_2378.field_11142. Both the block fields and the
 * tab field are read at the moment load() runs, so DecorboundModBlocks and DecorboundModTabs must
 * be loaded first. Until load() runs, every field here is null.
 */
package uk.co.mibeto.decorbound.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static fields and one static method. A second call to load() would call method_10230
 * again with the same ids and overwrite each field with the new result.
 */
public class DecorboundModItems {
    /**
     * Each field name matches the DecorboundModBlocks field it wraps and, lower-cased, the path of
     * its id. For example, SHOOKBELF wraps DecorboundModBlocks.SHOOKBELF and is registered as
     * decorbound:shookbelf.
     */
    public static class_1792 SHOOKBELF;
    /**
     * The dirt group holds slab, stairs, door, fence, fence gate and trap door, and load()
     * registers them in that same order.
     */
    public static class_1792 DIRT_SLAB;
    public static class_1792 DIRT_STAIRS;
    public static class_1792 DIRT_DOOR;
    public static class_1792 DIRT_FENCE;
    public static class_1792 DIRT_FENCE_GATE;
    public static class_1792 DIRT_TRAP_DOOR;
    /**
     * The glass group mirrors the dirt group above, with the same six shapes in the same order in
     * both the fields and load().
     */
    public static class_1792 GLASS_SLAB;
    public static class_1792 GLASS_STAIRS;
    public static class_1792 GLASS_DOOR;
    public static class_1792 GLASS_FENCE;
    public static class_1792 GLASS_FENCE_GATE;
    public static class_1792 GLASS_TRAP_DOOR;
    /**
     * NETHERITE_SLAB and the three single blocks after it stand alone, with no sibling shapes in
     * this class.
     */
    public static class_1792 NETHERITE_SLAB;
    public static class_1792 USB_CHARGER;
    public static class_1792 SKY_BLOCK;
    public static class_1792 NIGHT_BLOCK;
    /**
     * These fields come in pairs, a door and then a trap door, for each of acacia, birch, dark
     * oak, iron, jungle, oak and spruce.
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
     * There are twelve bars items: gold first, then six wood types, then stone, copper, end stone,
     * lapis and diamond.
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
    /**
     * The two copper shapes are declared last, after the bars, and load() also registers them
     * last.
     */
    public static class_1792 COPPER_STAIRS;
    public static class_1792 COPPER_SLAB;

    /**
     * Runs the registrations top to bottom in declaration order. Nothing here checks for a null
     * block or tab, so what each item carries depends on what DecorboundModBlocks and
     * DecorboundModTabs hold at call time. The statements do not depend on each other. Adding an
     * item means adding a field, a matching block in DecorboundModBlocks, and one more line of the
     * same shape with a new lower-case path.
     */
    public static void load() {
        // Reading inside out: a fresh class_1792.class_1793 gets method_7892 with the decoration
        // tab, and class_1747 joins it with DecorboundModBlocks.SHOOKBELF. class_2960 forms the id
        // from namespace decorbound and path shookbelf. method_10230 then takes
        // class_2378.field_11142, that id and the new item, and its class_1792-typed result
        // becomes the field.
        SHOOKBELF = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "shookbelf"), new class_1747(DecorboundModBlocks.SHOOKBELF, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // Each line builds its own settings object rather than sharing one, so changing one item's
        // settings leaves every other item untouched.
        DIRT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dirt_slab"), new class_1747(DecorboundModBlocks.DIRT_SLAB, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DIRT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dirt_stairs"), new class_1747(DecorboundModBlocks.DIRT_STAIRS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DIRT_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dirt_door"), new class_1747(DecorboundModBlocks.DIRT_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DIRT_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dirt_fence"), new class_1747(DecorboundModBlocks.DIRT_FENCE, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // Worked example of the id rule: field DIRT_FENCE_GATE uses path dirt_fence_gate, giving
        // decorbound:dirt_fence_gate. Underscores separate words, and no path contains upper case.
        DIRT_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dirt_fence_gate"), new class_1747(DecorboundModBlocks.DIRT_FENCE_GATE, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // Trap door paths keep the words apart as trap_door, matching the field name
        // DIRT_TRAP_DOOR word for word.
        DIRT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dirt_trap_door"), new class_1747(DecorboundModBlocks.DIRT_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // The glass lines differ from the dirt lines only in the block field and the path; the
        // settings and tab are identical.
        GLASS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "glass_slab"), new class_1747(DecorboundModBlocks.GLASS_SLAB, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        GLASS_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "glass_stairs"), new class_1747(DecorboundModBlocks.GLASS_STAIRS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "glass_door"), new class_1747(DecorboundModBlocks.GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        GLASS_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "glass_fence"), new class_1747(DecorboundModBlocks.GLASS_FENCE, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        GLASS_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "glass_fence_gate"), new class_1747(DecorboundModBlocks.GLASS_FENCE_GATE, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "glass_trap_door"), new class_1747(DecorboundModBlocks.GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // This line follows the same construction as all the others, with only the block and the
        // path changed.
        NETHERITE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "netherite_slab"), new class_1747(DecorboundModBlocks.NETHERITE_SLAB, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // USB_CHARGER, SKY_BLOCK and NIGHT_BLOCK get the same settings and tab as the building
        // blocks. No line in this method gives any item different settings.
        USB_CHARGER = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "usb_charger"), new class_1747(DecorboundModBlocks.USB_CHARGER, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        SKY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "sky_block"), new class_1747(DecorboundModBlocks.SKY_BLOCK, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        NIGHT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "night_block"), new class_1747(DecorboundModBlocks.NIGHT_BLOCK, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // For these doors the path puts the wood or metal name first. For example,
        // ACACIA_GLASS_TRAP_DOOR becomes acacia_glass_trap_door.
        ACACIA_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "acacia_glass_door"), new class_1747(DecorboundModBlocks.ACACIA_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        ACACIA_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "acacia_glass_trap_door"), new class_1747(DecorboundModBlocks.ACACIA_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        BIRCH_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "birch_glass_door"), new class_1747(DecorboundModBlocks.BIRCH_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        BIRCH_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "birch_glass_trap_door"), new class_1747(DecorboundModBlocks.BIRCH_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DARK_OAK_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dark_oak_glass_door"), new class_1747(DecorboundModBlocks.DARK_OAK_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DARK_OAK_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dark_oak_glass_trap_door"), new class_1747(DecorboundModBlocks.DARK_OAK_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // The iron pair sits among the wood pairs and uses the same pattern, path iron_glass_door
        // and iron_glass_trap_door.
        IRON_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "iron_glass_door"), new class_1747(DecorboundModBlocks.IRON_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        IRON_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "iron_glass_trap_door"), new class_1747(DecorboundModBlocks.IRON_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        JUNGLE_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "jungle_glass_door"), new class_1747(DecorboundModBlocks.JUNGLE_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        JUNGLE_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "jungle_glass_trap_door"), new class_1747(DecorboundModBlocks.JUNGLE_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        OAK_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "oak_glass_door"), new class_1747(DecorboundModBlocks.OAK_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        OAK_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "oak_glass_trap_door"), new class_1747(DecorboundModBlocks.OAK_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        SPRUCE_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "spruce_glass_door"), new class_1747(DecorboundModBlocks.SPRUCE_GLASS_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        SPRUCE_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "spruce_glass_trap_door"), new class_1747(DecorboundModBlocks.SPRUCE_GLASS_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // The gold door and trap door are not glass variants, so their paths are just gold_door
        // and gold_trap_door.
        GOLD_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "gold_door"), new class_1747(DecorboundModBlocks.GOLD_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        GOLD_TRAP_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "gold_trap_door"), new class_1747(DecorboundModBlocks.GOLD_TRAP_DOOR, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // The bars are registered in the same order as their fields are declared, gold through
        // diamond.
        GOLD_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "gold_bars"), new class_1747(DecorboundModBlocks.GOLD_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        OAK_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "oak_bars"), new class_1747(DecorboundModBlocks.OAK_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        SPRUCE_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "spruce_bars"), new class_1747(DecorboundModBlocks.SPRUCE_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        BIRCH_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "birch_bars"), new class_1747(DecorboundModBlocks.BIRCH_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        JUNGLE_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "jungle_bars"), new class_1747(DecorboundModBlocks.JUNGLE_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        ACACIA_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "acacia_bars"), new class_1747(DecorboundModBlocks.ACACIA_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DARK_OAK_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "dark_oak_bars"), new class_1747(DecorboundModBlocks.DARK_OAK_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        STONE_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "stone_bars"), new class_1747(DecorboundModBlocks.STONE_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        COPPER_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "copper_bars"), new class_1747(DecorboundModBlocks.COPPER_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // END_STONE_BARS shows a two-word material: its path is end_stone_bars, so its id is
        // decorbound:end_stone_bars.
        END_STONE_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "end_stone_bars"), new class_1747(DecorboundModBlocks.END_STONE_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        LAPIS_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "lapis_bars"), new class_1747(DecorboundModBlocks.LAPIS_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        DIAMOND_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "diamond_bars"), new class_1747(DecorboundModBlocks.DIAMOND_BARS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        COPPER_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "copper_stairs"), new class_1747(DecorboundModBlocks.COPPER_STAIRS, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
        // This is the last registration. If no call threw, every one of the 47 fields above now
        // holds the value method_10230 returned for it.
        COPPER_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("decorbound", "copper_slab"), new class_1747(DecorboundModBlocks.COPPER_SLAB, new class_1792.class_1793().method_7892(DecorboundModTabs.TAB_DECORATION_TAB)));
    }
}
