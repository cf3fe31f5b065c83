/*
 * Fabric entry point for both sides. Common setup loads blocks, then tabs, then items, in that
 * fixed order. Client setup runs only the block and item client hooks.
 */
package uk.co.mibeto.decorbound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import uk.co.mibeto.decorbound.init.DecorboundModBlocks;
import uk.co.mibeto.decorbound.init.DecorboundModItems;
import uk.co.mibeto.decorbound.init.DecorboundModTabs;

public class DecorboundMod implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        DecorboundModBlocks.load();
        DecorboundModTabs.load();
        DecorboundModItems.load();
    }

    @Override
    public void onInitializeClient() {
        DecorboundModBlocks.clientLoad();
        DecorboundModItems.clientLoad();
    }
}
