/*
 * Runs a client load before each test. It checks that 47 blocks are registered under their
 * lower-cased field names, each with an item of the same id, that every item's group() is the
 * decoration tab with the SHOOKBELF icon, and that each block gets the method_23579 layer.
 */
package uk.co.mibeto.decorbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;
import uk.co.mibeto.decorbound.init.DecorboundModItems;
import uk.co.mibeto.decorbound.init.DecorboundModTabs;

class DecorboundModTest {

    @BeforeEach
    void start() throws Exception {
        Launcher.load(EnvType.CLIENT);
    }

    @Test
    void startRegistersEachBlockAndItsItemUnderOneId() throws IllegalAccessException {
        Field[] fields = DecorboundModBlocks.class.getFields();
        // The field count and the registry size must both equal 47 and change together when blocks
        // are added or removed.
        assertEquals(47, fields.length);
        assertEquals(47, class_2378.field_11146.entries().size());
        // Comparing the key sets means every block id has an item and every item id has a block;
        // equal counts alone would miss a renamed entry.
        assertEquals(class_2378.field_11146.entries().keySet(), class_2378.field_11142.entries().keySet());
        for (Field field : fields) {
            class_2960 id = new class_2960("decorbound", field.getName().toLowerCase(Locale.ROOT));
            assertSame(field.get(null), class_2378.field_11146.entries().get(id), field.getName());
        }
    }

    @Test
    void everyItemIsSetToTheDecorationTabWithTheShookbelfIcon() {
        for (class_1792 item : class_2378.field_11142.entries().values()) {
            // assertSame requires each item to hold that very tab object, not an equal one.
            assertSame(DecorboundModTabs.TAB_DECORATION_TAB, item.group());
        }
        assertSame(DecorboundModItems.SHOOKBELF, DecorboundModTabs.TAB_DECORATION_TAB.icon().item());
    }

    @Test
    void clientStartGivesEveryBlockARenderLayer() {
        for (class_2248 block : class_2378.field_11146.entries().values()) {
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layerOf(block));
        }
    }
}
