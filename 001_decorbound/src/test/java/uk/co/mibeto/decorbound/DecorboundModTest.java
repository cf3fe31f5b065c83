/*
 * After a client load, these tests check the mod's setup. They check that 50 blocks are registered
 * under their lower-cased field names, that each item places the block of its own id, and that the
 * decoration tab lists every item in registry order with the SHOOKBELF icon. They also check that
 * render layers exist on a client and are absent after a server load, and how doors and slabs
 * drop.
 */
package uk.co.mibeto.decorbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_8567;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;
import uk.co.mibeto.decorbound.init.DecorboundModItems;
import uk.co.mibeto.decorbound.init.DecorboundModTabs;

class DecorboundModTest {
    /**
     * One builder, created with no arguments, shared by every method_9560 call in the drop tests.
     */
    private final class_8567.class_8568 loot = new class_8567.class_8568();

    /**
     * Runs before each test, so every test begins with a client load; the server test then loads a
     * second time.
     */
    @BeforeEach
    void start() throws Exception {
        Launcher.load(EnvType.CLIENT);
    }

    @Test
    void startRegistersEachBlockUnderItsFieldName() throws IllegalAccessException {
        Field[] fields = DecorboundModBlocks.class.getFields();
        // getFields returns every public field, inherited ones included, so any public field that
        // is not a block would throw this count off; both 50s must change together when blocks are
        // added.
        assertEquals(50, fields.length);
        assertEquals(50, class_2378.field_11146.entries().size());
        for (Field field : fields) {
            // The expected id has namespace decorbound and the field name lower-cased with
            // Locale.ROOT as its path; for example, GOLD_BARS gives the path gold_bars.
            class_2960 id = new class_2960("decorbound", field.getName().toLowerCase(Locale.ROOT));
            assertSame(field.get(null), class_2378.field_11146.entries().get(id), field.getName());
        }
    }

    @Test
    void eachItemPlacesTheBlockOfItsId() {
        assertEquals(50, class_2378.field_11142.entries().size());
        // assertInstanceOf checks that each item is a class_1747 and returns it cast, so its
        // block() can be compared with the block registered under the same id.
        class_2378.field_11142.entries().forEach((id, item) -> assertSame(class_2378.field_11146.entries().get(id),
                assertInstanceOf(class_1747.class, item).block(), id.toString()));
    }

    @Test
    void decorationTabGetsEveryItemInLoadOrderWithTheShookbelfIcon() {
        // Launcher.entries adds the items whose group() is this tab, then its listeners' stacks.
        // Equality with the registry values in order means each item must appear exactly once.
        List<?> entries = Launcher.entries(DecorboundModTabs.TAB_DECORATION_TAB).stream().map(class_1799::item).toList();
        assertEquals(List.copyOf(class_2378.field_11142.entries().values()), entries);
        assertSame(DecorboundModItems.SHOOKBELF, DecorboundModTabs.TAB_DECORATION_TAB.icon().item());
    }

    @Test
    void clientStartGivesEveryBlockARenderLayerAndServerStartNone() throws Exception {
        for (class_2248 block : class_2378.field_11146.entries().values()) {
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layerOf(block));
        }
        // Launcher.load runs client entrypoints only for EnvType.CLIENT; after this server load,
        // no block in the registry may map to a layer.
        Launcher.load(EnvType.SERVER);
        for (class_2248 block : class_2378.field_11146.entries().values()) {
            assertNull(BlockRenderLayerMap.INSTANCE.layerOf(block));
        }
    }

    @Test
    void aDoorDropsItselfFromItsLowerHalfAndNothingFromItsUpperHalf() {
        // For each door, field_12607 must drop exactly one stack of the door and field_12609 must
        // drop nothing.
        for (class_2248 door : List.of(DecorboundModBlocks.GLASS_DOOR, DecorboundModBlocks.DIRT_DOOR)) {
            assertEquals(List.of(new class_1799(door, 1)),
                    door.method_9560(door.method_9564().method_11657(class_2741.field_12533, class_2756.field_12607), loot));
            assertEquals(List.of(),
                    door.method_9560(door.method_9564().method_11657(class_2741.field_12533, class_2756.field_12609), loot));
        }
    }

    @Test
    void aDoubleSlabDropsTwoAndASingleSlabOne() {
        // A field_12682 state must give a stack of 2 and a field_12679 state a stack of 1.
        class_2248 slab = DecorboundModBlocks.DIRT_SLAB;
        assertEquals(List.of(new class_1799(slab, 2)),
                slab.method_9560(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), loot));
        assertEquals(List.of(new class_1799(slab, 1)),
                slab.method_9560(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679), loot));
    }

    @Test
    void aDoorStopsNoLight() {
        // Passes a null world and a null position, so this method_9505 must answer 0 without
        // reading either.
        assertEquals(0, DecorboundModBlocks.GLASS_DOOR.method_9505(DecorboundModBlocks.GLASS_DOOR.method_9564(), null, null));
    }
}
