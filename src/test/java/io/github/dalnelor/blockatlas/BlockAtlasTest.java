/*
 * Checks BlockAtlas start-up: repeated initApi calls keep one BlockAtlasApi, and running the
 * client's main sets BlockAtlas.client to its singleton.
 */
package io.github.dalnelor.blockatlas;

import static org.junit.Assert.*;

import io.github.dalnelor.blockatlas.api.blockatlas.BlockAtlasApi;
import net.minecraft.class_310;
import org.junit.Test;

public class BlockAtlasTest {
    @Test
    public void initApiKeepsFirstInstance() {
        BlockAtlas.initApi();
        Object first = BlockAtlas.api;
        assertTrue(first instanceof BlockAtlasApi);
        // A second call must leave the first instance in place.
        BlockAtlas.initApi();
        assertSame(first, BlockAtlas.api);
    }

    @Test
    public void startRunsEntrypoints() {
        class_310.main(new String[0]);
        assertSame(class_310.method_1551(), BlockAtlas.client);
    }
}
