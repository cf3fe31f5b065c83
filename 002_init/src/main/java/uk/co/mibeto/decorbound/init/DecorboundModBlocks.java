/*
 * Creates one instance of each of 47 block classes, pairs each with an identifier in the
 * "decorbound" namespace, and stores the result of passing both to class_2378.method_10230 (with
 * class_2378.field_11146) in a public static field. load() fills the fields, and clientLoad()
 * calls the static clientInit() of the same 47 classes in the same order. The two methods share no
 * state: clientLoad reads none of the fields that load writes. Anything that reads a field before
 * load() has run sees null.
 */
package uk.co.mibeto.decorbound.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import uk.co.mibeto.decorbound.block.AcaciaBarsBlock;
import uk.co.mibeto.decorbound.block.AcaciaGlassDoorBlock;
import uk.co.mibeto.decorbound.block.AcaciaGlassTrapDoorBlock;
import uk.co.mibeto.decorbound.block.BirchBarsBlock;
import uk.co.mibeto.decorbound.block.BirchGlassDoorBlock;
import uk.co.mibeto.decorbound.block.BirchGlassTrapDoorBlock;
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
 * Holds only static members and is never instantiated here; callers use the class itself as the
 * single place that owns these block references.
 */
public class DecorboundModBlocks {
    /**
     * Each field starts as null and is set once per load() call to whatever
     * class_2378.method_10230 returns for its block. The fields are public and non-final, so any
     * code can overwrite them after load().
     */
    public static class_2248 SHOOKBELF;
    public static class_2248 DIRT_SLAB;
    public static class_2248 DIRT_STAIRS;
    public static class_2248 DIRT_DOOR;
    public static class_2248 DIRT_FENCE;
    public static class_2248 DIRT_FENCE_GATE;
    public static class_2248 DIRT_TRAP_DOOR;
    /**
     * The glass group mirrors the dirt group above it shape for shape (slab, stairs, door, fence,
     * fence gate, trap door), so a new material added here should follow the same six-field
     * pattern in the declarations, in load() and in clientLoad().
     */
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
    /**
     * Door and trap door fields come in pairs, one pair per wood type plus iron. The pairs stay in
     * the same order in all three places.
     */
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
    /**
     * The bars fields cover gold, six wood types, stone, copper, end stone, lapis and diamond.
     * Each one matches one line in load() and one in clientLoad().
     */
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

    /**
     * Runs top to bottom with no guard and no error handling. If a constructor or method_10230
     * throws partway, every field after that point stays null. A second call builds fresh
     * instances, passes the same identifiers again, and overwrites every field with the new
     * results.
     */
    public static void load() {
        // Each line has the same three steps: build the class_2960 from the fixed namespace
        // "decorbound" and a path, construct a new block, then store the returned value. Here
        // SHOOKBELF gets namespace "decorbound" with path "shookbelf". In every line the path is
        // the field name in lower case, so "DIRT_FENCE_GATE" becomes "dirt_fence_gate". Keep to
        // that rule when adding a block, so that the field and its identifier can be found from
        // each other.
        SHOOKBELF = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "shookbelf"), new ShookbelfBlock());
        DIRT_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dirt_slab"), new DirtSlabBlock());
        DIRT_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dirt_stairs"), new DirtStairsBlock());
        DIRT_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dirt_door"), new DirtDoorBlock());
        DIRT_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dirt_fence"), new DirtFenceBlock());
        DIRT_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dirt_fence_gate"), new DirtFenceGateBlock());
        DIRT_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dirt_trap_door"), new DirtTrapDoorBlock());
        // The glass block identifiers follow the same pattern as the dirt ones. For example,
        // GLASS_TRAP_DOOR uses "glass_trap_door", which keeps the two-word shape names spelled
        // with underscores.
        GLASS_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "glass_slab"), new GlassSlabBlock());
        GLASS_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "glass_stairs"), new GlassStairsBlock());
        GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "glass_door"), new GlassDoorBlock());
        GLASS_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "glass_fence"), new GlassFenceBlock());
        GLASS_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "glass_fence_gate"), new GlassFenceGateBlock());
        GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "glass_trap_door"), new GlassTrapDoorBlock());
        NETHERITE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "netherite_slab"), new NetheriteSlabBlock());
        // USB_CHARGER takes the path "usb_charger" even though its class is spelled
        // USBChargerBlock. The path comes from the field name, not the class name.
        USB_CHARGER = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "usb_charger"), new USBChargerBlock());
        SKY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "sky_block"), new SkyBlockBlock());
        NIGHT_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "night_block"), new NightBlockBlock());
        // Each wood type gets its door first and its trap door second. Every path in this method
        // is distinct, so no two lines pass the same identifier.
        ACACIA_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "acacia_glass_door"), new AcaciaGlassDoorBlock());
        ACACIA_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "acacia_glass_trap_door"), new AcaciaGlassTrapDoorBlock());
        BIRCH_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "birch_glass_door"), new BirchGlassDoorBlock());
        BIRCH_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "birch_glass_trap_door"), new BirchGlassTrapDoorBlock());
        DARK_OAK_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dark_oak_glass_door"), new DarkOakGlassDoorBlock());
        DARK_OAK_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dark_oak_glass_trap_door"), new DarkOakGlassTrapDoorBlock());
        IRON_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "iron_glass_door"), new IronGlassDoorBlock());
        IRON_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "iron_glass_trap_door"), new IronGlassTrapDoorBlock());
        JUNGLE_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "jungle_glass_door"), new JungleGlassDoorBlock());
        JUNGLE_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "jungle_glass_trap_door"), new JungleGlassTrapDoorBlock());
        OAK_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "oak_glass_door"), new OakGlassDoorBlock());
        OAK_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "oak_glass_trap_door"), new OakGlassTrapDoorBlock());
        SPRUCE_GLASS_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "spruce_glass_door"), new SpruceGlassDoorBlock());
        SPRUCE_GLASS_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "spruce_glass_trap_door"), new SpruceGlassTrapDoorBlock());
        // The gold door and trap door come straight before the gold bars, which open the bars
        // group.
        GOLD_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "gold_door"), new GoldDoorBlock());
        GOLD_TRAP_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "gold_trap_door"), new GoldTrapDoorBlock());
        // The bars lines use the path pattern material then "_bars". For example, END_STONE_BARS
        // becomes "end_stone_bars", so multi-word materials keep their internal underscore.
        GOLD_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "gold_bars"), new GoldBarsBlock());
        OAK_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "oak_bars"), new OakBarsBlock());
        SPRUCE_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "spruce_bars"), new SpruceBarsBlock());
        BIRCH_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "birch_bars"), new BirchBarsBlock());
        JUNGLE_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "jungle_bars"), new JungleBarsBlock());
        ACACIA_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "acacia_bars"), new AcaciaBarsBlock());
        DARK_OAK_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "dark_oak_bars"), new DarkOakBarsBlock());
        STONE_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "stone_bars"), new StoneBarsBlock());
        COPPER_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "copper_bars"), new CopperBarsBlock());
        END_STONE_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "end_stone_bars"), new EndStoneBarsBlock());
        LAPIS_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "lapis_bars"), new LapisBarsBlock());
        DIAMOND_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "diamond_bars"), new DiamondBarsBlock());
        // The copper stairs and slab are handled last. Their only link to COPPER_BARS is the
        // shared material prefix in the path.
        COPPER_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "copper_stairs"), new CopperStairsBlock());
        COPPER_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("decorbound", "copper_slab"), new CopperSlabBlock());
    }

    /**
     * Calls each block class's static clientInit() directly, without going through the fields, so
     * it works whether or not load() has run. It follows the same 47-entry order as load(). A
     * block added to load() without a matching line here gets no clientInit() call.
     */
    public static void clientLoad() {
        // There is no try/catch here either. If one clientInit() throws, none of the calls below
        // it run.
        ShookbelfBlock.clientInit();
        DirtSlabBlock.clientInit();
        DirtStairsBlock.clientInit();
        DirtDoorBlock.clientInit();
        DirtFenceBlock.clientInit();
        DirtFenceGateBlock.clientInit();
        DirtTrapDoorBlock.clientInit();
        GlassSlabBlock.clientInit();
        GlassStairsBlock.clientInit();
        GlassDoorBlock.clientInit();
        GlassFenceBlock.clientInit();
        GlassFenceGateBlock.clientInit();
        GlassTrapDoorBlock.clientInit();
        NetheriteSlabBlock.clientInit();
        USBChargerBlock.clientInit();
        SkyBlockBlock.clientInit();
        NightBlockBlock.clientInit();
        // The wood glass door and trap door classes are initialised in pairs, in the same order as
        // their fields.
        AcaciaGlassDoorBlock.clientInit();
        AcaciaGlassTrapDoorBlock.clientInit();
        BirchGlassDoorBlock.clientInit();
        BirchGlassTrapDoorBlock.clientInit();
        DarkOakGlassDoorBlock.clientInit();
        DarkOakGlassTrapDoorBlock.clientInit();
        IronGlassDoorBlock.clientInit();
        IronGlassTrapDoorBlock.clientInit();
        JungleGlassDoorBlock.clientInit();
        JungleGlassTrapDoorBlock.clientInit();
        OakGlassDoorBlock.clientInit();
        OakGlassTrapDoorBlock.clientInit();
        SpruceGlassDoorBlock.clientInit();
        SpruceGlassTrapDoorBlock.clientInit();
        GoldDoorBlock.clientInit();
        GoldTrapDoorBlock.clientInit();
        // Bars classes follow, in the same order as in load(): gold, the six woods, stone, copper,
        // end stone, lapis, diamond.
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
        // The copper stairs and slab classes close the list, matching the last two lines of
        // load().
        CopperStairsBlock.clientInit();
        CopperSlabBlock.clientInit();
    }
}
