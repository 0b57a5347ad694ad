package com.zenvanix.world;

public class ToolsPlusWorldGen {
    public static void initializeWorldGen() {
    }

    public static void registerWorldGen() {
    }


    public static void mainRegistry() {
    }
}
