/*
 * Variant of OakBarsBlock that adds only a client-only clientInit, which registers
 * DecorboundModBlocks.DARK_OAK_BARS with BlockRenderLayerMap under the class_1921.method_23579()
 * layer.
 */
package uk.co.mibeto.decorbound.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;

public class DarkOakBarsBlock extends OakBarsBlock {

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(DecorboundModBlocks.DARK_OAK_BARS, class_1921.method_23579());
    }

}
