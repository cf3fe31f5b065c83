/*
 * Slab block on class_2482 with copper-style PROPERTIES, a count-aware drop fallback and a
 * client-only render-layer registration for DecorboundModBlocks.COPPER_SLAB.
 */
package uk.co.mibeto.decorbound.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;

public class CopperSlabBlock extends class_2482 {

    /**
     * Shared static builder. Unlike the bars blocks, it ends at method_29292, with no method_22488
     * or lambda step.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_27204)
            .method_9629(3.0f, 6.0f)
            .method_29292();

    public CopperSlabBlock() {
        super(PROPERTIES);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Reached only when the parent returned nothing. The count is 2 when field_11501 reads
        // class_2771.field_12682 and 1 for any other value, so a state with that value yields two
        // items.
        return Collections.singletonList(new class_1799(this, state.method_11654(class_2482.field_11501) == class_2771.field_12682 ? 2 : 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(DecorboundModBlocks.COPPER_SLAB, class_1921.method_23579());
    }

}
