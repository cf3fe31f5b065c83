/*
 * A class_2323 subclass that drops items only from its class_2756.field_12607 state and whose
 * clientInit assigns a render layer. DecorboundModBlocks.load creates its one instance into
 * GLASS_DOOR, and clientInit reads that field, so clientInit must run after load.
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
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;

public class GlassDoorBlock extends class_2323 {

    /**
     * Built once when the class initialises and shared by every instance; the final lambda returns
     * false for every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12645)
            .method_29292()
            .method_9626(class_2498.field_11537)
            .method_9632(0.3f)
            .method_29292()
            .method_22488()
            .method_26236((bs, br, bp) -> false);

    public GlassDoorBlock() {
        super(PROPERTIES, class_8177.field_42821);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any other class_2741.field_12533 value gets an immutable empty list, so only one state
        // of the block yields items.
        if (state.method_11654(class_2741.field_12533) != class_2756.field_12607) {
            return Collections.emptyList();
        }
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty list from super passes through unchanged; an empty one is replaced by one
        // stack of this block with count 1.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(DecorboundModBlocks.GLASS_DOOR, class_1921.method_23579());
    }

}
