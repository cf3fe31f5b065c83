package uk.co.mibeto.decorbound.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;

public class SpruceBarsBlock extends class_2389 {

    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11547)
            .method_9629(2.0f, 3.0f)
            .method_22488()
            .method_26236((bs, br, bp) -> false);

    public SpruceBarsBlock() {
        super(PROPERTIES);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(DecorboundModBlocks.SPRUCE_BARS, class_1921.method_23579());
    }

}
