/*
 * Fabric client entry point holding a static server API, created on first initApi call and then
 * reused, plus a static client handle; client startup only constructs a PingWithCache.
 */
package io.github.dalnelor.blockatlas;

import io.github.dalnelor.blockatlas.api.ServerApi;
import io.github.dalnelor.blockatlas.api.blockatlas.BlockAtlasApi;
import io.github.dalnelor.blockatlas.api.motd.PingWithCache;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

public class BlockAtlas implements ClientModInitializer {
    public static ServerApi api;
    public static final class_310 client = class_310.method_1551();
    public static void initApi(){
        // Later calls keep the first instance.
        if(api!=null)
            return;
        api = new BlockAtlasApi();
    }

    @Override
    public void onInitializeClient() {
        // The new instance is not stored.
        new PingWithCache();
    }
}
