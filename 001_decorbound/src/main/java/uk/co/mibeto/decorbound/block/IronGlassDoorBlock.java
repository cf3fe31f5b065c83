/*
 * Matches GoldDoorBlock in sound and in the class_8177.field_42819 passed to super, and differs in
 * settings only by the first float given to method_9629, 5.0f instead of 3.0f.
 * DecorboundModBlocks.load stores its instance in IRON_GLASS_DOOR, the field clientInit reads.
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
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;

public class IronGlassDoorBlock extends class_2323 {

    /**
     * The constructor passes this builder to super unchanged; it is ready before the first
     * instance exists because static initialisers run first.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_29292()
            .method_9626(class_2498.field_11533)
            .method_9629(5.0f, 6.0f)
            .method_29292()
            .method_22488()
            .method_26236((bs, br, bp) -> false);

    public IronGlassDoorBlock() {
        super(PROPERTIES, class_8177.field_42819);
    }

    /**
     * Constant 0 regardless of the arguments.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Returns nothing for any class_2741.field_12533 value except class_2756.field_12607.
        if (state.method_11654(class_2741.field_12533) != class_2756.field_12607) {
            return Collections.emptyList();
        }
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // For that state, super's drops win when there are any; otherwise one stack of this
            // block is returned.
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // IRON_GLASS_DOOR stays null until DecorboundModBlocks.load assigns it.
        BlockRenderLayerMap.INSTANCE.putBlock(DecorboundModBlocks.IRON_GLASS_DOOR, class_1921.method_23579());
    }

}
