// Stand-in for the Minecraft client; main does the Fabric loader's part only.
package net.minecraft;

import io.github.dalnelor.blockatlas.*;

public class class_310 {
    /**
     * Built at class load, unlike Minecraft, which sets its instance in the client constructor.
     */
    static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new BlockAtlas().onInitializeClient();
        new BlockAtlasFabricInit().onInitializeClient();
    }
}
