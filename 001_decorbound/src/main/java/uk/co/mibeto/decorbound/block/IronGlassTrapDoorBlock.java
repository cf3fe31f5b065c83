/*
 * A class_2533 block like GoldTrapDoorBlock, except that the first number passed to method_9629 is
 * 5.0f. It reports 0 from method_9505, drops one stack of itself when the superclass drops
 * nothing, and maps its block to the method_23579 layer on clients.
 */
package uk.co.mibeto.decorbound.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;

public class IronGlassTrapDoorBlock extends class_2533 {

    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11533)
            .method_9629(5.0f, 6.0f)
            .method_29292()
            .method_22488()
            .method_26236((bs, br, bp) -> false);

    public IronGlassTrapDoorBlock() {
        super(PROPERTIES, class_8177.field_42819);
    }

    /**
     * Gives 0 for every state and position; worldIn and pos are never read, so a null for either
     * still gives 0.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Falls back to a single stack of this block, count 1, only when the superclass list is empty.
     */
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
        BlockRenderLayerMap.INSTANCE.putBlock(DecorboundModBlocks.IRON_GLASS_TRAP_DOOR, class_1921.method_23579());
    }

}
