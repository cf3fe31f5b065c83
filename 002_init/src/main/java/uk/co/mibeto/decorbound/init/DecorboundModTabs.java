/*
 * Builds the mod's single item group with id decorbound:decoration_tab and stores it in
 * TAB_DECORATION_TAB. This must run before DecorboundModItems.load(), which reads that field.
 */
package uk.co.mibeto.decorbound.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DecorboundModTabs {
    public static class_1761 TAB_DECORATION_TAB;

    public static void load() {
        // The icon supplier reads DecorboundModBlocks.SHOOKBELF only when it is invoked, not when
        // load() runs.
        TAB_DECORATION_TAB = FabricItemGroupBuilder.create(new class_2960("decorbound", "decoration_tab")).icon(() -> new class_1799(DecorboundModBlocks.SHOOKBELF)).build();
    }
}
