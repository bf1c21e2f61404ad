/*
 * Client-side Fabric entrypoint whose initialization hook only constructs a BlockAtlas, keeping no
 * reference.
 */
package io.github.dalnelor.blockatlas;

import net.fabricmc.api.ClientModInitializer;

public class BlockAtlasFabricInit implements ClientModInitializer
{

    @Override
    public void onInitializeClient() {
        new BlockAtlas();
    }
}
